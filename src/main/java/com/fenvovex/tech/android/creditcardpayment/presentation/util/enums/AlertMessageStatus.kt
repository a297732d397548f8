/*
 * Sealed pair of singleton states, Show and Hide, keeping `when` checks exhaustive.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.enums

internal sealed class AlertMessageStatus {
    object Show : AlertMessageStatus()
    object Hide : AlertMessageStatus()
}
