/*
 * Cancel action that can be passed as a plain no-argument function: it consumes the pending view
 * model event, dismisses the dialog and then runs the cancel callback.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierViewModel
import dialog.DialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CancelAndDismiss(
	private val viewModel: QrReadIdentifierViewModel,
	private val scope: CoroutineScope,
	private val onCancel: () -> Unit,
	private val stateDialog: DialogState,
) : () -> Unit {
	override fun invoke() {
		performAction()
	}

	private fun performAction() {
		viewModel.onEventConsumed()

		// Dismissal runs in its own coroutine, so onCancel fires without waiting for it to finish.
		scope.launch { stateDialog.awaitDismiss() }

		onCancel()
	}
}
