/*
 * Hides the sheet, then runs the error's action when both the error and its action are non-null,
 * and finally marks the view model's event consumed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import androidx.compose.material3.SheetState

internal class SheetErrorEffect(
	private val sheetState: SheetState,
	private val error: UIErrorModel?,
	private val viewModel: InstallmentSelectorViewModel,
) {
	suspend operator fun invoke() {
		sheetState.hide()
		// This runs only after hide() resumes, so the action fires once the sheet has closed.
		error?.action?.invoke()
		viewModel.onConsumeEvent()
	}
}
