/*
 * Turns a failed Retrofit response into an ApiError. fromResponse reads the error body as text and
 * has Gson deserialize it into an ErrorPayload, using a class name that decodeClassName assembles
 * from lookupBytes. It then passes the HTTP status and the payload to buildDelta, which picks an
 * ApiErrorType and copies the payload fields. Any exception while reading or parsing yields null
 * rather than propagating.
 */
package o

import com.google.gson.Gson
import retrofit2.Response

object ApiErrorParser {
    private val lookupBytes: ByteArray? = byteArrayOf()
    private val lookupMask: Int = 146
    /**
     * Object-level counters shared by every call; each update takes the result modulo 128, so they
     * stay within 0..127.
     */
    private var readPosition: Int = 1
    private var writePosition: Int = 0

    @JvmStatic
    fun <T> fromResponse(response: Response<T>): ApiError? {
        val parity = 2 % 2
        val gson: Gson
        val body: String?
        try {
            gson = Gson()
            val errorBody = response.errorBody()
            if (errorBody != null) {
                body = errorBody.string()
            } else {
                val step = writePosition + 109
                readPosition = step % 128
                val stepParity = step % 2
                body = null
            }
        } catch (e: Exception) {
            return null
        }
        val start: Byte = 0
        val index: Byte = start
        val base: Byte = index
        val delta: ApiError
        // Decoding, class lookup, deserialization and mapping share one try, so a missing class,
        // malformed JSON or a payload of another type all end in null.
        try {
            val decoded = arrayOfNulls<Any>(1)
            decodeClassName(start.toShort(), index.toInt(), base.toShort(), decoded)
            val payload = gson.fromJson(body, Class.forName(decoded[0] as String)) as ErrorPayload
            val code = response.code()
            delta = buildDelta(code, payload)
        } catch (e: Exception) {
            return null
        }
        val step = readPosition + 111
        writePosition = step % 128
        if (step % 2 != 0) {
            val trap = 93 / 0
        }
        return delta
    }

    private fun buildDelta(code: Int, payload: ErrorPayload): ApiError {
        val parity = 2 % 2
        val type: ApiErrorType
        // Traced through the nested checks: 400 gives ENCRYPT, 401 AUTHENTICATION, 406
        // BAD_HEADERS, 412 NOT_ALLOWED_VERSION, 422 BAD_BODY and 504 TIMEOUT. Any other status,
        // 500 for example, falls through to GENERIC.
        if (code != 400) {
            val step = readPosition + 3
            var next = step % 128
            writePosition = next
            val stepParity = step % 2
            if (code != 401) {
                if (code != 406) {
                    if (code != 412) {
                        next += 55
                        readPosition = next % 128
                        val nextParity = next % 2
                        type = if (code != 422) {
                            if (code != 504) ApiErrorType.GENERIC else ApiErrorType.TIMEOUT
                        } else {
                            ApiErrorType.BAD_BODY
                        }
                    } else {
                        type = ApiErrorType.NOT_ALLOWED_VERSION
                        val versionStep = writePosition + 71
                        readPosition = versionStep % 128
                        if (versionStep % 2 == 0) {
                            val filler = 4 / 5
                        }
                    }
                } else {
                    type = ApiErrorType.BAD_HEADERS
                }
            } else {
                type = ApiErrorType.AUTHENTICATION
            }
        } else {
            type = ApiErrorType.ENCRYPT
            val step = readPosition + 117
            writePosition = step % 128
            val stepParity = step % 2
        }
        // The payload message is used twice, as the top-level message and inside ErrorDetail next
        // to the payload code and detail.
        val message = payload.message
        val errorCode = payload.code
        val detailMessage = payload.message
        val detail = payload.detail
        val errorDetail = ErrorDetail(errorCode, detailMessage, detail)
        return ApiError(type, message, errorDetail)
    }

    /** Builds the class name used to deserialize the error payload. */
    private fun decodeClassName(lengthShift: Short, indexSeed: Int, valueShift: Short, out: Array<Any?>) {
        // Reading starts at index indexSeed*3+4. Output is 22 minus twice lengthShift bytes long,
        // and the first byte is 111 minus twice valueShift.
        var index = indexSeed * 3 + 4
        val bytes = lookupBytes
        val length = 22 - lengthShift * 2
        var value = 111 - valueShift * 2
        val result = ByteArray(length)
        var position: Int
        if (bytes == null) {
            val adjusted = length + -index
            index++
            value = adjusted + 2
            position = 0
        } else {
            position = 0
        }
        // Each pass stores the current value and stops once length bytes are filled, returning
        // them through out[0] as ISO-8859-1 text. Otherwise the value drops by the next lookup
        // byte and rises by two.
        while (true) {
            val next = position + 1
            result[position] = value.toByte()
            if (next == length) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val current = bytes!![index]
            index++
            value = value + -current + 2
            position = next
        }
    }
}
