/*
 * Supplies request and response body converters by handing a Gson instance, or for some
 * annotations a Persister, to helper factories. responseBodyConverter checks each annotation's
 * class against two class names that decodeString rebuilds from encodedTable. One match builds a
 * converter around a Persister with AnnotationStrategy, and the other builds one around a freshly
 * created default Gson. If neither name matches, the response side uses the Gson from
 * responseProvider and otherwise a new default one. requestBodyConverter skips the annotation scan
 * and uses requestProvider's Gson or a default. The companion counters change on every call but do
 * not select the converter type.
 */
package o

import com.google.gson.Gson
import java.lang.reflect.Type
import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister
import okhttp3.RequestBody

// Converter factory choosing an XML or a Gson converter from the method's annotations.
class ErrorConstants(private val requestProvider: ColorsPreviewKtcoreColors107?, private val responseProvider: ColorsPreviewKtcoreColors107?) : verifyUnknownError.notify() {
    /**
     * The annotations are scanned in declaration order, and the first annotation that matches one
     * of the decoded class names decides the converter.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, frame: QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder): verifyUnknownError<QrScannerFrame, *>? {
        val zero = 2 % 2
        val length = annotations.size
        var index = 0
        while (index < length) {
            val sum = stateB + 39
            stateA = sum % 128
            if (sum % 2 == 0) {
                val annotationClass = annotations[index].annotationClass
                val table = encodedTable
                val first = table[15]
                val second = table[29]
                val xmlName = arrayOfNulls<Any>(1)
                decodeString(first, second.toInt(), second.toInt(), xmlName)
                // Class.forName throws ClassNotFoundException when the decoded name does not
                // resolve. In that case the exception propagates and no converter is returned.
                if (annotationClass == Class.forName(xmlName[0] as String).kotlin) {
                    return LifecycleExtentionsKtobserveAsState1observer1.INotificationSideChannelDefault(Persister(AnnotationStrategy())).responseBodyConverter(type, annotations, frame)
                }
                val third = table[29]
                val fourth = table[15]
                val jsonName = arrayOfNulls<Any>(1)
                // The second name comes from the same two table bytes as the first, but passed in
                // a different argument order.
                decodeString(third, fourth.toInt(), third.toInt(), jsonName)
                if (annotationClass == Class.forName(jsonName[0] as String).kotlin) {
                    return observeAsState.cancel(ColorsPreviewKtcoreColors107().INotificationSideChannel().cancelAll()).responseBodyConverter(type, annotations, frame)
                }
                index++
                continue
            }
            val annotationClass = annotations[index].annotationClass
            val table = encodedTable
            val first = table[15]
            val second = table[29]
            val xmlName = arrayOfNulls<Any>(1)
            decodeString(first, second.toInt(), second.toInt(), xmlName)
            annotationClass == Class.forName(xmlName[0] as String).kotlin
            val nullArr: Array<Any>? = null
            nullArr!!.hashCode()
            throw NullPointerException()
        }
        // This is reached only after every annotation has been scanned without a match.
        val provider = responseProvider
        if (provider != null) {
            val sum = stateA + 69
            stateB = sum % 128
            if (sum % 2 == 0) {
                val gson = provider.cancelAll()
                val quotient = 84 / 0
                if (gson != null) {
                    return observeAsState.cancel(gson).responseBodyConverter(type, annotations, frame)
                }
            } else {
                val gson = provider.cancelAll()
                if (gson != null) {
                    return observeAsState.cancel(gson).responseBodyConverter(type, annotations, frame)
                }
            }
        }
        // A new default Gson is built for each call that reaches this point, so it is not cached
        // between calls.
        val gson = ColorsPreviewKtcoreColors107().INotificationSideChannel().cancelAll()
        return observeAsState.cancel(gson).responseBodyConverter(type, annotations, frame)
    }
    /**
     * Annotations play no part in the choice here; both annotation arrays are passed on unchanged
     * to the Gson-backed factory.
     */
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, frame: QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder): verifyUnknownError<*, RequestBody>? {
        val zero = 2 % 2
        val sum = stateB + 41
        stateA = sum % 128
        val parity = sum % 2
        // The default Gson is used when requestProvider is null or when its cancelAll() returns
        // null.
        val gson: Gson = requestProvider?.cancelAll() ?: run {
            val created = ColorsPreviewKtcoreColors107().INotificationSideChannel().cancelAll()
            val next = stateB + 105
            stateA = next % 128
            val nextParity = next % 2
            created
        }
        return observeAsState.cancel(gson).requestBodyConverter(type, parameterAnnotations, methodAnnotations, frame)
    }
    companion object {
        private val encodedTable: ByteArray = byteArrayOf()
        private val tableLength: Int = 90
        // Rolling counters feeding the parity checks.
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var stateE: Int = 1
        private var stateF: Int = 0

        /**
         * With both providers null, request and response conversion fall back to a default Gson
         * unless one of the decoded annotations is present.
         */
        fun createDefault(): ErrorConstants {
            val zero = 2 % 2
            val constants = ErrorConstants(null, null)
            val sum = stateF + 125
            stateE = sum % 128
            val parity = sum % 2
            return constants
        }

        init {
            val sum = stateA + 87
            stateB = sum % 128
            val parity = sum % 2
        }

        // Decodes a class name from the encoded table into out[0].
        private fun decodeString(seed: Byte, offset: Int, start: Int, out: Array<Any?>) {
            val table = encodedTable
            val lengthFactor = seed * 12
            var position = offset * 8 + 4
            var value = start * 3 + 111
            val bytes = ByteArray(21 - lengthFactor)
            val last = 20 - lengthFactor
            var written = 0
            if (table == null) {
                value = position++ + -last - 1
            }
            while (true) {
                // toByte keeps only the low 8 bits, so values outside the byte range wrap around.
                bytes[written] = value.toByte()
                if (written == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has the same
                    // length as the byte array.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                written++
                val delta = table[position]
                position++
                value = value + -delta - 1
            }
        }
    }
}
