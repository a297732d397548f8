/*
 * Wraps a key id byte array and compares, hashes and prints it by content rather than by array
 * identity.
 */
package o

@ConsistentCopyVisibility
data class LogId internal constructor(val keyId: ByteArray) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogId) return false

        if (!keyId.contentEquals(other.keyId)) return false

        return true
    }

    /**
     * The content hash keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        val hashCode = keyId.contentHashCode()
        return hashCode
    }

    override fun toString(): String {
        val s = "LogId(keyId=${keyId.contentToString()})"
        return s
    }
}
