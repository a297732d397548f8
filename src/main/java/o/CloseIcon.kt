/*
 * Encrypts a string with an RSA public key given as PEM text. encrypt gets the key from
 * parsePublicKey, which strips the armor and whitespace and decodes the X.509 key bytes. It then
 * applies OAEP with SHA-256 and returns the ciphertext as single-line Base64.
 */
package o

import android.util.Base64
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

object CloseIcon {
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun parsePublicKey(pem: String): PublicKey {
        // Strip the PEM armor and all whitespace before decoding
        val publicKeyPEM = pem
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
        
        val publicBytes = Base64.decode(publicKeyPEM.replace("\\s".toRegex(), ""), Base64.DEFAULT)
        
        val keySpec = X509EncodedKeySpec(publicBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(keySpec)
    }

    fun encrypt(plainText: String, publicKeyPem: String): String {
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")

        // Explicit parameters fix MGF1 to SHA-256, because some providers default MGF1 to SHA-1
        // for this transformation name.
        val oaepParams = OAEPParameterSpec(
            "SHA-256",
            "MGF1",
            MGF1ParameterSpec.SHA256,
            PSource.PSpecified.DEFAULT
        )

        val publicKey = parsePublicKey(publicKeyPem)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey, oaepParams)
        
        // OAEP limits input length. A 2048-bit key with SHA-256 fits at most 256 - 2*32 - 2 = 190
        // UTF-8 bytes, and longer text makes doFinal throw.
        val encryptedBytes = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))

        return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
            .replace("\n", "")
            .trim()
    }
}
