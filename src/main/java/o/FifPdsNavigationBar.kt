/*
 * Encrypts and decrypts UTF-8 text with AES-GCM. encrypt returns an EncryptedPayload holding
 * Base64 ciphertext, key, IV and a hex tag. decrypt rejoins ciphertext and tag, so it needs the
 * key, IV and tag from the same encrypt call.
 */
package o

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

object FifPdsNavigationBar {

    /**
     * The defaults make a new 128-bit key and 12-byte IV on each call; a caller passing a key
     * should not reuse an IV with it.
     */
    fun encrypt(
        plain: String,
        key: SecretKey = generateKey(),
        iv: ByteArray = randomBytes()
    ): EncryptedPayload {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        }
        val encrypted = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        // GCM output ends with the 16-byte authentication tag; split it off and hex-encode it
        val ciphertext = encrypted.copyOfRange(0, encrypted.size - 16)
        val tag = encrypted.copyOfRange(encrypted.size - 16, encrypted.size).joinToString("") { "%02x".format(it) }
        return EncryptedPayload(Base64.encodeToString(ciphertext, Base64.NO_WRAP), key, iv, tag)
    }

    fun decrypt(cipherText: String, key: SecretKey, iv: ByteArray, tag: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
        }
        val ciphertextBytes = Base64.decode(cipherText, Base64.NO_WRAP)
        // Reads the hex tag two characters at a time, so "9f" becomes byte -97; a non-hex tag
        // throws NumberFormatException.
        val tagBytes = tag.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        // doFinal checks the tag and throws AEADBadTagException if anything differs from what
        // encrypt produced.
        return String(cipher.doFinal(ciphertextBytes + tagBytes), Charsets.UTF_8)
    }

    fun generateKey(size: Int = 128): SecretKey {
        val keyGenerator = KeyGenerator.getInstance("AES").apply {
            init(size)
        }
        return keyGenerator.generateKey()
    }

    fun randomBytes(size: Int = 12): ByteArray {
        return ByteArray(size).apply { SecureRandom().nextBytes(this) }
    }
}
