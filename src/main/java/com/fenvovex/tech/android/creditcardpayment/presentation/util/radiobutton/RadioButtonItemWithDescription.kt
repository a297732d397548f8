/*
 * Extends RadioButtonItem with a required hook for receiving description text.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton

abstract class RadioButtonItemWithDescription : RadioButtonItem() {
    abstract fun linkedDescriptionText(description: String)
}
