/*
 * Adds identity and tracing headers to each outgoing request before passing it down the chain.
 * intercept resolves the request's operation info through CallDispatcher and asks HeadersGenerator
 * for headers keyed on the URL and operation name. It then builds default headers: user id,
 * request id, service, platform and version. Generated headers drop any name the defaults also
 * set. Defaults are dropped for names the request already carries. Both maps are then written onto
 * a copy of the request.
 */
package app

import java.nio.charset.StandardCharsets

class RequestHeadersInterceptor(
    private val appInfo: AppInfoProvider,
    private val headersGenerator: HeadersGenerator,
    private val requestIdProvider: RequestIdProvider
) : HttpInterceptor {

    override fun intercept(chain: HttpInterceptor.Chain): HttpResponse {

        val request = chain.request()

        // The operation annotation of the request is looked up through an encoded class name.
        val className = arrayOfNulls<Any>(1)
        // The decoded name lands in className[0], and the Class it names is passed to the
        // dispatcher together with the request.
        decodeStringWide(0, 0, 0, className)
        val operationInfo = CallDispatcher.dispatch(
            arrayOf<Any?>(request, Class.forName(className[0] as String)),
            465134406, -465134406, System.currentTimeMillis().toInt()
        ) as OperationInfo?

        val builder = request.newBuilder()
        val url = request.url().asString()
        // With no operation info or no name, the generator receives an empty token.
        val token = operationInfo?.operationName ?: ""

        val headers = generateHeaders(url, token)
                .apply {
                    if (operationInfo?.operationName != null) {
                        put(ApiHeaders.Key.X_APOLLO_OPERATION_NAME.value, operationInfo.operationName)
                    }
                }

        val extendedHeaders = defaultHeaders()
        // Removing these names leaves each of them to be set from the defaults only.
        extendedHeaders.forEach { (name, _) -> headers.remove(name) }

        request
            .headers()
            .names()
            .forEach { name ->
                if (extendedHeaders[name] != null) {
                    // A default for a name the request already carries is discarded, so the
                    // request keeps its own value for that header.
                    extendedHeaders.remove(name)
                }
            }

        // Generated headers are applied first and the remaining defaults second; the rebuilt
        // request is handed to chain.proceed.
        return applyHeaders(builder, headers, extendedHeaders).build().let(chain::proceed)
    }

    private fun generateHeaders(url: String, token: String): MutableMap<String, String> =
        headersGenerator.generate(url, token).toMutableMap()


    private fun defaultHeaders(): MutableMap<String, String> {

        return mutableMapOf<String, String>().apply {

            val token = (AppInfoProvider.dispatch(
                arrayOf<Any?>(appInfo), 1879607097, -1879607096, System.identityHashCode(appInfo)
            ) as UserInfo).userId()

            // The user id header is added only when userId() is non-null; the other four headers
            // are always set.
            if (token != null) {
                this[ApiHeaders.Key.X_USER_ID.value] = token
            }

            this[ApiHeaders.Key.X_REQUEST_ID.value] = requestIdProvider.requestId()
            this[ApiHeaders.Key.SERVICE.value] = appInfo.service()
            this[ApiHeaders.Key.SLAVE_PLATFORM.value] = appInfo.platform()
            this[ApiHeaders.Key.VERSION.value] = appInfo.version()
        }
    }

    private fun applyHeaders(all: HttpRequest.Builder, vararg maps: Map<String, String?>): HttpRequest.Builder {
        // A null value is sent as an empty string rather than being skipped.
        maps.forEach { it.forEach { (k, v) -> all.header(k, v ?: "") } }
        return all
    }

    companion object {
        private val seedValue = 222
        private val encodedData = byteArrayOf()

        // Rebuilds a string from the encoded table, one byte per step.
        private fun decodeStringWide(seed: Short, lengthSeed: Short, start: Byte, out: Array<Any?>) {
            // Fills 20 - lengthSeed*3 bytes, so lengthSeed 0 gives 20 bytes and the loop stops
            // once index 19 is written. The first byte comes from start, and each later byte is
            // the previous value minus the next table entry minus 4. The bytes are read as
            // ISO-8859-1.
            val first = 111 - start * 4
            val table = encodedData
            val last = 19 - lengthSeed * 3
            var current = 4 - seed * 4
            val bytes = ByteArray(20 - lengthSeed * 3)
            var step: Int
            var pos: Int
            var index: Int
            if (table == null) {
                step = first
                pos = 0
                index = current
            } else {
                bytes[0] = first.toByte()
                pos = 1
                if (last == 0) {
                    out[0] = String(bytes, StandardCharsets.ISO_8859_1)
                    return
                }
                step = table[current].toInt()
                index = current
                current = first
            }
            while (true) {
                index++
                current = current - step - 4
                bytes[pos] = current.toByte()
                val written = pos
                pos++
                if (written == last) {
                    break
                }
                step = table[index].toInt()
            }
            out[0] = String(bytes, StandardCharsets.ISO_8859_1)
        }

    }
}
