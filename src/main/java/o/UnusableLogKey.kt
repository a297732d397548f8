/*
 * A failure reason that wraps the InvalidKeyException raised for a log key. Its value semantics
 * come from that exception, and its text comes from ExceptionText.describe applied to it.
 */
package o

import java.security.InvalidKeyException

/**
 * Signals a log's public key cannot be used.
 */
class UnusableLogKey(private val keyException: InvalidKeyException) : LogCheckResult.Failure.Reason() {

    /**
     * Both counter updates are based on the seed value read on entry.
     */
    fun keyException(): InvalidKeyException {
        val current = seed
        state = (current + 113) % 128
        return keyException.also {
            state = (current + 117) % 128
        }
    }

    override fun toString() = "Log's public key cannot be used with ${ExceptionText.describe(keyException())}".also {
        seed = (state + 13) % 128
    }

    override fun hashCode(): Int {
        seed = (state + 49) % 128
        // The elvis fallback and its also block apply only when keyException() yields null.
        return keyException()?.hashCode() ?: 0.also {
            state = (seed + 51) % 128
        }
    }

    override fun equals(other: Any?): Boolean {
        var current = state
        val step = current + 19
        seed = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Identical references return true without a type or field check.
        if (this !== other) {
            if (other !is UnusableLogKey)
                return false
            current += 51
            seed = current % 128
            // The two exceptions are compared with their equals methods.
            if (keyException() != other.keyException())
                return false
        }
        return true

    }

    private companion object {
        private var state = 1
        private var seed = 0
    }
}
