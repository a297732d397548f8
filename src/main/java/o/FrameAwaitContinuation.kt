/*
 * Suspends a coroutine until the next Choreographer frame, then resumes it with the result of
 * running the given function on the frame time.
 */
package o

import android.view.Choreographer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaitContinuation(
    val choreographer: Choreographer,
    private val dispatcher: UiDispatcher?
) : FrameClock {

    override suspend fun <R> awaitFrame(function: (Long) -> R): R {
        // Fall back to the dispatcher of the calling coroutine when none was given.
        val observers = dispatcher
            ?: coroutineContext[ContinuationInterceptor] as? UiDispatcher
        // runCatching makes an exception thrown by the function resume the coroutine as a failure.
        // Cancellation removes the callback, so the function never runs after a cancel.
        return suspendCancellableCoroutine { co ->
            val callback = Choreographer.FrameCallback { time ->
                co.resumeWith(runCatching { function(time) })
            }
            // Posts through the dispatcher only when it drives this same Choreographer; otherwise
            // the callback goes to the Choreographer directly.
            if (observers != null && observers.choreographer == choreographer) {
                observers.postFrameCallback(callback)
                co.invokeOnCancellation { observers.removeFrameCallback(callback) }
            } else {
                choreographer.postFrameCallback(callback)
                co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
        }
    }
}
