/*
 * Connects a PendingValue to a suspended coroutine: ResumeFromPendingValue reads the value and
 * resumes the continuation with it, and CancelPendingValue, as a callback, cancels the pending
 * value.
 */
package o

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation

class FutureBridge

internal class CancelPendingValue(private val pending: PendingValue) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        pending.cancel(false)
    }
}

internal class ResumeFromPendingValue(private val continuation: CancellableContinuation<Any?>, private val pending: PendingValue) : Runnable {
    override fun run() {
        try {
            val value = this@ResumeFromPendingValue.pending.get()
            this@ResumeFromPendingValue.continuation.resumeWith(Result.success(value))
        } catch (th: Throwable) {
            // Reports the wrapped cause when the thrown exception has one, otherwise the exception
            // itself; a CancellationException cancels the continuation rather than failing it.
            val cause = th.cause ?: th
            if (th is CancellationException) {
                this@ResumeFromPendingValue.continuation.cancel(cause)
            } else {
                val failure = Result.failure<Any?>(cause)
                this@ResumeFromPendingValue.continuation.resumeWith(failure)
            }
        }
    }
}
