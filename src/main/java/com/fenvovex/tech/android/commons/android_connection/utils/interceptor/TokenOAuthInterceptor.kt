package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import core.Inject
import core.Interceptor
import core.Response
import core.TokenConfig
import core.TokenUseCase

/**
 * Interceptor that passes every request through the OAuth token handling of [AbstractTokenGenerator].
 */
@Deprecated(message = "Buscar equivalente en la libreria nueva fif-android-connection o preguntar en comunidad")
class TokenOAuthInterceptor @Inject constructor(
    tokenConfig: TokenConfig,
    getTokenOAuthUseCase: TokenUseCase
) : AbstractTokenGenerator(tokenConfig, getTokenOAuthUseCase) {

    /**
     * Here the intents and the targetSetting are configured at every call. The first one is set to 0
     * and the second one is set to whatever [TARGET_SETTING] is in the header of the call that passes
     * through this interceptor. Then every call goes through [processToken].
     *
     * @param chain the occurring call passing through this interceptor
     * @return the resulting [Response] of the call
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Without the header, targetSetting keeps the value from the previous call on this
        // instance.
        chain.request().headers[TARGET_SETTING]?.let { targetSetting = it }
        // The retry count restarts per request so earlier failures do not count toward the limit.
        intents = 0
        // Body content is read once and passed to both token handling and the request.
        val requestContent = chain.request().body.content()
        processToken(requestContent)
        return processRequest(requestContent, chain)
    }
}
