/*
 * Closed set of three singleton states, so an exhaustive `when` must also handle
 * TurnOffWithMessage.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.enums

internal sealed class ContinueButtonStatus {
    object TurnOff : ContinueButtonStatus()
    object TurnOn : ContinueButtonStatus()
    object TurnOffWithMessage : ContinueButtonStatus()
}
