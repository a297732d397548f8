/*
 * Holds the non-null SID, multiClave and userId of a password-validation request, with value-style
 * equals, hashCode and toString and one getter per field. Every member moves the two companion
 * counters, which all instances share, by fixed steps modulo 128, and several members branch on
 * the parity of the new value. equals checks identity first, then type, then each field in
 * declaration order.
 */
package o

class ValidatePasswordRequest(private val sidValue: String, private val multiClaveValue: String, private val userIdValue: String) {
    override fun hashCode(): Int {
        val unused = 2 % 2
        val next = sideCounterProxy + 111
        sideCounter = next % 128
        // From the starting proxy of 0, next is 111, which is odd, so the first call uses the
        // usual form: SID "a", multiClave "b" and userId "c" give (97*31+98)*31+99, which is
        // 96354.
        val result = if (next % 2 == 0) {
            (sidValue.hashCode() * 87 / multiClaveValue.hashCode() ushr 92) shl userIdValue.hashCode()
        } else {
            (sidValue.hashCode() * 31 + multiClaveValue.hashCode()) * 31 + userIdValue.hashCode()
        }
        val after = sideCounter + 67
        sideCounterProxy = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        val next = sideCounterProxy + 109
        sideCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is ValidatePasswordRequest) {
            return false
        }
        // A differing field returns false, checked in the order SID, multiClave, userId; only the
        // SID path moves the counters again before returning.
        if (sidValue != other.sidValue) {
            val after = sideCounter + 121
            sideCounterProxy = after % 128
            val afterParity = after % 2
            return false
        }
        if (multiClaveValue != other.multiClaveValue) {
            return false
        }
        if (userIdValue != other.userIdValue) {
            return false
        }
        return true
    }

    val multiClave: String
        get() {
            val unused = 2 % 2
            // base is read once, so both proxy writes derive from the same entry value, and the
            // second one, base plus 43, is the one kept.
            val base = sideCounter
            val next = base + 111
            sideCounterProxy = next % 128
            val parity = next % 2
            val value = multiClaveValue
            val after = base + 43
            sideCounterProxy = after % 128
            if (after % 2 != 0) {
                val crash = 83 / 0
            }
            return value
        }

    val userId: String
        get() {
            val unused = 2 % 2
            // The updates chain: sideCounter becomes the proxy plus 63, then the proxy becomes
            // that value plus 109, both modulo 128.
            val next = sideCounterProxy + 63
            sideCounter = next % 128
            val parity = next % 2
            val value = userIdValue
            val after = sideCounter + 109
            sideCounterProxy = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val sid: String
        get() {
            val unused = 2 % 2
            // As in multiClave, both proxy writes start from the entry value, and the proxy ends
            // as base plus 25 modulo 128.
            val base = sideCounter
            val next = base + 97
            sideCounterProxy = next % 128
            val parity = next % 2
            val value = sidValue
            val after = base + 25
            sideCounterProxy = after % 128
            val afterParity = after % 2
            return value
        }

    override fun toString(): String {
        val unused = 2 % 2
        // Every field is non-null, so the text always shows the actual values.
        val text = "ValidatePasswordRequest(SID=" + sidValue + ", multiClave=" + multiClaveValue +
            ", userID=" + userIdValue + ")"
        val next = sideCounter + 7
        sideCounterProxy = next % 128
        val parity = next % 2
        return text
    }

    // Call counters updated on every access
    private companion object {
        private var sideCounter: Int = 1
        private var sideCounterProxy: Int = 0
    }
}
