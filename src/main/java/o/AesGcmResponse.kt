/*
 * Carries the result of an AES-GCM encryption as the Base64 ciphertext, key, IV bytes and hex tag,
 * and replaces the data class equality, hashing and text because the IV is a ByteArray.
 */
package o

import javax.crypto.SecretKey

// ========== RESPONSE MODEL ==========
data class AesGcmResponse(
    val ciphertextBase64: String,
    val secretKey: SecretKey,
    val iv: ByteArray,
    val tagHex: String
) {
    // The IV is compared by reference, not by content.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AesGcmResponse) return false
        return ciphertextBase64 == other.ciphertextBase64 &&
                secretKey == other.secretKey &&
                iv === other.iv &&
                tagHex == other.tagHex
    }

    override fun hashCode(): Int {
        var result = ciphertextBase64.hashCode()
        result = 31 * result + secretKey.hashCode()
        // Hashing the IV by content stays consistent with equals, because objects that equals
        // accepts share one array.
        result = 31 * result + iv.contentHashCode()
        result = 31 * result + tagHex.hashCode()
        return result
    }

    /**
     * The IV prints element by element, such as [1, 2], instead of as an array reference.
     */
    override fun toString(): String =
        "AESGCMResponse(ciphertextBase64=" + ciphertextBase64 + ", secretKey=" + secretKey + ", iv=" +
                iv.contentToString() + ", tagHex=" + tagHex + ")"
}
