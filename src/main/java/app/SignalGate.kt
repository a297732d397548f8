package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SignalGate : ReleaseObserver {
    private var released = false
    private var pending: Continuation<Unit>? = null

    // Suspends until release; a caller that was already waiting resumes after the newer one.
    suspend fun awaitSignal() {
        if (released) return
        val previous = pending
        suspendCoroutine<Unit> { pending = it }
        previous?.resume(Unit)
    }

    /**
     * Only the latest waiter is resumed here; each resumed waiter then resumes the one it
     * replaced.
     */
    override fun release(observer: ReleaseEvent) {
        if (!released) {
            released = true
            pending?.resume(Unit)
            pending = null
        }
    }
}
