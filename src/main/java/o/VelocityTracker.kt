/*
 * Estimates the rate of change of a one-dimensional position from timestamped samples. addSample
 * writes into a 20-slot ring buffer. computeVelocity walks back from the newest sample to gather a
 * recent window and fits it with VelocityMath, and getVelocity clamps the result. The constructor
 * rejects Lsq2 for differential axes.
 */
package o

import kotlin.math.abs

class VelocityTracker(
    val differential: Boolean = false,
    private val mode: Mode = Mode.Lsq2
) {
    enum class Mode { Lsq2, Impulse }

    private val maxSize = 20

    /**
     * index points at the newest slot, and a null slot marks where the history ends.
     */
    private val samples = arrayOfNulls<DataPoint>(maxSize)
    private var index = 0
    private val velocities = FloatArray(maxSize)
    private val weights = FloatArray(maxSize)

    private val scratch = FloatArray(3)

    private val minSamples = when (mode) {
        Mode.Impulse -> 2
        Mode.Lsq2 -> 3
    }

    init {
        check(!differential || mode != Mode.Lsq2) { "Lsq2 not (yet) supported for differential axes" }
    }

    fun addSample(timestamp: Long, position: Float) {
        // The index moves before the write, so after reset the first sample lands in slot 1.
        index = (index + 1) % maxSize

        VelocityMath.addDataPoint(samples, index, timestamp, position)
    }

    fun computeVelocity(): Float {
        val velocities = velocities
        val weights = weights

        var index = index
        val firstSample = samples[index] ?: return 0f

        var velocitiesIndex = 0
        var previousSample = firstSample

        while (true) {
            val sample = samples[index] ?: break

            val age = (firstSample.time() - sample.time()).toFloat()
            val delta = abs(sample.time() - previousSample.time()).toFloat()

            // The window ends at a sample older than 100 than the newest one, or at a gap over 40
            // from its neighbour. For times 0, 50, 60, 70 it keeps 70, 60 and 50, then stops at 0
            // because its gap is 50.
            if (age > 100 || delta > 40) break

            velocities[velocitiesIndex] = sample.value()
            // Ages are stored negated, so the newest sample sits at x = 0 and older ones at
            // negative x for the fit.
            weights[velocitiesIndex] = -age

            // Wraps from slot 0 to slot 19, so the walk continues backward around the ring.
            if (index == 0) index = maxSize

            index--

            velocitiesIndex++
            if (velocitiesIndex >= maxSize) break

            previousSample = sample
        }

        // Fewer points than minSamples (2 for Impulse, 3 for Lsq2) yields 0.
        if (velocitiesIndex >= minSamples) {
            val v = when (mode) {
                Mode.Impulse -> VelocityMath.impulseVelocity(velocities, weights, velocitiesIndex, differential)

                Mode.Lsq2 -> leastSquaresVelocity(
                    velocities,
                    weights,
                    velocitiesIndex
                )
            }
            return v * 1000
        }

        return 0f
    }

    fun getVelocity(maximumVelocity: Float): Float {
        check(maximumVelocity > 0f) {
            "maximumVelocity should be a positive value. You specified=$maximumVelocity"
        }

        val velocity = computeVelocity()

        return when {
            // Zero is returned as is; otherwise the sign is kept and the size is capped at
            // maximumVelocity.
            velocity == 0f -> 0f
            velocity > 0 -> velocity.coerceAtMost(maximumVelocity)
            else -> velocity.coerceAtLeast(-maximumVelocity)
        }
    }

    fun reset() {
        // velocities and weights are not cleared, because computeVelocity rewrites them before
        // reading them.
        samples.fill(null)
        index = 0
    }

    private fun leastSquaresVelocity(
        velocities: FloatArray,
        weights: FloatArray,
        degree: Int
    ): Float {
        return try {
            // Here degree carries the number of collected points, and 2 is passed as a separate
            // argument.
            val coefficients = VelocityMath.leastSquaresFit(weights, velocities, degree, 2, scratch)

            // Second coefficient of the degree-2 fit
            coefficients[1]
        } catch (ex: IllegalArgumentException) {
            // A fit that throws IllegalArgumentException gives a velocity of 0.
            0f
        }
    }
}
