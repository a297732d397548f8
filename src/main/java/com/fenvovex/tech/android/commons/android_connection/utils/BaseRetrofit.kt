/*
 * Builds a configured Retrofit instance on top of OkHttp. The Builder collects a base URL,
 * timeouts in seconds, converter factories and interceptors. Each of its build methods then
 * creates a BaseRetrofit and immediately calls getService. getService derives a client from the
 * supplied OkHttpClient, adds fixed interceptors ahead of the collected ones, applies the timeouts
 * and registers the converters in order. Builder state is shared across build calls, since every
 * build method appends to the same interceptor list.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AddCookieInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AddMsBsRequestIdHeaderInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorBS3
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorMS
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.ReceiverCookiesInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ConnectionMetrics
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.DefaultRandomUuidGenerator
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.FifMsMetricsInterceptor
import config.CertificateTransparencyConfig
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class BaseRetrofit private constructor(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long = 120L,
    private val converterFactories: List<Converter.Factory>,
    private val interceptors: List<Interceptor>,
    private val okHttpClient: OkHttpClient
) {
    fun getService(): Retrofit {
        // newBuilder starts from the given client's settings, so the passed-in client itself is
        // not modified and its connection pool and dispatcher are shared.
        val client = okHttpClient.newBuilder()

        if (isDebug) {
            // BODY level logs full headers and bodies. Because it is added first it is the
            // outermost interceptor: it sees requests before, and responses after, the
            // interceptors added later.
            client.addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }

        if (CertificateTransparencyConfig.isEnabled()) {
            addCertificateTransparencyInterceptor(client)
        }

        addUserAgentHeader(client)
        // OkHttp runs application interceptors in the order they were added, so the order of the
        // Builder's list decides which one handles a request first.
        interceptors.forEach { client.addInterceptor(it) }

        // All three values are taken as seconds, so the Builder default of 120 means two minutes.
        client
            .connectTimeout(connectTimeOut, TimeUnit.SECONDS)
            .readTimeout(readTimeOut, TimeUnit.SECONDS)
            .writeTimeout(writeTimeOut, TimeUnit.SECONDS)

        val retrofit = Retrofit.Builder()
            .baseUrl(serviceUrl)
            .client(client.build())

        // Retrofit asks converter factories in the order they were added, so the first factory
        // able to handle a type wins.
        converterFactories.forEach { retrofit.addConverterFactory(it) }

        return retrofit.build()
    }

    class Builder {
        private var serviceUrl: String? = null
        private var connectTimeOut = 120L
        private var readTimeOut = 120L
        private var writeTimeOut = 120L
        private var isDebug: Boolean = false
        /**
         * A default client is built for every Builder unless okHttpClient() replaces it.
         */
        private var okHttpClient: OkHttpClient = OkHttpClient.Builder().build()

        private var interceptors: MutableList<Interceptor> = mutableListOf()
        /**
         * The list starts with XmlOrJsonConverterFactory, so addConverterFactory appends after it,
         * while setConverters drops it unless the new list includes it.
         */
        private var converterFactories: MutableList<Converter.Factory> = mutableListOf(XmlOrJsonConverterFactory.create())

        fun serviceUrl(url: String) = this.apply {
            serviceUrl = url
        }

        fun connectTimeOut(timeOut: Long) = this.apply {
            connectTimeOut = timeOut
        }

        fun readTimeOut(timeOut: Long) = this.apply {
            readTimeOut = timeOut
        }

        fun writeTimeOut(timeOut: Long) = this.apply {
            writeTimeOut = timeOut
        }

        fun isDebug(debug: Boolean) = this.apply {
            isDebug = debug
        }

        fun decryptInterceptorBS() = this.apply {
            interceptors.add(DecryptResponseInterceptor())
        }

        fun decryptInterceptorBS3() = this.apply {
            interceptors.add(DecryptResponseInterceptorBS3())
        }

        fun decryptInterceptorMS() = this.apply {
            interceptors.add(DecryptResponseInterceptorMS())
        }

        fun okHttpClient(client: OkHttpClient) = this.apply {
            okHttpClient = client
        }

        fun addInterceptor(interceptor: Interceptor) = this.apply {
            interceptors.add(interceptor)
        }

        /**
         * The Builder keeps the caller's list object, so later addInterceptor calls and build
         * methods also add to that list.
         */
        fun setInterceptors(list: MutableList<Interceptor>) = this.apply {
            interceptors = list
        }

        fun setConverters(list: MutableList<Converter.Factory>) = this.apply {
            converterFactories = list
        }

        fun addConverterFactory(factory: Converter.Factory) = this.apply {
            converterFactories.add(factory)
        }

        /**
         * Returns the Boolean from addAll rather than the Builder, so this call cannot be chained
         * like the others.
         */
        fun addCookiesInterceptors() =
            interceptors.addAll(mutableListOf(AddCookieInterceptor(), ReceiverCookiesInterceptor()))

        /**
         * Throws IllegalArgumentException when serviceUrl() was never called. The request-id and
         * metrics interceptors are appended last, after everything the caller added, and each call
         * creates a fresh ConnectionMetrics store keyed to the configured URL.
         */
        fun build(): Retrofit {
            return requireNotNull(serviceUrl) {
                "Connection URL cannot be null"
            }.let { configuredUrl ->
                interceptors.add(AddMsBsRequestIdHeaderInterceptor(DefaultRandomUuidGenerator()))

                val metricsStore = ConnectionMetrics()
                interceptors.add(FifMsMetricsInterceptor(metricsStore, configuredUrl))

                BaseRetrofit(
                    serviceUrl = configuredUrl,
                    isDebug = isDebug,
                    connectTimeOut = connectTimeOut,
                    readTimeOut = readTimeOut,
                    writeTimeOut = writeTimeOut,
                    converterFactories,
                    interceptors = interceptors,
                    okHttpClient = okHttpClient
                ).getService()
            }
        }

        /**
         * The require check ensures that at least one URL exists, so the url!! below cannot throw.
         * This path adds the cookie pair and then the BS decryption interceptor after any
         * interceptors already collected. It does not add the request-id or metrics interceptors
         * that build adds.
         */
        fun buildDefaultBS(url: String? = null): Retrofit {
            require(url != null || serviceUrl != null) {
                "Connection URL cannot be null"
            }

            addCookiesInterceptors()

            decryptInterceptorBS()

            return BaseRetrofit(
                // If serviceUrl is not null serviceUrl (cached) will take priority over url
                serviceUrl = serviceUrl ?: url!!,
                isDebug = isDebug,
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                converterFactories,
                interceptors = interceptors,
                okHttpClient = okHttpClient
            ).getService()
        }

        /**
         * Unlike buildDefaultBS, this path adds no cookie interceptors, only the MS decryption
         * interceptor after those already collected. The same URL precedence and null check apply.
         */
        fun buildDefaultMS(url: String? = null): Retrofit {
            require(url != null || serviceUrl != null) {
                "Connection URL cannot be null"
            }

            decryptInterceptorMS()

            return BaseRetrofit(
                // If serviceUrl is not null serviceUrl (cached) will take priority over url
                serviceUrl = serviceUrl ?: url!!,
                isDebug = isDebug,
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                converterFactories,
                interceptors = interceptors,
                okHttpClient = okHttpClient
            ).getService()
        }
    }
}
