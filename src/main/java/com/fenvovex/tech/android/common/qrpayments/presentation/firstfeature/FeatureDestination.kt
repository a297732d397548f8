package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature

/**
 * Where the first feature's screen navigates (FirstUiEvent.NavigateTo); FirstViewModel sends Second.
 */
sealed class FeatureDestination {
    object Second : FeatureDestination()
}
