/*
 * Wraps the converter that the ApiClient would supply after this factory. responseBodyConverter
 * builds a SkipEmptyBodyConverter from the client, this factory, the type and the annotations.
 * convertFrame is the static entry for those same inputs plus a body. It forwards to convert,
 * which checks the body length before asking the client for the next converter. Each step advances
 * the companion's modulo-128 counters.
 */
package app

import java.io.IOException
import java.lang.reflect.Type

// Delegates to the next converter, but yields null for bodies with a content length of zero.
class NullOnEmptyConverterFactory : BodyConverter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        holder: ApiClient
    ): BodyConverter<ResponseContent, Any> {
        val guard = 2 % 2
        val converter = SkipEmptyBodyConverter(holder, this, type, annotations)
        val next = counter + 51
        sequence = next % 128
        if (next % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return converter
    }

    companion object {
        private var sequence: Int = 1
        private var counter: Int = 0

        @Throws(IOException::class)
        private fun convert(
            holder: ApiClient,
            scroller: NullOnEmptyConverterFactory,
            type: Type,
            annotations: Array<Annotation>,
            frame: ResponseContent
        ): Any? {
            val guard = 2 % 2
            val result: Any?
            if (frame.contentLength() != 0L) {
                val next = sequence + 123
                counter = next % 128
                val parity = next % 2
                // Looks up the next converter again on every call, with no cached copy, passing
                // this factory along with the type and annotations.
                result = holder.nextBodyConverter(scroller, type, annotations).convert(frame)
                val next2 = counter + 25
                sequence = next2 % 128
                if (next2 % 2 == 0) {
                    val trap = 4 / 5
                }
            } else {
                // frame is not read on this path, so callers must accept a null result for empty
                // bodies.
                result = null
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun convertFrame(
            holder: ApiClient,
            scroller: NullOnEmptyConverterFactory,
            type: Type,
            annotations: Array<Annotation>,
            frame: ResponseContent
        ): Any? {
            val guard = 2 % 2
            val next = sequence + 81
            counter = next % 128
            val parity = next % 2
            // Any IOException from the delegated conversion passes straight through to the caller.
            val result = convert(holder, scroller, type, annotations, frame)
            val next2 = sequence + 61
            counter = next2 % 128
            val parity2 = next2 % 2
            return result
        }
    }
}
