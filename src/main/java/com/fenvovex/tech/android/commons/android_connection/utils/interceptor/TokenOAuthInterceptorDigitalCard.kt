/*
 * Picks the OAuth token source for each request from its target setting header: DIGITAL_USE calls
 * fetch from the v3 path through the digital card use case, and other calls use the configurable
 * get and refresh paths. intercept writes the shared targetSetting, tokenParams and intents fields
 * before processToken and processRequest run, and the overrides below read those fields.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import java.io.IOException
import core.DigitalCardTokenUseCase
import core.Inject
import core.Interceptor
import core.Response
import core.TokenCache
import core.TokenConfig
import core.TokenPayload
import core.TokenUseCase

/**
 * Token interceptor for the digital card: calls whose target setting is [DIGITAL_USE] get their token
 * from the v3 path, any other call uses the get/refresh paths of [AbstractTokenGenerator].
 */
class TokenOAuthInterceptorDigitalCard @Inject constructor(
    private val getTokenOAuthDigitalCardUseCase: DigitalCardTokenUseCase, tokenConfig: TokenConfig,
    getTokenOAuthUseCase: TokenUseCase
) : AbstractTokenGenerator(
    tokenConfig,
    getTokenOAuthUseCase
) {

    /**
     * Default v3 path, replaced by setGetV3TokenPath and sent only for DIGITAL_USE calls.
     */
    var tokenV3Path = "banking/externalAuth/v3/token"

    fun setGetV3TokenPath(v3TokenPath: String) {
        tokenV3Path = v3TokenPath
    }

    fun setGetAdditionalV2TokenPath(v2TokenPath: String) {
        getTokenPath = v2TokenPath
    }

    fun setRefreshV2TokenPath(v2TokenPath: String) {
        refreshTokenPath = v2TokenPath
    }

    companion object {
        @JvmStatic
        val DIGITAL_USE = "DIGITAL_USE"
        @JvmStatic
        val TOKEN_PARAMS = "tokenParams"
        /**
         * Lives in the companion, so every instance shares one value, which keeps the last header
         * seen across requests that lack it.
         */
        @JvmStatic
        var tokenParams: String = "noPassword"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        chain.request().headers[TARGET_SETTING]?.let { targetSetting = it }
        // A TOKEN_PARAMS header replaces the shared tokenParams value
        chain.request().headers[TOKEN_PARAMS]?.let { tokenParams = it }
        // Reset before processToken, so the INTENTS_LIMIT bound in isTimeToRefreshToken starts
        // from zero for each call.
        intents = 0
        // The body is read once and the same content is passed to both steps.
        val requestContent = chain.request().body.content()
        processToken(requestContent)
        return processRequest(requestContent, chain)
    }

    /**
     * Example: with issuedAt 100 and expiresAt 200, currentDate 150 gives true for DIGITAL_USE,
     * but 100 or 250 gives false, as does any other target setting.
     */
    override fun isTimeToRefreshToken(currentDate: Long, issuedAt: Long, expiresAt: Long): Boolean {
        return targetSetting == DIGITAL_USE && currentDate > issuedAt &&
                currentDate <= expiresAt
                && intents <= INTENTS_LIMIT
    }
    
    override fun ifAuthorizedOrIntentsReachedLimit() {
        TokenCache.clear(targetSetting)
    }
    override fun deleteTokenIfGeneratedTokenResponseIsNull(targetSetting: String) { }
    override fun getResponseGenerateToken(targetSetting: String): BaseResponse<TokenPayload?> {
        return if (targetSetting == DIGITAL_USE) {
            getTokenOAuthDigitalCardUseCase.execute(
                Pair(
                    tokenV3Path, targetSetting
                )
            )
        } else {
            getTokenOAuthUseCase.execute(
                Pair(getTokenPath, targetSetting)
            )
        }
    }

    /**
     * A 403 status aborts the call with an IOException carrying its tech message, and any other
     * status, including null, returns true.
     */
    override fun ifGeneratedTokenPayloadIsNullCheckStatus(status: BaseResponse.Status?): Boolean {
        if (status != null && status.code == "403") {
            throw IOException("Token generation failed. Code: 403, Message: ${status.techMessage}")
        }
        return true
    }

    override fun getResponseRefreshToken(
        targetSetting: String,
        refreshToken: String
    ): BaseResponse<TokenPayload?> {
        // The v3 branch ignores refreshToken and requests a new token exactly as
        // getResponseGenerateToken does.
        return if (targetSetting == DIGITAL_USE) {
            getTokenOAuthDigitalCardUseCase.execute(
                Pair(
                    tokenV3Path, targetSetting
                )
            )
        } else {
            getRefreshTokenUseCase().execute(
                Triple(
                    refreshTokenPath, targetSetting, refreshToken
                )
            )
        }
    }

}
