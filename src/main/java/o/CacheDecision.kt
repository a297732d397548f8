/*
 * Decides, for one request and an optional cached response, whether to go to the network, serve
 * the cache, or send a conditional request; the two nullable fields carry that choice, with a null
 * networkRequest meaning the cache alone answers. Factory reads timing and validator headers from
 * the cached response once, in its init block, and compute() then runs a chain of early exits
 * before weighing age against freshness. The companion supplies the cacheability checks and
 * combine(), which merges a stored header set with a fresh one. Factory state is written only in
 * init, so repeated compute() calls differ only in the resident time they read each call.
 */
package o

import java.util.Date
import java.util.concurrent.TimeUnit

class CacheDecision private constructor(
    val networkRequest: QrScannerFramePreview?,
    val cacheResponse: ElementTypeNames?
) {
    companion object {
        /**
         * True only when neither the request's caching flag nor the response's caching flag is set
         * and the response's Vary value is not "*", since a wildcard Vary cannot be matched
         * against any later request.
         */
        fun isCacheable(request: QrScannerFramePreview, response: QrScannerCameraKtQrScannerCamera4): Boolean {
            return !request.cancelAll().INotificationSideChannelStub() &&
                !response.INotificationSideChannelDefault().INotificationSideChannelStub() &&
                response.asInterface().INotificationSideChannelDefault("Vary") != "*"
        }

        /**
         * Same rule as the overload above, applied to a stored response: its flag comes from
         * INotificationSideChannel() and its Vary value from the INotificationSideChannelDefault()
         * header set.
         */
        fun isCacheable(request: QrScannerFramePreview, cacheResponse: ElementTypeNames): Boolean {
            return !request.cancelAll().INotificationSideChannelStub() &&
                !cacheResponse.INotificationSideChannel().INotificationSideChannelStub() &&
                cacheResponse.INotificationSideChannelDefault().INotificationSideChannelDefault("Vary") != "*"
        }

        /**
         * Rebuilds the header set in two passes: cached entries first, except those the network
         * replaces, then the network's end-to-end entries. Content headers never come from the
         * network side and hop-by-hop names are taken only from the cache. Example: cached
         * "Cache-Control: max-age=60", "Content-Type: text/html", "Connection: close"; network
         * "Cache-Control: no-cache", "Content-Type: text/plain" gives Cache-Control no-cache,
         * Content-Type text/html, Connection close.
         */
        fun combine(cachedHeaders: accessQrScannerCameralambda4, networkHeaders: accessQrScannerCameralambda4): accessQrScannerCameralambda4 {
            val channel = accessQrScannerCameralambda4.INotificationSideChannel()
            val cachedCount = cachedHeaders.INotificationSideChannelDefault()

            var index = 0
            while (index < cachedCount) {
                val name = cachedHeaders.cancelAll(index)
                val value = cachedHeaders.notify(index)
                // Drop 1xx warnings and end-to-end headers that the network headers replace.
                if (("Warning".equals(name, true) && value.startsWith("1")) ||
                    (!isContentHeader(name) && isEndToEnd(name) && networkHeaders.INotificationSideChannelDefault(name) != null)
                ) {
                    index++
                    continue
                }
                // Entries are appended one by one, so repeated names in the cached set survive in
                // their order.
                channel.INotificationSideChannelDefault(name, value)
                index++
            }
            val networkCount = networkHeaders.INotificationSideChannelDefault()
            var networkIndex = 0
            while (networkIndex < networkCount) {
                val networkName = networkHeaders.cancelAll(networkIndex)
                // Only end-to-end, non-content network names are added, which matches exactly the
                // cached entries dropped in the first loop, so a replaced name is never
                // duplicated.
                if (!isContentHeader(networkName) && isEndToEnd(networkName)) {
                    channel.INotificationSideChannelDefault(networkName, networkHeaders.notify(networkIndex))
                }
                networkIndex++
            }
            return channel.cancelAll()
        }

        /**
         * Case-insensitive, so "connection" and "CONNECTION" are both treated as hop-by-hop; any
         * name not in this list counts as end-to-end.
         */
        private fun isEndToEnd(fieldName: String) = !("Connection".equals(fieldName, ignoreCase = true) ||
            "Keep-Alive".equals(fieldName, ignoreCase = true) ||
            "Proxy-Authenticate".equals(fieldName, ignoreCase = true) ||
            "Proxy-Authorization".equals(fieldName, ignoreCase = true) ||
            "TE".equals(fieldName, ignoreCase = true) ||
            "Trailers".equals(fieldName, ignoreCase = true) ||
            "Transfer-Encoding".equals(fieldName, ignoreCase = true) ||
            "Upgrade".equals(fieldName, ignoreCase = true))

        /**
         * These three stay with the stored body, which is why combine() never takes them from the
         * network.
         */
        private fun isContentHeader(fieldName: String): Boolean {
            return "Content-Length".equals(fieldName, ignoreCase = true) ||
                "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                "Content-Type".equals(fieldName, ignoreCase = true)
        }
    }

    /**
     * Holds one request and at most one stored response; everything compute() needs beyond those
     * two is parsed here once.
     */
    class Factory(
        private val request: QrScannerFramePreview,
        private val cacheResponse: ElementTypeNames?
    ) {
        // Indicates when the request was sent.
        private var sentRequestMillis: Long = 0

        // Indicates when the response was received.
        private var receivedResponseMillis: Long = 0

        private var servedDate: Date? = null
        private var servedDateString: String? = null
        private var lastModified: Date? = null
        private var lastModifiedString: String? = null
        private var expires: Date? = null

        /**
         * Value of the Age header in seconds, or -1 if it is absent.
         */
        private var ageSeconds = -1

        private var etag: String? = null

        /**
         * Scans every header of the stored response; when a name repeats, the later entry's raw
         * string wins while the parsed date is taken again by name lookup. Without a stored
         * response all fields keep their defaults.
         */
        init {
            if (cacheResponse != null) {
                sentRequestMillis = cacheResponse.asInterface()
                receivedResponseMillis = cacheResponse.cancel()
                val headers = cacheResponse.INotificationSideChannelDefault()
                val size = headers.INotificationSideChannelDefault()
                for (i in 0 until size) {
                    val fieldName = headers.cancelAll(i)
                    when {
                        "Date".equals(fieldName, ignoreCase = true) -> {
                            servedDate = headers.INotificationSideChannel("Date")
                            servedDateString = headers.notify(i)
                        }
                        "Expires".equals(fieldName, ignoreCase = true) -> {
                            expires = headers.INotificationSideChannel("Expires")
                        }
                        "Last-Modified".equals(fieldName, ignoreCase = true) -> {
                            lastModified = headers.INotificationSideChannel("Last-Modified")
                            lastModifiedString = headers.notify(i)
                        }
                        "ETag".equals(fieldName, ignoreCase = true) -> {
                            etag = headers.notify(i)
                        }
                        "Age".equals(fieldName, ignoreCase = true) -> {
                            // The raw Age text is parsed with -1 passed as the fallback, keeping
                            // -1 as the absent marker that computeAge() checks.
                            ageSeconds = cacheAll.notify(headers.notify(i), -1)
                        }
                    }
                }
            }
        }

        /**
         * The checks run in order and the first that applies wins: no stored response, the flag
         * pair below, an uncacheable pair, request-side flag or own conditions, then freshness,
         * then a validator.
         */
        fun compute(): CacheDecision {
            // No cached response.
            if (cacheResponse == null) {
                return CacheDecision(
                    request,
                    null
                )
            }

            // Network-only when the request's flag holds and the stored response's flag does not.
            if (request.onTransact() && !cacheResponse.INotificationSideChannelStub()) {
                return CacheDecision(
                    request,
                    null
                )
            }

            val responseCaching = cacheResponse.INotificationSideChannel()

            // A cached response that isn't cacheable is never used.
            if (!isCacheable(request, cacheResponse)) {
                return CacheDecision(
                    request,
                    null
                )
            }

            val requestCaching = request.cancelAll()
            // A request that already carries If-Modified-Since or If-None-Match is passed through
            // unchanged so its own conditions are not overwritten.
            if (requestCaching.onTransact() || hasConditions(request)) {
                return CacheDecision(
                    request,
                    null
                )
            }

            val age = computeAge()
            val freshMillis = computeFreshnessLifetime()
            // The request's limit can only shorten freshness. Example: response fresh for 60 s and
            // request limit 20 s gives min(60000, 20000) = 20000 ms.
            val freshness = if (requestCaching.INotificationSideChannelDefault() != -1) {
                Math.min(freshMillis, TimeUnit.SECONDS.toMillis(requestCaching.INotificationSideChannelDefault().toLong()))
            } else freshMillis
            val minFresh = if (requestCaching.INotificationSideChannelStubProxy() != -1) {
                TimeUnit.SECONDS.toMillis(requestCaching.INotificationSideChannelStubProxy().toLong())
            } else 0L
            // Extra staleness is allowed only when the response's asBinder() flag is false and the
            // request gives a value; otherwise it stays 0.
            val maxStale = when {
                !responseCaching.asBinder() && requestCaching.asInterface() != -1 -> {
                    TimeUnit.SECONDS.toMillis(requestCaching.asInterface().toLong())
                }
                else -> 0L
            }

            // Cache-only when the response flag is clear and the response will still be fresh
            // after minFresh. Example: age 30000, minFresh 0, freshness 60000, maxStale 0 gives
            // 30000 < 60000, so the cache answers without the network.
            if (!responseCaching.onTransact() && age + minFresh < freshness + maxStale) {
                return CacheDecision(
                    null,
                    cacheResponse
                )
            }

            // Find a condition to add to the request.
            val conditionName: String
            val conditionValue: String
            // Preference order is ETag, then Last-Modified, then Date; copying etag into a local
            // lets the null check smart-cast.
            val ifNoneMatch = etag
            when {
                ifNoneMatch != null -> {
                    conditionName = "If-None-Match"
                    conditionValue = ifNoneMatch
                }

                lastModified != null -> {
                    conditionName = "If-Modified-Since"
                    // Safe to unwrap because init sets lastModifiedString in the same branch as
                    // lastModified, so a non-null date implies its string.
                    conditionValue = lastModifiedString!!
                }

                servedDate != null -> {
                    conditionName = "If-Modified-Since"
                    conditionValue = servedDateString!!
                }

                else -> return CacheDecision(
                    request,
                    null
                ) // No condition! Make a regular request.
            }

            // The chosen condition is put on a copy built from the request, and the stored
            // response is kept so a not-modified reply can be answered from it.
            val conditionalRequestHeaders = request.asBinder()
            val conditionalRequest = conditionalRequestHeaders.cancelAll(conditionName, conditionValue)
                .INotificationSideChannelDefault()
            return CacheDecision(
                conditionalRequest,
                cacheResponse
            )
        }

        /**
         * Returns the number of milliseconds that the response was fresh for, starting from the served
         * date.
         */
        private fun computeFreshnessLifetime(): Long {
            // Explicit response max-age wins; otherwise Expires minus the served time; otherwise a
            // Last-Modified heuristic; otherwise zero freshness.
            val responseCaching = cacheResponse!!.INotificationSideChannel()
            if (responseCaching.INotificationSideChannelDefault() != -1) {
                return TimeUnit.SECONDS.toMillis(responseCaching.INotificationSideChannelDefault().toLong())
            } else if (expires != null) {
                // With no Date header the received time stands in. Example: Date 12:00:00, Expires
                // 12:05:00 gives 300000 ms; an Expires earlier than Date clamps to 0.
                val servedMillis = servedDate?.time ?: receivedResponseMillis
                val delta = expires!!.time - servedMillis
                return if (delta > 0) delta else 0
            } else if (lastModified != null &&
                request.asInterface().readTypedObject() == null
            ) {
                // Default the freshness to 10% of the document's age at the time it was served.
                val servedMillis = servedDate?.time ?: sentRequestMillis
                // Example: served 10 days after Last-Modified gives 864000000 / 10 = 86400000 ms,
                // one day of freshness.
                val delta = servedMillis - lastModified!!.time
                return if (delta > 0) delta / 10 else 0
            }
            return 0
        }

        /**
         * Returns the current age of the response, in milliseconds.
         */
        private fun computeAge(): Long {
            // Age = received age + time in flight + time resident. Example: served 10:00:00, sent
            // 10:00:01, received 10:00:02, Age 5 s, reference value 10:01:02 gives max(2000, 5000)
            // + 1000 + 60000 = 66000 ms.
            var apparentReceivedAge: Long = 0
            if (servedDate != null) {
                apparentReceivedAge = Math.max(0L, receivedResponseMillis - servedDate!!.time)
            }
            val receivedAge: Long
            receivedAge = if (ageSeconds != -1) {
                Math.max(apparentReceivedAge, TimeUnit.SECONDS.toMillis(ageSeconds.toLong()))
            } else {
                apparentReceivedAge
            }
            val responseDuration = receivedResponseMillis - sentRequestMillis
            // Read on every call, so this is the only part of compute() that changes between
            // calls.
            val residentDuration = populateContentTypeCache.INotificationSideChannelDefault() - receivedResponseMillis
            return receivedAge + responseDuration + residentDuration
        }

        /**
         * Returns true if the request contains conditions that save the server from sending a response
         * that the client has locally. When a request is enqueued with its own conditions, the built-in
         * response cache won't be used.
         */
        private fun hasConditions(request: QrScannerFramePreview): Boolean {
            // Looks both names up on the request; either one present is enough.
            return request.notify("If-Modified-Since") != null || request.notify("If-None-Match") != null
        }
    }
}
