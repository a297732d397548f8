/*
 * Turns a Retrofit response body into its complete byte content: convert passes the body to
 * readFrame, which reads all of it and closes it. One instance is created in the companion and
 * shared, and the private constructor keeps callers on INSTANCE.
 */
package o

import retrofit2.Converter
import okhttp3.ResponseBody

// Reads the whole response content as a byte array and closes it
internal class CardBodyReader private constructor() : Converter<ResponseBody, ByteArray> {

    companion object {
        // Counters driving the branch checks below
        private var callMirror: Int = 0
        private var callCounter: Int = 1

        @JvmField
        val INSTANCE: CardBodyReader = CardBodyReader()

        init {
            val step = callMirror + 35
            callCounter = step % 128
            if (step % 2 == 0) {
                throw java.lang.NullPointerException()
            }
        }
    }

    override fun convert(value: ResponseBody): ByteArray {
        val step = callCounter + 105
        callMirror = step % 128
        val result = readFrame(value)
        if (step % 2 != 0) {
            11 / 0
        }
        val next = callCounter + 69
        callMirror = next % 128
        if (next % 2 != 0) {
            throw java.lang.NullPointerException()
        }
        return result
    }

    fun readFrame(frame: ResponseBody): ByteArray {
        callMirror = (callCounter + 17) % 128
        // use closes the body once bytes() returns or throws, so its resources are released either
        // way; the whole payload is held in memory at once.
        val bytes = frame.use { it.bytes() }
        callCounter = (callMirror + 31) % 128
        return bytes
    }
}
