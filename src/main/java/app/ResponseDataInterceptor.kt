/*
 * Rewrites each response after the call. The body is parsed as JSON and gains an additionalData
 * object holding a backend trace id and the request-id header. When the request's operation info
 * lists exposed headers, the body also gains a headersData object with the first value of each
 * matching response header. The new body keeps the original content type. If any step throws, the
 * response from proceed is returned as it is.
 */
package app

import java.nio.charset.Charset
import org.json.JSONObject

class ResponseDataInterceptor : HttpInterceptor {
    public override fun intercept(chain: HttpInterceptor.Chain): HttpResponse {
        val request = chain.proceed(chain.request())
        try {
            // A body that is not a JSON object throws here and ends in the catch block.
            val pdfData = JSONObject(request.peekBody(Long.MAX_VALUE).string())
            // Falls back to the part after the first '=' in Server-Timing: "traceid=abc" gives
            // "abc", and a value without '=' gives null.
            val backendTraceId = request.headers().get("backendTraceID")
                ?: request.headers().get("Server-Timing")?.split("=")?.takeIf { it.size > 1 }?.get(1)
            pdfData.put("additionalData", AdditionalData(backendTraceId, request.header(ApiHeaders.Key.X_REQUEST_ID.value)).toJson())

            // The operation annotation of the request is looked up through an encoded class name.
            val className = arrayOfNulls<Any>(1)
            decodeString(0, -1, 0, className)
            val operationInfo = CallDispatcher.dispatch(
                arrayOf<Any?>(chain.request(), Class.forName(className[0] as String)),
                465134406, -465134406, System.currentTimeMillis().toInt()
            ) as OperationInfo?

            operationInfo?.exposedHeaders?.let { exposedHeaders ->
                (headersFrom(request)
                        .mapValues { it.value.first() }
                        .filterKeys { it in exposedHeaders }).let {
                    // Only headers named in exposedHeaders are kept, each reduced to its first
                    // value.
                    pdfData.put("headersData", JSONObject(it))
                }
            }

            val pdf = request.body()?.contentType()

            val newBody = HttpBody.create(pdf, pdfData.toString())

            return request.newBuilder()
                .body(newBody)
                .build()
        } catch (e: Exception) {
            // Any exception returns the proceeded response unchanged.
            return request
        }
    }

    private fun headersFrom(response: HttpResponse) = response.headers().toMultimap()

    companion object {
        private val seedValue = 69
        private val encodedData = byteArrayOf()

        // Rebuilds a string from the encoded table, one byte per step.
        private fun decodeString(seed: Byte, offset: Int, lengthSeed: Byte, out: Array<Any?>) {
            // Starts from 111 - seed*4 and writes 20 - lengthSeed*3 bytes. Each later byte
            // subtracts the table entry read after offset+4, plus 4 more.
            var index = offset + 4
            var value = 111 - seed * 4
            val table = encodedData
            val last = 19 - lengthSeed * 3
            val bytes = ByteArray(20 - lengthSeed * 3)
            var pos = 0
            if (table == null) {
                value = index + (-last) - 4
            }
            while (true) {
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    out[0] = String(bytes, Charset.forName("ISO-8859-1"))
                    return
                }
                index++
                value = value + (-table[index]) - 4
                pos = next
            }
        }
    }
}
