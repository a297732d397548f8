/*
 * Runs subclass work on the given coroutine context and turns any exception it throws into a
 * failure state from the subclass handler. Callers get a State either way.
 */
package o

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

@Deprecated("NO UTILIZAR")
abstract class ProgressTask<State: StateHolder, Params>(
    private val coroutineContext: CoroutineContext
) {
    protected abstract suspend fun doInBackground(params: Params): State
    protected abstract fun failureStateHandler(throwable: Throwable): State

    /**
     * The default casts Unit to Params unchecked, so calling without arguments only fits
     * subclasses whose Params accepts Unit.
     */
    suspend fun execute (params: Params = Unit as Params): State {
        return withContext(coroutineContext) {
            try {
                doInBackground(params)
            } catch (throwable: Throwable) {
                failureStateHandler(throwable)
            }
        }
    }
}
