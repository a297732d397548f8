package o

import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.ranges.coerceIn

internal object ExecutorWaiter {

    /**
     * Wait for up to [timeoutMs] milliseconds for all threads from [context] to finish their tasks.
     * Waiting should not be called on main thread since it will block UI thread.
     * Returns a flag indicating if all threads are idle.
     */
    @JvmStatic
    fun waitForTasks(
        context: ThreadPoolExecutor,
        timeoutMs: Long
    ): Boolean {
        val startTimeNs = System.nanoTime()
        val timeoutNs = TimeUnit.MILLISECONDS.toNanos(timeoutMs)
        // Poll in cycles of at most 10 ms
        val cycleTimeMs = timeoutMs.coerceIn(0L, 10L)
        // Checks at least once, even with a zero timeout.
        do {
            if (context.isIdle()) return true
            val interrupted = sleepSafe(cycleTimeMs)
        } while (System.nanoTime() - startTimeNs < timeoutNs && !interrupted)
        // One last check after timeout or interruption.
        return context.isIdle()
    }

    @JvmStatic
    fun ThreadPoolExecutor.isIdle(): Boolean {
        // Both counts are approximate, so this is only a snapshot.
        return taskCount - completedTaskCount <= 0
    }
}
