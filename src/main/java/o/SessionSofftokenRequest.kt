/*
 * Carries the tipoDoc, doc, mobileSalt and userId of a soft-token session request as an immutable
 * value. It has field-by-field equals, a hashCode built on 31, a toString and one getter per
 * field. The first two fields are non-null and the last two are nullable. All members share two
 * companion counters, which start at 0 and 1 here rather than 1 and 0. Each call moves them by a
 * fixed step modulo 128, so branches that test parity depend on the call history of the whole
 * class.
 */
package o

class SessionSofftokenRequest(
    private val tipoDocValue: String,
    private val docValue: String,
    private val mobileSaltValue: String?,
    private val userIdValue: String?
) {
    /**
     * Fields are compared in declaration order (tipoDoc, doc, mobileSalt, then userId), and the
     * first mismatch ends the comparison.
     */
    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is SessionSofftokenRequest) {
            val next = sideCounter + 47
            sideCounterProxy = next % 128
            val parity = next % 2
            return false
        }
        if (tipoDocValue != other.tipoDocValue) {
            return false
        }
        if (docValue != other.docValue) {
            val next = sideCounter + 23
            sideCounterProxy = next % 128
            val parity = next % 2
            val after = sideCounterProxy + 99
            sideCounter = after % 128
            val afterParity = after % 2
            return false
        }
        if (mobileSaltValue != other.mobileSaltValue) {
            val next = sideCounter + 37
            sideCounterProxy = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        if (userIdValue == other.userIdValue) {
            return true
        }
        val next = sideCounter + 89
        sideCounterProxy = next % 128
        val parity = next % 2
        return false
    }

    override fun hashCode(): Int {
        val unused = 2 % 2
        val next = sideCounterProxy + 77
        sideCounter = next % 128
        val tipoDocHash = tipoDocValue.hashCode()
        val docHash = docValue.hashCode()
        val salt = mobileSaltValue
        // The hash used for a null userId depends on the counter parity
        val nullUserIdHash = if (next % 2 != 0) 1 else 0
        // A null mobileSalt adds 0 to the hash.
        val saltHash = salt?.hashCode() ?: 0
        val userId = userIdValue
        // The hash folds left to right: tipoDoc "a", doc "b", a null salt and userId "c" give
        // ((97*31+98)*31+0)*31+99, which is 2984004.
        val result = ((tipoDocHash * 31 + docHash) * 31 + saltHash) * 31 + (userId?.hashCode() ?: nullUserIdHash)
        val after = sideCounter + 123
        sideCounterProxy = after % 128
        val afterParity = after % 2
        return result
    }

    override fun toString(): String {
        val unused = 2 % 2
        // Nullable fields that are null appear as the text null.
        val text = "SessionSofftokenRequest(tipoDoc=" + tipoDocValue + ", doc=" + docValue +
            ", mobileSalt=" + mobileSaltValue + ", userID=" + userIdValue + ")"
        val next = sideCounter + 3
        sideCounterProxy = next % 128
        val parity = next % 2
        return text
    }

    // Call counters updated on every access
    private companion object {
        private var sideCounter: Int = 0
        private var sideCounterProxy: Int = 1
    }

    /**
     * The two updates chain: the second reads the sideCounter just written, so sideCounterProxy
     * ends as that value plus 117, modulo 128.
     */
    val tipoDoc: String
        get() {
            val unused = 2 % 2
            val next = sideCounterProxy + 19
            sideCounter = next % 128
            val parity = next % 2
            val value = tipoDocValue
            val after = sideCounter + 117
            sideCounterProxy = after % 128
            val afterParity = after % 2
            return value
        }

    /**
     * The proxy is set to sideCounter plus 67, and sideCounter is then set from that proxy plus
     * 41, so one access moves sideCounter forward by 108 modulo 128.
     */
    val userId: String?
        get() {
            val unused = 2 % 2
            val next = sideCounter + 67
            sideCounterProxy = next % 128
            val parity = next % 2
            val value = userIdValue
            val after = sideCounterProxy + 41
            sideCounter = after % 128
            val afterParity = after % 2
            return value
        }

    val mobileSalt: String?
        get() {
            val unused = 2 % 2
            // base keeps the sideCounter read on entry, so both proxy writes derive from it, and
            // the proxy ends as base plus 99 modulo 128.
            val base = sideCounter
            val next = base + 71
            sideCounterProxy = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = mobileSaltValue
            val after = base + 99
            sideCounterProxy = after % 128
            val afterParity = after % 2
            return value
        }

    val doc: String
        get() {
            val unused = 2 % 2
            // One step of 93, taken from the proxy, updates sideCounter before docValue is
            // returned.
            val next = sideCounterProxy + 93
            sideCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return docValue
        }
}
