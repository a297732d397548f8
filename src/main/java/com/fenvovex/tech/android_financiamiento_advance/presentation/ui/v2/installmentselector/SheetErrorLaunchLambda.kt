/*
 * Wraps sheet-error handling as a plain () -> Unit callback, so a non-suspending caller can start
 * it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SheetErrorLaunchLambda(
	private val scope: CoroutineScope,
	private val sheetState: SheetState,
	private val error: UIErrorModel?,
	private val viewModel: InstallmentSelectorViewModel,
) : () -> Unit {
	override fun invoke() {
		launchError()
	}

	fun launchError() {
		// SheetErrorEffect suspends while the sheet hides. This call returns at once, each call
		// starts a separate coroutine, and cancelling the scope stops the work.
		scope.launch {
			SheetErrorEffect(sheetState, error, viewModel).invoke()
		}
	}
}
