/*
 * Computes a frame rate from the gap between consecutive Choreographer frame timestamps and passes
 * rates within a fixed range to the listener. Each call stores its timestamp for the next one and
 * re-posts itself while isRunning returns true, so the first frame only primes the timestamp.
 */
package o

import android.view.Choreographer
import java.util.concurrent.TimeUnit

/**
 * An implementation of FrameCallback which receives callbacks for calculating FrameRate
 */
internal class FpsFrameCallback(
    private val listener: FrameRateListener,
    private val isRunning: () -> Boolean
) : Choreographer.FrameCallback {

    @JvmField
    var lastFrameTimeNanos: Long = 0

    override fun doFrame(frameTimeNanos: Long) {
        if (lastFrameTimeNanos != 0L) {
            val diff = (frameTimeNanos - lastFrameTimeNanos).toDouble()
            if (diff > 0) {
                // For example, a 16,666,667 ns gap gives about 60.0 fps.
                val fps = NANOS_PER_SECOND / diff

                // Rates outside 1 to 240 fps are dropped silently.
                if (fps in FPS_RANGE) {
                    listener.onFrameRate(fps)
                }
            }
        }

        // Updated even when no rate was reported, so the next gap measures from this frame.
        lastFrameTimeNanos = frameTimeNanos

        if (isRunning()) {
            try {
                // Choreographer.getInstance throws IllegalStateException on a thread without a
                // looper.
                Choreographer.getInstance().postFrameCallback(this)
            } catch (ex: IllegalStateException) {
                AppLog.default().log(
                    InternalLogger.Level.ERROR,
                    InternalLogger.Target.MAINTAINER,
                    "Unable to post VitalFrameCallback, thread doesn't have looper",
                    ex
                )
            }
        }
    }

    companion object {
        @JvmField
        val NANOS_PER_SECOND = TimeUnit.SECONDS.toNanos(1).toDouble()

        @JvmField
        val FPS_RANGE = 1.0..240.0
    }
}
