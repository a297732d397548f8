/*
 * Builds a ConnectionHolder in a single step. The nested Builder gathers a URL, requests and
 * listeners from its sources, along with three timeouts that default to 60 seconds. Its build call
 * then constructs the factory and runs execute at once, because the private constructor leaves
 * Builder as the only way in. Execute takes a channel, sends the requests in order, applies the
 * timeouts, and passes the built channel, URL and listeners to a ConnectionHolder builder.
 */
package app

import java.util.concurrent.TimeUnit

class ConnectionFactory private constructor(
    private val url: String,
    private val shouldNotify: Boolean,
    private val timeout1: Long,
    private val timeout2: Long,
    private val timeout3: Long,
    private val requests: List<Request>,
    private val listeners: List<ErrorCallbacks.Listener>,
    private val channelFactory: ChannelFactory
) {
    /**
     * Every send happens before channel.build() is called, and the timeouts are applied after all
     * requests are sent.
     */
    fun execute(): ConnectionHolder {
        val channel = channelFactory.create()
        // When enabled, the body-logging request goes out ahead of every collected request.
        if (shouldNotify) {
            val logging = LoggingRequest(LoggingRequest.Kind.Default)
            logging.setPart(LoggingRequest.Part.BODY)
            channel.send(logging)
        }
        this.requests.map { channel.send(it) }
        channel.setTimeout1(timeout1, TimeUnit.SECONDS)
        channel.setTimeout2(timeout2, TimeUnit.SECONDS)
        channel.setTimeout3(timeout3, TimeUnit.SECONDS)
        val connection = ConnectionHolder.Builder()
                .url(url)
                .channelFactory(channel.build())
        // Listeners are added in list order, so the default listener comes first.
        listeners.map { connection.addListener(it) }
        return connection
                .build()
    }
    class Builder(
            private val urlHelper: UrlHelper,
            private val requestSource: RequestSource,
            private val listenerSource: ListenerSource,
            private val shouldNotify: Boolean ) {
        /** Seconds passed to [ChannelFactory.Builder.setTimeout1]. */
        private var timeout1 = 60L
        /** Seconds passed to [ChannelFactory.Builder.setTimeout2]. */
        private var timeout2 = 60L
        /** Seconds passed to [ChannelFactory.Builder.setTimeout3]. */
        private var timeout3 = 60L
        /** The target url associated to the connection. */
        private var url = urlHelper.url()
        private var channelFactory = ChannelFactory.Builder().build()
        /**
         * Like url, listeners and requests are read from their sources once, when the Builder is
         * created; the timeout setters never refresh them.
         */
        private var listeners = buildListeners()
        private var requests = buildRequests()
        /** @return the default listener followed by those of [listenerSource]. */
        private fun buildListeners() : List<ErrorCallbacks.Listener> {
            val result = mutableListOf<ErrorCallbacks.Listener>(
                    ErrorConstants.Defaults.create()
            )
            listenerSource.listeners().forEach { result.add(it) }
            return result
        }
        private fun buildRequests() : List<Request> {
            val result = requestSource.requests().toMutableList()
            return result
        }
        /** Sets [timeout1] to the [seconds]. */
        fun setTimeout1(seconds: Long): Builder {
            timeout1 = seconds
            return this
        }
        /** Sets [timeout2] to the [seconds]. */
        fun setTimeout2(seconds: Long): Builder {
            timeout2 = seconds
            return this
        }
        /** Sets [timeout3] to the [seconds]. */
        fun setTimeout3(seconds: Long): Builder {
            timeout3 = seconds
            return this
        }
        /**
         * Throws IllegalArgumentException when urlHelper returned null; otherwise the returned
         * holder is the result of execute.
         */
        fun build(): ConnectionHolder {
            return url?.let {
                ConnectionFactory(url = it, shouldNotify, timeout1, timeout2, timeout3, requests, listeners, channelFactory)
                        .execute()
            } ?: throw IllegalArgumentException("Connection URL cannot be null")
        }
    }
}
