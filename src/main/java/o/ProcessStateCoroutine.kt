/*
 * A suspend body that calls state.restoreState() and ignores the CoroutineScope it receives.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ProcessStateCoroutine(private val state: FragmentSavedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { state.restoreState() }
}
