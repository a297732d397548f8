package o

import javax.inject.Inject
import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets

class StringResourceReader @Inject constructor(private val context: Context) {

    /**
     * Fetches a string resource and decodes it when it starts with the "%!#" marker.
     *
     * @param resId The ID of the string resource
     * @return The plain string resource
     */
    fun getResourceString(resId: Int): String {
        var string: String = context.getString(resId)
        // Strings without the marker come back unchanged. The three marker characters are dropped
        // before decoding.
        if (string.startsWith("%!#")) {
            val substring: String = string.substring(3)
            val varArray = arrayOfNulls<Any>(1)
            decodeInto(substring, varArray)
            // The decoded text is interned, so equal results share one instance.
            string = (varArray[0] as java.lang.String).intern()
        }
        return string
    }

    /**
     * Decodes the Base64 text [encodedStr], read backwards and XOR-ed with [key], into the first slot of [objects].
     */
    private fun decodeInto(encodedStr: String, objects: Array<Any?>) {
        val bytes = Base64.decode(encodedStr, Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)

        for (i in bytes.indices) {
            // Output byte i comes from input byte size-1-i. For example, with 4 bytes, index 0
            // reads index 3.
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor key.toInt()).toByte()
        }
        objects[0] = String(decoded, StandardCharsets.UTF_8)
    }

    companion object {
        /**
         * The XOR key for encoded resource strings.
         */
        private var key: Byte = -54
    }
}
