/*
 * Adapts a SpringModel to MotionSpec. Value and velocity are sampled by loading the given velocity
 * into the shared spring and stepping it from start to end over the elapsed milliseconds. Because
 * that spring is mutable, each call resets its velocity first. Duration is estimated from
 * stiffness, mass and values scaled by threshold.
 */
package o

/**
 * A [MotionSpec] backed by a [SpringModel].
 */
class SpringMotion(
    val mass: Float = 1f,

    val stiffness: Float = 1_500f,

    private val threshold: Float = 1 / 100f
) : MotionSpec {

    private val spring = SpringModel(1f).apply {
        setMass(mass)
        setStiffness(stiffness)
    }

    override fun valueAt(
        progressTimeNanos: Long,
        start: Float,
        velocity: Float,
        end: Float
    ): Float {
        // Integer division drops sub-millisecond time: 2,500,000 ns becomes 2 ms, and anything
        // under 1 ms becomes 0.
        val playTime = progressTimeNanos / 1_000_000
        spring.setVelocity(velocity)
        return MotionState.value(
            spring.step(
                start,
                end,
                playTime
            )
        )
    }

    override fun velocityAt(
        progressTimeNanos: Long,
        start: Float,
        velocity: Float,
        end: Float
    ): Float {
        val playTime = progressTimeNanos / 1_000_000
        spring.setVelocity(velocity)
        return MotionState.velocity(
            spring.step(
                start,
                end,
                playTime
            )
        )
    }

    /**
     * Velocity and distance are measured in threshold units, so a distance of 1 with threshold
     * 0.01 becomes 100. The estimate in milliseconds is multiplied by 1,000,000 to give
     * nanoseconds.
     */
    override fun durationNanos(end: Float, start: Float, velocity: Float): Long {
        return SpringEstimates.durationMillis(
            spring.stiffness(),
            spring.mass(),
            velocity / threshold,
            (end - start) / threshold,
            1f
        ) * 1000L * 1000L
    }

    /**
     * The spring is treated as always at rest at its end, whatever the inputs.
     */
    override fun endVelocity(x: Float, v: Float, t: Float): Float {
        return 0f
    }

    override fun vectorMotion(registerKey: ValueConverter): VectorMotion {
        return MotionSpecs.vectorMotion(this, registerKey)
    }

    override fun vectorSpec(registerKey: ValueConverter): VectorMotionSpec {
        return MotionSpecs.vectorSpec(this, registerKey)
    }
}
