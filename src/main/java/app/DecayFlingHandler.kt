/*
 * Turns a fling velocity into a decaying series of scroll deltas. runRating runs floatHolder from
 * zero on the adapter context and hands each frame's change to the receiver. It returns the
 * velocity left when the decay ends, stops or is cancelled; callCount counts the frames of the
 * latest run.
 */
package app

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.withContext

class DecayFlingHandler(
        var floatHolder: DecaySpec<Float>,
        private val adapter: FlingContext = FlingContexts.defaultContext()
) : FlingHandler {
    var callCount = 0

    override suspend fun ScrollReceiver.runRating(velocity: Float): Float {
        callCount = 0
        return withContext(adapter) {

            // Flings of 1 or less in either direction skip the decay and return the velocity
            // unchanged.
            if (abs(velocity) > 1f) {
                var lastValue = 0f
                var remainingVelocity = velocity

                val activityMenu = decayState(0.0f, velocity)
                try {
                    activityMenu.runDecay(floatHolder) {
                        // This is the change since the previous frame, not the absolute position:
                        // values 10 then 25 dispatch 15.
                        val newValue = it.currentValue() - lastValue
                        val consumed = this@runRating.dispatchDelta(newValue)

                        lastValue = it.currentValue()
                        remainingVelocity = it.currentVelocity()

                        // Stop once the receiver no longer takes the whole delta
                        if (abs(newValue - consumed) > 0.5f) it.stop()
                        callCount++
                    }
                }catch (e: CancellationException){
                    // When cancelled, the velocity is read from the decay state instead of the
                    // last frame.
                    remainingVelocity = activityMenu.velocity()
                }

                return@withContext remainingVelocity
            } else {
                return@withContext velocity
            }

        }
    }
}
