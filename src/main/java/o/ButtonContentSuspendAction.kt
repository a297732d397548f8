/*
 * Suspending callback that restores the wrapped FragmentSavedState each time it is invoked with a
 * scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ButtonContentSuspendAction(
    private val state: FragmentSavedState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.restore()
    }
}
