/*
 * logEvent reads none of its seven arguments; the call only advances flowState from flowSeed,
 * which stays 1.
 */
package o

/**
 * Accepts an event with its optional details and records nothing.
 */
object EventLogger {
    private var flowSeed: Int =
        1
    private var flowState: Int =
        0

    init {
        val seeded = flowSeed + 49
        flowState = seeded % 128
        // seeded is 1 + 49 = 50, which is even, so loading the object sets flowState to 50 and
        // does not throw.
        if (seeded % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun logEvent(
        name: String,
        firstValue: Long?,
        secondValue: Long?,
        detail: String?,
        error: Throwable?,
        attributes: Map<String, String>?,
        source: String?
    ) {
        val divisor = 2
        val remainder = divisor % divisor
        val next = EventLogger.flowSeed + 27
        EventLogger.flowState =
            next % 128
        val parity =
            next % divisor
        // next is 28 and parity is 0, so logEvent returns normally.
        if (parity != 0) {
            throw NullPointerException()
        }
    }
}
