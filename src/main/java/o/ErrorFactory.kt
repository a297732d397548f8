/*
 * Both init and createError advance flowState from a flowSeed that stays 0, giving 27 when the
 * object loads and 87 on each call.
 */
package o

/**
 * Wraps the message built for an [ErrorKind] in an [Error].
 */
object ErrorFactory {
    private var flowSeed: Int =
        0
    private var flowState: Int =
        1

    init {
        val seeded = flowSeed + 27
        flowState = seeded % 128
        if (seeded % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun createError(
        kind: ErrorKind,
        message: String
    ): Throwable {
        val remainder = 2 % 2
        val error =
            Error(
                buildErrorMessage(
                    kind,
                    message
                )
            )
        val next =
            ErrorFactory.flowSeed + 87
        ErrorFactory.flowState =
            next % 128
        // next is 87, which is odd, so the division branch is skipped and the Error built above is
        // returned.
        if (next % 2 == 0) {
            val discarded = 75 / 0
        }
        return error
    }
}
