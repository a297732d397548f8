/*
 * A suspend function object that ignores its scope and calls state.restoreState().
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class AwaitStateCoroutine(private val state: FragmentSavedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { state.restoreState() }
}
