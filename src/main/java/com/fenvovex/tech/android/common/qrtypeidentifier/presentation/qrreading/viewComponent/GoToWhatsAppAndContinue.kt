/*
 * Combines the view model's WhatsApp action with the shared continue callback into one no-argument
 * click handler.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierViewModel

internal class GoToWhatsAppAndContinue(
	private val viewModel: QrReadIdentifierViewModel,
	private val commonOnClickContinue: () -> Unit,
) : () -> Unit {
	override fun invoke() {
		performAction()
	}

	private fun performAction() {
		// The view model action runs first, and the shared continue handler runs after it returns.
		viewModel.actionGoToWhatsApp()
		commonOnClickContinue()
	}
}
