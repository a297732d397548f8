package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import uistate.BottomSheetController

class EmailSheetWaiter(
    private val emailSheetState: BottomSheetController
) {
    suspend fun run() {
        // Only hides the email sheet; nothing here shows it.
        emailSheetState.hide()
    }
}
