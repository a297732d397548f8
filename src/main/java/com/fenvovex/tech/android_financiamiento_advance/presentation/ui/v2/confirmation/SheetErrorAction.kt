/*
 * Hides a bottom sheet and then runs the error's optional action in a coroutine launched in the
 * given scope, so invoke returns without suspending.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.material3.SheetState

class SheetErrorAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val error: UIErrorModel?
) {
    operator fun invoke() {
        launchSheetError()
    }

    private fun launchSheetError() {
        scope.launch {
            sheetState.hide()
            // Runs only after hide completes; a null error or a null action skips it.
            error?.action?.invoke()
        }
    }
}
