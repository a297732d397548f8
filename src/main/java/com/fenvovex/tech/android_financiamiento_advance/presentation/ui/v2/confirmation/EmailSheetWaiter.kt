/*
 * Hides the given email bottom sheet, suspending until SheetState.hide finishes its animation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material3.SheetState

class EmailSheetWaiter(
    private val emailSheetState: SheetState
) {
    suspend fun run() {
        emailSheetState.hide()
    }
}
