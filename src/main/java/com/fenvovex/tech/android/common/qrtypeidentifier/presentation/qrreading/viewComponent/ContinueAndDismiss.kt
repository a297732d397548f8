/*
 * Continue action that can be passed as a plain no-argument function: it starts the dialog
 * dismissal, then reports the error dialog button click to the view model.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierViewModel
import dialog.DialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ContinueAndDismiss(
	private val scope: CoroutineScope,
	private val viewModel: QrReadIdentifierViewModel,
	private val stateDialog: DialogState,
) : () -> Unit {
	override fun invoke() {
		performAction()
	}

	private fun performAction() {
		// The dismissal is launched rather than awaited, so the view model call below does not
		// wait for it to complete.
		scope.launch {
			stateDialog.awaitDismiss()
		}

		viewModel.onClickButtonErrorDialog()
	}
}
