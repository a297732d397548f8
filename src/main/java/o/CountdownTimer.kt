package o

import javax.inject.Inject
import android.util.Log
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * This class use as countdown timer.
 *
 * */
class CountdownTimer @Inject
constructor() {
    private val job: CompletableJob = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)
    @Volatile
    private var cancelled = false

    fun setCancelled(cancelled: Boolean) {
        this.cancelled = cancelled
    }

    fun isCancelled(): Boolean {
        return cancelled
    }

    fun startCountdown(seconds: Int, listener: CountdownListener): Job {
        return scope.launch {
            try {

                // skip when a countdown is already in progress; otherwise mark one as running in the
                // same locked step, so any start call before the flag is reset returns at once without
                // ticking.
                val running = synchronized(this@CountdownTimer) { isCancelled().also { if (!it) setCancelled(true) } }
                if (running) {
                    return@launch
                }

                // With seconds = 3, onTick gets 2, 1 and 0 a second apart, and onFinish follows
                // the 0 tick; zero or negative seconds give neither.
                var second = seconds
                while (second > 0) {
                    awaitSecond() // <-- suspending function
                    second--
                    listener.onTick(second)

                    if (second == 0) {
                        listener.onFinish()
                    }

                    Log.d("SOFTOKEN COUNTDOWN", second.toString())
                }

                // Reached only when the loop runs to the end.
                setCancelled(false)
            } catch (e: Exception) {
                // A cancelled or failed countdown frees the timer as well.
                setCancelled(false)
                Log.e("ERROR", "COROUTINE CANCELED")
            }
        }
    }

    fun stop() {
        // Cancels the shared job, so every countdown this instance started stops, and jobs
        // launched here later are cancelled at once.
        scope.cancel()
    }

    suspend fun awaitSecond() = delay(1_000L)

    companion object
}
