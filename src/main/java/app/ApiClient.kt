/*
 * Builds a configured RestClient. ApiClient.Builder takes server config, flavor and provider
 * inputs and computes its interceptor and converter factory lists once, when the builder is
 * created. build() passes those lists and the timeouts to a private ApiClient, whose
 * createRestClient() adds them to a new HTTP client builder. Timeout setters must be called before
 * build().
 */
package app

import android.content.Context
import java.util.concurrent.TimeUnit

/**
 * The private constructor means instances come only from Builder.build(), which turns each one
 * straight into a RestClient.
 */
class ApiClient private constructor(
    private val url: String,
    private val withAmount: Boolean,
    private val firstTimeout: Long,
    private val secondTimeout: Long,
    private val thirdTimeout: Long,
    private val interceptors: List<RequestInterceptor>,
    private val listeners: List<RestConverter.Factory>,
    private val channelProvider: HttpClient,
) {

    class Builder(
        private val context: Context,
        private val helper: ServerConfig,
        private val center: RequestStore,
        private val velocity: CertificatePolicy,
        private val current: InterceptorProvider,
        private val dy: ConverterFactoryProvider,
        private val owner: InterceptorOwner? = null,
        private val orientation: FlavorProvider,
        private val params: ParamsInterceptor,
        private val listener: RequestListener,
        private val withAmount: Boolean,
    ) {
        /**
         * The defaults of 60 are applied as seconds, so each limit is one minute unless a setter
         * changes it before build().
         */
        private var connectTimeout = 60L
        private var writeTimeout = 60L
        private var readTimeout = 60L
        /**
         * This URL is read once from the server config; if it is null, build() throws
         * IllegalArgumentException.
         */
        private var connectionUrl: String? = helper.baseUrl()
        private var channelProvider: HttpClient = HttpClient.Builder().
        build()
        /**
         * Both lists are filled during builder construction, so later changes to flavor, owner or
         * certificate settings do not reach this builder.
         */
        private var listeners: List<RestConverter.Factory> = buildListeners()
        private var interceptors: List<RequestInterceptor> = buildInterceptors()

        fun readTimeout(readTimeout: Long): Builder = apply {
            this.readTimeout = readTimeout
        }

        fun writeTimeout(writeTimeout: Long): Builder = apply {
            this.writeTimeout = writeTimeout
        }

        fun connectTimeout(connectTimeout: Long): Builder = apply {
            this.connectTimeout = connectTimeout
        }

        private fun buildInterceptors(): MutableList<RequestInterceptor> {
            val temp = mutableListOf<RequestInterceptor>()

            // The flavor name match ignores case. That flavor adds only the provider interceptors.
            // Otherwise they are added only when owner is present, after a FlavorInterceptor. With
            // no owner, neither is added.
            if (orientation.flavorName().equals(Flavors.Flavor.CMRMX.value, ignoreCase = true)) {

                temp.addAll(current.interceptors())

            } else if (owner != null) {

                temp.add(
                    FlavorInterceptor(
                        owner!!, orientation
                    )
                )
                temp.addAll(current.interceptors())

            }

            // These five always follow any flavor-specific interceptors, in this fixed order.
            temp.addAll(
                listOf(
                    DefaultInterceptor(),
                    ConfigInterceptor(helper, center, listener),
                    StandardInterceptor(),
                    BasicInterceptor(),
                    params,
                )
            )

            // The certificate check goes last and only when a fingerprint is reported; a null
            // fingerprint becomes an empty string.
            if (helper.hasCertificateFingerprint()) {
                temp.add(
                    CertificateInterceptor(
                        helper.certificateFingerprint() ?: "",
                        velocity,
                    )
                )
            }

            return temp
        }

        private fun buildListeners(): MutableList<RestConverter.Factory> {
            // The context and default converter factories always come before provider factories.
            val temp = mutableListOf<RestConverter.Factory>(
                ContextConverterFactory.create(context),
                DefaultConverterFactory.create()
            )

            temp.addAll(dy.factories())

            return temp
        }

        @Throws(IllegalArgumentException::class)
        fun build(): RestClient {
            return ApiClient(
                url = connectionUrl
                    ?: throw IllegalArgumentException("Connection URL cannot be null"),
                withAmount = withAmount,
                firstTimeout = connectTimeout,
                secondTimeout = writeTimeout,
                thirdTimeout = readTimeout,
                interceptors = interceptors,
                listeners = listeners,
                channelProvider = channelProvider
            ).createRestClient()
        }
    }

    fun createRestClient(): RestClient {
        val httpClient = channelProvider.newBuilder()

        // Body-level logging is added before every configured interceptor, so it comes first.
        if (withAmount) {
            val loggingInterceptor = LoggingInterceptor(LoggingInterceptor.Logger.DEFAULT).apply {
                setLevel(LoggingInterceptor.Level.BODY)
            }
            httpClient.addInterceptor(loggingInterceptor)
        }

        interceptors.map { interceptor ->
            httpClient.addInterceptor(interceptor)
        }

        httpClient.connectTimeout(firstTimeout, TimeUnit.SECONDS)
        httpClient.writeTimeout(secondTimeout, TimeUnit.SECONDS)
        httpClient.readTimeout(thirdTimeout, TimeUnit.SECONDS)

        val builder = RestClient.Builder()
            .baseUrl(url)
            .client(httpClient.build())
        listeners.map {
            builder.addConverterFactory(it)
        }

        return builder.build()
    }
}
