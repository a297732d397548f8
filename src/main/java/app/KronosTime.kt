/*
 * Pairs a POSIX timestamp in milliseconds with the time since the last NTP sync. A null sync age
 * marks a reading that is not tied to any sync.
 */
package app

data class KronosTime(val posixTimeMs: Long, val timeSinceLastNtpSyncMs: Long?) {

    override fun toString(): String {
        return "KronosTime(posixTimeMs=${this.posixTimeMs}, timeSinceLastNtpSyncMs=${this.timeSinceLastNtpSyncMs})"
    }

    override fun hashCode(): Int {
        var result = posixTimeMs.hashCode()
        // A null sync age hashes as 0, which stays consistent with equals treating two nulls as
        // equal.
        result = 31 * result + (timeSinceLastNtpSyncMs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KronosTime) return false

        if (posixTimeMs != other.posixTimeMs) return false
        if (timeSinceLastNtpSyncMs != other.timeSinceLastNtpSyncMs) return false

        return true
    }
}
