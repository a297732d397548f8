/*
 * Hides the FAQ bottom sheet, suspending until hiding ends, and only then marks the view model's
 * event consumed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material3.SheetState

internal class FaqSheetDismissEffect(
	private val faqSheetState: SheetState,
	private val viewModel: InstallmentSelectorViewModel,
) {
	suspend operator fun invoke() {
		faqSheetState.hide()
		viewModel.onConsumeEvent()
	}
}
