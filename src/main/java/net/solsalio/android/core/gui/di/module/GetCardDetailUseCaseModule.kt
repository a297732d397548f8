/*
 * Provides the card-detail data layer: three Retrofit service interfaces, a payload encryptor,
 * channel info, a client token data store, and a CardDetailRepository that wraps the three APIs.
 * Every API reuses the injected NetworkClient but takes its own base URL from ServiceUrlConfig,
 * its own interceptors and its own timeouts. Only the secure API adds encryption, on top of OAuth.
 * The channel info, token store and repository providers carry no SingleInstance marker, unlike
 * the API and encryptor providers.
 */
package net.solsalio.android.core.gui.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor

import app.AppSettings
import app.CardDetailRepository
import app.CardMicroserviceApi
import app.CardPublicApi
import app.CardSecureApi
import app.ChannelInfo
import app.ClientIdFormatter
import app.ClientTokenDataStore
import app.ClientTokenStorage
import app.EncryptionConfig
import app.NetworkClient
import app.PayloadEncryptor
import app.ServiceUrlConfig
import app.SingleInstance

class GetCardDetailUseCaseModule {

    /**
     * Unlike the other two APIs, this one is built through buildDefaultMS with the microservice
     * URL and sets no explicit debug flag or timeouts.
     */
    @SingleInstance
    fun provideCardMicroserviceApi(
        httpClient: NetworkClient,
        oAuthInterceptor: TokenOAuthInterceptor,
        apiKeyConfig: ServiceUrlConfig
    ): CardMicroserviceApi =
        BaseRetrofit
            .Builder()
            .okHttpClient(httpClient)
            .addInterceptor(oAuthInterceptor)
            .buildDefaultMS(apiKeyConfig.microserviceUrl())
            .create(CardMicroserviceApi::class.java)

    /**
     * The public API adds no interceptors, so its requests carry neither the OAuth token handling
     * nor hybrid encryption.
     */
    @SingleInstance
    fun provideCardPublicApi(
        httpClient: NetworkClient,
        config: ServiceUrlConfig
    ): CardPublicApi =
        BaseRetrofit
            .Builder()
            .serviceUrl(config.publicUrl())
            .isDebug(false)
            .okHttpClient(httpClient)
            .connectTimeOut(20L)
            .writeTimeOut(20L)
            .readTimeOut(20L)
            .build()
            .create(CardPublicApi::class.java)

    @SingleInstance
    fun provideCardSecureApi(
        httpClient: NetworkClient,
        oAuthInterceptor: TokenOAuthInterceptor,
        hybridEncryptor: HybridEncryptorInterceptor,
        ecommerceConfig: ServiceUrlConfig
    ): CardSecureApi =
        BaseRetrofit
            .Builder()
            .serviceUrl(ecommerceConfig.secureUrl())
            .isDebug(false)
            .apply {
                // The token and refresh paths are set on the interceptor before it is registered,
                // so it is already configured when the builder receives it.
                oAuthInterceptor.setGetTokenPath("banking/externalAuth/v2/token")
                oAuthInterceptor.setRefreshTokenPath("banking/externalAuth/v2/refresh")
                // Interceptors are registered in this order, OAuth first and then the hybrid
                // encryptor.
                addInterceptor(oAuthInterceptor)
                addInterceptor(hybridEncryptor)
            }
            .okHttpClient(httpClient)
            .connectTimeOut(40L)
            .writeTimeOut(40L)
            .readTimeOut(40L)
            .build()
            .create(CardSecureApi::class.java)

    @SingleInstance
    fun providePayloadEncryptor(
        encryptionConfig: EncryptionConfig
    ): PayloadEncryptor {
        return PayloadEncryptor(encryptionConfig)
    }

    fun provideChannelInfo(): ChannelInfo {
        // Each AppSettings value is converted with toString before it is passed on, so ChannelInfo
        // receives plain strings.
        val originWeb = AppSettings.getInstance().webOrigin().toString()
        val originMobile = AppSettings.getInstance().mobileOrigin().toString()
        val clientId = ClientIdFormatter.format(
            "",
            AppSettings.getInstance().clientName().toString()
        )
        // The arguments are positional: web origin, a true flag, mobile origin, a fixed label, an
        // empty value and the formatted client id.
        return ChannelInfo(originWeb, true, originMobile, "Banco", "", clientId)
    }

    fun provideClientTokenDataStore(clientTokenStorage: ClientTokenStorage): ClientTokenDataStore =
        ClientTokenDataStore(clientTokenStorage)

    fun provideCardDetailRepository(
        cardPublicApi: CardPublicApi,
        cardSecureApi: CardSecureApi,
        cardMicroserviceApi: CardMicroserviceApi
    ): CardDetailRepository = CardDetailRepository(cardPublicApi, cardSecureApi, cardMicroserviceApi)
}
