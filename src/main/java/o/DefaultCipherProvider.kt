/*
 * Adapts CryptoHelper and SecretEncoder to CipherProvider. Exceptions from encrypt, decrypt and
 * encode become Result failures, while IV and key generation pass straight through. Only encoding
 * uses the injected SecretSource.
 */
package o

import java.security.NoSuchAlgorithmException

import javax.crypto.SecretKey

class DefaultCipherProvider @Injected constructor(
    private val source: SecretSource
) : CipherProvider {
    override fun generateIv(
    ) = CryptoHelper.generateIv()

    /**
     * This exception is declared for Java callers and is thrown directly, not wrapped in a Result.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun generateKey(): SecretKey? =
        CryptoHelper.generateKey()

    override fun encrypt(
        string: String
    ) = try {
        Result.success(CryptoHelper.encrypt(string))
    } catch (e: Exception) {
        Result.failure(e)
    }

    override fun decrypt(
        iv: String,
        secretKey: SecretKey,
        byteArray: ByteArray,
        encrypted: String
    ) = try {
        Result.success(
            CryptoHelper.decrypt(
                iv,
                secretKey,
                byteArray,
                encrypted
            )
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    override fun encode(
        string: String
    ) = try {
        // The secret is fetched on every call, so an exception from source.secret() also becomes a
        // failure.
        Result.success(SecretEncoder.encode(string, source.secret()));
    } catch (e: Exception) {
        Result.failure(e)
    }


}
