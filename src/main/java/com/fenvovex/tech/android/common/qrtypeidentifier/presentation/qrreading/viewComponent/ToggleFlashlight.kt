/*
 * Adapts the view model's flashlight click handler to a no-argument function type, so it can be
 * passed wherever a () -> Unit callback is expected.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierViewModel

internal class ToggleFlashlight(
	private val viewModel: QrReadIdentifierViewModel,
) : () -> Unit {
	override operator fun invoke() {
		performAction()
	}

	private fun performAction() {
		viewModel.onClickFlashlight()
	}
}
