/*
 * Launches state.saveState() on the given scope, then runs the optional callback.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DispatchLaunchAction(
        private val scope: CoroutineScope,
        private val callback: Function0<Unit>?,
        private val state: FragmentSavedState
) : Function0<Unit> {
    override fun invoke() = perform()

    fun perform() {
        scope.launch {
            state.saveState()
        }
        // launch does not wait, so this can run before saveState completes.
        callback?.invoke()
    }
}
