/*
 * intercept reads a target setting from the request's headers, resets the attempt counter,
 * processes the token and hands off to processRequest. processRequest sends the request with MS
 * headers built from the token cached under targetSetting. On an unauthorized code it regenerates
 * a token and calls itself again. targetSetting and intents are fields on the instance, so calls
 * on one instance share them. Only the default-setting branch increments intents.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.toMSHeaders
import core.TokenCache
import core.TokenService
import core.TokenStore
import java.io.IOException
import o.QrScannerCameraKtQrScannerCamera111
import o.QrScannerCameraKtQrScannerCamera4
import javax.inject.Inject
import o.accessQrScannerCameralambda4

/**
 * Interceptor que permite auto-generación de token cuando la respuesta tiene un código no autorizado,
 * genera otro token y reintenta la solicitud mientras no se supere el límite de intentos
 */

@Deprecated("Buscar equivalente en la libreria nueva fif-android-connection o preguntar en comunidad")
class MSTokenOAuthInterceptor @Inject constructor(
    tokenService: TokenService, tokenStore: TokenStore,
    private val params: IMSParams
) :
    AbstractTokenGenerator(tokenService, tokenStore) {

    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        val request = chain.cancelAll()
        request
            .cancel()
            .INotificationSideChannelDefault(AbstractTokenGenerator.TARGET_SETTING)
            ?.let { targetSetting = it }
        // intents is reset at the start of each intercept call, so the limit counts attempts for a
        // single request.
        intents = 0
        val token = chain.cancelAll().asInterface().INotificationSideChannelStubProxy()
        processToken(token)
        return processRequest(token, chain)
    }

    override fun processRequest(
        token: String,
        chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault
    ): QrScannerCameraKtQrScannerCamera4 {
        chain.cancelAll().asBinder()
            .INotificationSideChannelDefault(accessQrScannerCameralambda4.INotificationSideChannel().cancelAll())
        // A missing cached token stops the request with an IOException instead of sending it
        // without credentials.
        val storedToken = TokenCache.getToken(targetSetting)
            ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
        val authenticatedResponse = chain.cancel(chain.cancelAll().asBinder().INotificationSideChannelDefault(
            toMSHeaders(params, storedToken.access_token)
        ).INotificationSideChannelDefault())
        // Because the check uses <=, a limit of 2 allows retries at intents 0, 1 and 2, which is
        // three regenerations on the default branch.
        if (isUnauthorizedCode(authenticatedResponse.onTransact()) && intents <= AbstractTokenGenerator.INTENTS_LIMIT) {
            // The failed response is closed before the retry, since it is discarded.
            authenticatedResponse.close()
            if (!targetSettingIsDefault()) {
                generateToken(targetSetting)
            } else {
                intents += 1
                generateNewTokenWithNewLibrary(targetSetting, "")
            }
            // The retry passes targetSetting in the token position, not the token originally read.
            return processRequest(targetSetting, chain)
        }
        // Reached on a non-unauthorized code or once the limit is passed.
        return processDecrypt(authenticatedResponse)
    }
}
