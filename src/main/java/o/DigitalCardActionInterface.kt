/*
 * Holds an optional ActionToken and gives it value semantics: equals and hashCode are based on the
 * token. Each method advances the shared companion counters modulo 128, and their parity decides
 * whether the method throws.
 */
package o

class DigitalCardActionInterface {
    private var token: ActionToken? = null

    /**
     * Example: seed 0 gives step 125, which is odd, so the token is returned and seed becomes 224
     * % 128 = 96.
     */
    fun getToken(): ActionToken? {
        val step = seed + 125
        var next = step % 128
        state = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = token
        next += 99
        seed = next % 128
        return value
    }

    override fun toString(): String {
        return "DigitalCardActionInterface(token=$token)".also {
            val step = state + 7
            seed = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    /**
     * Requires a non-null token because of the !! operator.
     */
    override fun hashCode(): Int {
        seed = (state + 47) % 128
        return token!!.hashCode().also {
            val step = state + 63
            seed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val step = seed + 59
        state = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (this === other) {
            return true
        }
        if (other is DigitalCardActionInterface) {
            val dcai = other
            // Compares tokens with equals, so two null tokens count as equal.
            if (token != dcai.token) {
                state = (seed + 17) % 128
                return false
            }
            state = (seed + 73) % 128
            return true
        }
        return false
    }

    private companion object {
        private var state = 1
        private var seed = 0
    }
}
