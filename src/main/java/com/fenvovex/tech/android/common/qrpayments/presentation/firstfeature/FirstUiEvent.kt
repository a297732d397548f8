/*
 * Sealed UI events that carry either a toast message or a navigation destination, so a `when` over
 * them can be exhaustive.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature

sealed class FirstUiEvent {
    class ShowToast(val message: String) : FirstUiEvent()
    class NavigateTo(val destination: FeatureDestination) : FirstUiEvent()
}
