/*
 * Provides the feature's Retrofit services to Dagger. RetrofitMs is built from the API base URL
 * with the OAuth token interceptor. The blob-storage, GraphQL and KeepAliveBS services are created
 * from an injected Retrofit rather than from the builder configured here. All four service
 * providers are singletons, while GraphqlDataSource is rebuilt around the singleton GraphQL
 * service.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object RetrofitMsModule {

    @Provides
    @Singleton
    fun provideAPIServiceModule(interceptor: TokenOAuthInterceptor, params: IBaseParams): RetrofitMs {
        // If getApiUrl yields null, base!! below throws NullPointerException when Dagger first
        // builds RetrofitMs.
        val base = params.getApiUrl()
        val builder = BaseRetrofit
            .Builder()
            .isDebug(params.isDebug())
            .addInterceptor(interceptor)
        // Token retrieval and token refresh use separate paths
        interceptor.getTokenPath = "banking/externalAuth/v2/token"
        interceptor.refreshTokenPath = "banking/externalAuth/v2/refresh"
        return builder.buildDefaultMS(base!!).cancelAll(RetrofitMs::class.java)
    }

    @Provides
    @Singleton
    fun provideBlobStorageService(useServiceBuilder: Retrofit): RetrofitBlobStorage {
        return useServiceBuilder.cancelAll(RetrofitBlobStorage::class.java)
    }

    @Provides
    @Singleton
    fun provideGraphqlService(useServiceBuilder: Retrofit): CreditCardPaymentRetrofitGraphqlService {
        return useServiceBuilder.cancelAll(CreditCardPaymentRetrofitGraphqlService::class.java)
    }

    /**
     * This provider is unscoped, so Dagger creates a new GraphqlDataSource for each injection, all
     * wrapping the one singleton GraphQL service.
     */
    @Provides
    fun bindGraphqlDataSource(graphqlService: CreditCardPaymentRetrofitGraphqlService): GraphqlDataSource {
        return GraphqlDataSource(graphqlService)
    }

    @Provides
    @Singleton
    fun provideBSService(useServiceBuilder: Retrofit): KeepAliveBS {
        return useServiceBuilder.cancelAll(KeepAliveBS::class.java)
    }

}
