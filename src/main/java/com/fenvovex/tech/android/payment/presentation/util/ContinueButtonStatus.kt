/*
 * Three singleton states for a continue button: off, on or locked.
 */
package com.fenvovex.tech.android.payment.presentation.util

sealed class ContinueButtonStatus {
    object TurnOff :ContinueButtonStatus()
    object TurnOn : ContinueButtonStatus()
    object Locked : ContinueButtonStatus()
}
