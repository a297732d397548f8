/*
 * Acts as a Retrofit converter factory that hands back the shared CardBodyReader for any response
 * body it is asked about, whatever the requested type and annotations, so such responses become
 * raw byte arrays.
 */
package o

import java.lang.reflect.Type
import kotlin.Annotation
import retrofit2.Converter
import okhttp3.ResponseBody
import retrofit2.Retrofit

class ByteArrayConverterFactory : Converter.Factory() {

    private companion object {
        // Counters driving the branch checks below
        private var callCounter: Int = 1
        private var callMirror: Int = 0
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, ByteArray>? {
        callCounter = (callMirror + 27) % 128
        val converter: Converter<ResponseBody, ByteArray>? = CardBodyReader.INSTANCE
        callMirror = (callCounter + 13) % 128
        return converter
    }
}
