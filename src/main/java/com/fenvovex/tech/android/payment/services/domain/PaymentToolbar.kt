/*
 * Toolbar settings; only title needs a value, and every field stays mutable.
 */
package com.fenvovex.tech.android.payment.services.domain

data class PaymentToolbar(
    var title: String,
    var backButton: Boolean = true,
    var cancelButton: Boolean = true,
    var cancelButtonAction: CancelButtonAction = CancelButtonAction.LANDING,
)
