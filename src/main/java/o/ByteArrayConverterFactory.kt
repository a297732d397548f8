package o

import java.lang.reflect.Type
import kotlin.Annotation

class ByteArrayConverterFactory : BodyConverter.Factory() {

    private companion object {
        // Counters driving the branch checks below
        private var callCounter: Int = 1
        private var callMirror: Int = 0
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: ApiClient
    ): BodyConverter<ResponseContent, ByteArray>? {
        callCounter = (callMirror + 27) % 128
        val converter: BodyConverter<ResponseContent, ByteArray>? = CardBodyReader.INSTANCE
        callMirror = (callCounter + 13) % 128
        return converter
    }
}
