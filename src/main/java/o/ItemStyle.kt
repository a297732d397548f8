/*
 * Builds key-to-label pairs from boolean flags, reading label strings from resources and unpacking
 * any marked with a prefix. localizedPairs picks label_true or label_false per flag, and
 * getDecodedString fetches it. Marked text goes to decodeString, which Base64-decodes, reverses
 * the bytes, XORs each with a fixed key and reads UTF-8.
 */
package o

import android.content.res.Resources
import android.util.Base64
import per.bf.desa.R
import java.nio.charset.StandardCharsets

class ItemStyle {

    companion object {

        /**
         * Pairs each key with the label chosen by its flag.
         */
        fun localizedPairs(resources: Resources, keys: List<String>, flags: List<Pair<*, Boolean>>): List<Pair<String, String>> {
            // Only the first three keys and flags are used, and either list being shorter throws
            // IndexOutOfBoundsException.
            return listOf(
                keys[0] to getDecodedString(resources, if (flags[0].second) R.string.label_true else R.string.label_false),
                keys[1] to getDecodedString(resources, if (flags[1].second) R.string.label_true else R.string.label_false),
                keys[2] to getDecodedString(resources, if (flags[2].second) R.string.label_true else R.string.label_false),
            )
        }

        private fun getDecodedString(resources: Resources, id: Int): String {
            var string = resources.getString(id)
            // Encoded resource strings carry a "%!#" prefix
            if (string.startsWith("%!#")) {
                // One-slot array serves as an out parameter that decodeString fills.
                val output = arrayOfNulls<Any>(1)
                decodeString(string.substring(3), output)
                // Interning makes equal decoded labels share one instance.
                string = (output[0] as String).intern()
            }
            return string
        }

        private fun decodeString(input: String, output: Array<Any?>) {
            val str = Base64.decode(input, Base64.DEFAULT)
            val bytes = ByteArray(str.size)
            for (i in bytes.indices) {
                // Output byte i comes from input byte size-1-i, so with three bytes output[0] is
                // input[2] XOR the key.
                bytes[i] = (str[str.size - 1 - i].toInt() xor xorKey.toInt()).toByte()
            }
            output[0] = String(bytes, StandardCharsets.UTF_8)
        }

        private const val xorKey: Byte = 0xCA.toByte()
    }
}
