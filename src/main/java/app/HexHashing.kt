/*
 * Computes lowercase hex strings, either of a UTF-8 string's SHA-256 digest or of raw bytes.
 */
package app

import java.security.MessageDigest

private fun digestToHex(s: String): String {
    val digest = MessageDigest.getInstance("SHA-256").digest(s.toByteArray(Charsets.UTF_8))
    // Each signed byte formats as exactly two hex digits, so the result is always 64 characters.
    return digest.joinToString("") { "%02x".format(it) }
}

fun hashToHex(s: String): String {
    return digestToHex(s)
}

fun bytesToHex(array: ByteArray): String {
    return array.joinToString("") { String.format("%02x", it) }
}
