package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.ScrollState

class ScrollAndConsumeAction(
    private val scrollState: ScrollState,
    private val viewModel: ConfirmationViewModel
) {
    suspend fun run() {
        // Consumes only after scrolling to maxValue; if the scroll throws, the event stays
        // unconsumed.
        scrollState.scrollTo(scrollState.maxValue)
        viewModel.onConsumeEvent()
    }
}
