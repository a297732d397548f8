package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import uistate.ScrollController
import uistate.maxPosition

class ScrollAndConsumeAction(
    private val scrollState: ScrollController,
    private val viewModel: ConfirmationViewModel
) {
    suspend fun run() {
        // Consumes only after scrolling to maxPosition; if the scroll throws, the event stays
        // unconsumed.
        scrollState.scrollTo(scrollState.maxPosition())
        viewModel.onConsumeEvent()
    }
}
