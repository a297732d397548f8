/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns the 32-byte digest as lowercase hex, 64
 * characters long. If the platform lacks the algorithm, it logs an error and returns null.
 */
package app

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

public class Sha256Hasher : Hasher {
    public override fun hash(value: String): String? {
        try {
            val instance: MessageDigest = MessageDigest.getInstance("SHA-256")
            val bytes: ByteArray = value.toByteArray(Charsets.UTF_8)
            instance.update(bytes)
            val digest = instance.digest()
            // Signed bytes format as unsigned, so -1 becomes "ff" and 10 becomes "0a". Locale.US
            // keeps the digits ASCII.
            return digest.joinToString("") { byte ->
                String.format(Locale.US, "%02x", byte)
            }
        } catch (e: NoSuchAlgorithmException) {
            Logger.getInstance().log(LogEvent.Level.ERROR, LogEvent.Category.USER,
                "Cannot generate SHA-256 hash.", e)
            return null
        }
    }

    public companion object
}
