/*
 * Suspending effect that shows the installment detail bottom sheet through its SheetState, so it
 * must run in a coroutine.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material3.SheetState

internal class InstallmentDetailSheetShowEffect(
	private val installmentDetailSheetState: SheetState,
) {
	suspend operator fun invoke() {
		installmentDetailSheetState.show()
	}
}
