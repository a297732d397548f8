/*
 * Suspending effect that shows the FAQ bottom sheet, so it must run in a coroutine.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material3.SheetState

internal class FaqSheetShowEffect(
	private val faqSheetState: SheetState,
) {
	suspend operator fun invoke() {
		faqSheetState.show()
	}
}
