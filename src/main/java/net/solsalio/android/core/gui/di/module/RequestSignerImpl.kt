/*
 * Implements RequestSigner by delegation: MessageLoader handles signing and credential fetching,
 * and CipherUtil handles encryption.
 */
package net.solsalio.android.core.gui.di.module

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import shared.CipherUtil
import shared.CredentialsResponse
import shared.Credentials
import shared.MessageLoader
import shared.RequestSigner

class RequestSignerImpl : RequestSigner {
    /**
     * The device id, which may be null, goes unchanged to loadModule as the first argument,
     * followed by the action.
     */
    override fun sign(deviceId: String?, action: String): String {
        return MessageLoader.loadModule(
            deviceId,
            action
        )
    }

    @Throws(IOException::class)
    override fun fetchCredentials(serverEndpoint: String, deviceId: String): Credentials {
        // Nothing is caught, so an exception from fetch reaches the caller; the response's key,
        // secret and nonce are copied into Credentials in that order.
        val response: CredentialsResponse = MessageLoader.fetch(serverEndpoint, deviceId)
        return (Credentials(response.key(), response.secret(), response.nonce()))
    }

    override fun signWith(authenticationKey: Any, message: String): String {
        // The argument must be a CredentialsResponse, since any other type throws
        // ClassCastException, and only its key is used to sign the message.
        val key = (authenticationKey as CredentialsResponse).key()
        return MessageLoader.loadModule(key, message)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    override fun encrypt(key: String, data: String): String {
        // None of the cipher exceptions listed in @Throws are caught here, so they reach the
        // caller.
        return CipherUtil.encrypt(key, data)
    }
}
