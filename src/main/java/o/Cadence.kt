package o

/**
 * Base step, in milliseconds, of each cadence.
 */
enum class Cadence(
    internal val baseStepMs: Long
) {

    /**
     * Base step of 1 second
     */
    FREQUENT(
        baseStepMs = 1000L
    ),

    /**
     * Base step of 5 seconds
     */
    AVERAGE(
        baseStepMs = FREQUENT.baseStepMs * 5L
    ),

    /**
     * Base step of 10 seconds
     */
    RARE(
        baseStepMs = FREQUENT.baseStepMs * 10L
    )

}
