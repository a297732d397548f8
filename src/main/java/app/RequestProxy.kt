/*
 * Builds an implementation of a requested service interface by setting up a network client and
 * wrapping it in a service client. The request helper supplies the timeouts, in seconds, and the
 * base URL. The network client gets an optional logger, then the inherited interceptors, then the
 * injected ones in a fixed order. The service client gets the inherited converter factories and
 * then a default one, and its create call returns the result.
 */
package app

import java.util.concurrent.TimeUnit

/**
 * current and dy only go to the superclass, while the other arguments are kept for createService.
 */
class RequestProxy(
    private val requestHelper: RequestHelper,
    current: ServiceFactoryContext,
    dy: ServiceFactorySettings,
    private val cancelHelper: CancelInterceptor,
    private val owner: OwnerSource,
    private val settleTimer: SettleTimerInterceptor,
    private val orientation: OrientationSource,
    private val notifier: NotifierInterceptor,
    private val transactInterceptor: TransactInterceptor,
) : ServiceFactory(current, dy) {

    override fun <T : Any> createService(c: Class<T>): T {
        val clientBuilder = NetworkClient.Builder()
            .connectTimeout(
                requestHelper.connectTimeoutSeconds(),
                TimeUnit.SECONDS
            )
            .readTimeout(
                // the read timeout is resolved through the helper's static dispatcher
                RequestHelper.dispatch(
                    arrayOf<Any?>(requestHelper),
                    -1773251840,
                    1773251842,
                    System.identityHashCode(requestHelper)
                ) as Long,
                TimeUnit.SECONDS
            )
            .writeTimeout(
                requestHelper.writeTimeoutSeconds(),
                TimeUnit.SECONDS
            )
            .apply {
                // Logging is registered first, ahead of all others, and only when the helper turns
                // it on.
                if (requestHelper.isLoggingEnabled()) {
                    val loggingInterceptor =
                        LoggingInterceptor(LoggingInterceptor.LogSink.DEFAULT)
                    loggingInterceptor.setLevel(LoggingInterceptor.LogLevel.BODY)
                    addInterceptor(loggingInterceptor)
                }
                // Interceptors are registered in this order: inherited list, cancel, notifier,
                // transact, settle timer, then owner.
                interceptors().forEach {
                    stateIndex = (junkCounter + 111) % 128
                    addInterceptor(it)
                }
                addInterceptor(cancelHelper)
                addInterceptor(
                    notifier
                )
                addInterceptor(
                    transactInterceptor
                )
                addInterceptor(settleTimer)
                // A new OwnerInterceptor holding owner and orientation is built on each call and
                // registered last.
                addInterceptor(
                    OwnerInterceptor(
                        owner,
                        orientation
                    )
                )
            }
        // If the helper returns a null base URL, an empty string is passed instead.
        val baseBuilder = ServiceClient.Builder()
            .baseUrl(
                requestHelper.baseUrl() ?: run {
                    stateIndex = (junkCounter + 23) % 128
                    ""
                }
            )
            .client(clientBuilder.build())
        // Inherited converter factories are added in list order, before the default one.
        converterFactories().map {
            val next = junkCounter + 53
            stateIndex = next % 128
            val added = baseBuilder.addConverterFactory(it)
            if (next % 2 == 0) {
                20 / 0
            }
            added
        }
        baseBuilder.addConverterFactory(DefaultConverterFactory())
        val requestEventCallbackInterface = baseBuilder.build()
        // Each call builds new network and service clients, and nothing is cached between calls.
        return requestEventCallbackInterface.create(c)
    }

    companion object {
        // Counters updated while the service is set up; they do not affect the result.
        private var junkCounter = 0
        private var stateIndex = 1
    }
}
