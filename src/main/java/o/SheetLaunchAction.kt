/*
 * Hides the given sheet by running sheetState.hide() in a coroutine launched on the supplied
 * scope, so invoke returns without waiting for it.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentScheduleBottomSheetLayout4(private val scope: CoroutineScope, private val sheetState: BottomSheetState) : () -> Unit {
    override fun invoke() {
        launchHide()
    }

    fun launchHide() {
        scope.launch {
            sheetState.hide()
        }
    }
}
