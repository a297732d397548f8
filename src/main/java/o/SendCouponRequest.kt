/*
 * Holds a nullable SID and user ID for a coupon request and gives it value semantics: equals
 * compares both fields, hashCode combines them, toString prints both, and the sid and userId
 * getters expose them. Every member reads and rewrites the two companion counters, which all
 * instances share, so the result of each parity check depends on every earlier call made in the
 * class.
 */
package o

class SendCouponRequest(private val sidValue: String?, private val userIdValue: String?) {
    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        val next = sideCounterProxy + 75
        sideCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Identity is checked before any field comparison; after that, a different type, then a
        // differing SID, then a differing user ID each return false.
        if (this === other) {
            return true
        }
        if (other !is SendCouponRequest) {
            return false
        }
        if (sidValue != other.sidValue) {
            val after = sideCounterProxy + 57
            sideCounter = after % 128
            val afterParity = after % 2
            return false
        }
        if (userIdValue != other.userIdValue) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val unused = 2 % 2
        val sid = sidValue
        val sidHash: Int
        // A null field hashes as 0, so SID null with userId "a" gives 0 * 31 + 97, which is 97.
        if (sid == null) {
            val next = sideCounter + 17
            sideCounterProxy = next % 128
            val parity = next % 2
            sidHash = 0
        } else {
            sidHash = sid.hashCode()
        }
        var userIdHash = 0
        val userId = userIdValue
        if (userId != null) {
            userIdHash = userId.hashCode()
            val next = sideCounterProxy + 43
            sideCounter = next % 128
            val parity = next % 2
        }
        // The multiplier of 31 weights the SID, so swapping values between the two fields usually
        // changes the hash; Int overflow wraps silently.
        return sidHash * 31 + userIdHash
    }

    val sid: String?
        get() {
            val unused = 2 % 2
            val next = sideCounter + 75
            sideCounterProxy = next % 128
            val parity = next % 2
            val value = sidValue
            if (parity != 0) {
                val crash = 39 / 0
            }
            return value
        }

    override fun toString(): String {
        val unused = 2 % 2
        // String concatenation prints a null field as the text null.
        val text = "SendCouponRequest(SID=" + sidValue + ", userID=" + userIdValue + ")"
        val next = sideCounter + 93
        sideCounterProxy = next % 128
        val parity = next % 2
        return text
    }

    val userId: String?
        get() {
            val unused = 2 % 2
            // base is read once, so both writes to sideCounter start from the same proxy value,
            // and the second write, base plus 67, is the one kept.
            val base = sideCounterProxy
            val next = base + 75
            sideCounter = next % 128
            val parity = next % 2
            val value = userIdValue
            val after = base + 67
            sideCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    // Call counters updated on every access
    private companion object {
        private var sideCounter: Int = 1
        private var sideCounterProxy: Int = 0
    }
}
