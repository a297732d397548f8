package app

import android.util.Log
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.CountdownListener

internal class CountdownTimer {
    /**
     * Every loop launched by this timer runs in one scope tied to this job, so cancelling the job
     * stops all of them.
     */
    private var job: CompletableJob = Job()

    private val scope = CoroutineScope(Dispatchers.IO + job)

    /**
     * Runs the countdown in one-second steps and reports the remaining part of
     * [baseTime] to [listener] after each step.
     *
     * @param maxProgress length of the countdown in milliseconds
     * @param activateTimer not used
     * @param baseTime value that is scaled down to zero over the countdown
     * @return the launched job
     */
    fun launchLoop(
        maxProgress: Int,
        activateTimer: Boolean,
        baseTime: Int,
        listener: CountdownListener
    ): Job {

        return scope.launch {
            // The running flag lives in the companion object, so at most one countdown runs across
            // all instances. A rejected launch returns before the try, so onFinish is not called.
            val rejected = synchronized(Companion) { checkRunning().also { if (!it) setRunning(true) } }
            if (rejected) return@launch
            CountdownIndicator.getInstance().setActive(true)
            var progress = 0
            try {
                try {
                    // The loop only advances while enabled is false. Enabled starts true, so
                    // setEnabled(false) must be called first or the countdown ends at once. A
                    // maxProgress of zero or less means no steps and no division.
                    while (progress < maxProgress && !checkEnabled()) {
                        delay(1000)
                        progress += 1000
                        // Multiplying before dividing keeps integer precision. For example,
                        // baseTime 30 and maxProgress 30000 give 29 after the first second, and
                        // the last tick reports 0 when maxProgress is a multiple of 1000.
                        listener.onTick(baseTime - (baseTime) * (progress) / maxProgress)
                        Log.e("LogTimeFull", (baseTime - (baseTime) * (progress) / maxProgress).toString())
                    }
                } catch (e: Exception) {
                    Log.e("Error", "setProgressBar component sofToken")
                }
            } finally {
                setRunning(false)
                CountdownIndicator.getInstance().setActive(false)
                listener.onFinish()
            }
        }
    }

    companion object {
        @Volatile
        private var isRunning = false

        // While true, a running countdown stops before its next step.
        @Volatile
        private var enabled = true

        fun checkRunning(): Boolean { return isRunning }

        fun setRunning(value: Boolean) {
            isRunning = value
        }

        fun setEnabled(value: Boolean) {
            enabled = value
        }

        fun checkEnabled(): Boolean { return enabled }
    }
}
