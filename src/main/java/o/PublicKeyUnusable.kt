/*
 * Result stating that a log server's public key cannot be used, keeping the server name and the
 * exception behind it; equality and hashing use both fields.
 */
package o

class PublicKeyUnusable(private val cause: Exception,
                        private val server: String
) : o.DigitalCardFragmentitemAdapter21.cancel() {
    companion object {
        private var stateA = 1
        private var stateB = 0
    }

    override fun toString(): String {
        // The cause text comes from layoutId.INotificationSideChannel rather than from the
        // exception's own toString.
        val str = "Public key for log server " + server + " cannot be used with " + layoutId.INotificationSideChannel(cause)
        val next = stateA + 119
        stateB = next % 128
        return str
    }

    override fun hashCode(): Int {
        val hashCode: Int
        val e: Exception? = cause
        var hashCode2 = 0
        if (e != null) {
            val next = stateB + 125
            stateA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            hashCode = e.hashCode()
        } else hashCode = 0
        val serverName: String? = server
        if (serverName != null) {
            val next = stateA + 31
            stateB = next % 128
            hashCode2 = serverName.hashCode()
        }
        // Example: a cause hash of 10 and a server hash of 3 give 10 * 31 + 3 = 313; overflow
        // wraps as Int.
        return (hashCode * 31) + hashCode2
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val next = stateA + 49
        stateB = next % 128
        // java.security-style exceptions keep Object's equals, so in practice two values match
        // only when they hold the same exception instance and equal server strings.
        if (other is PublicKeyUnusable && cause == other.cause) {
            val after = stateA + 47
            stateB = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            if (server == other.server) {
                val last = stateB + 71
                stateA = last % 128
                return true
            }
        }
        return false
    }
}
