/*
 * Holds a product page list for a context-backed model, and in its companion keeps a fixed byte
 * table from which a private routine builds strings and hands them back through the first slot of
 * a caller-supplied array.
 */
package o

import android.content.Context

class RemoteTransferFeeModel(context: Context, private var pages: List<ProducstInfo>) : BaseContextModel(context) {

    companion object {
        private val encodedBytes: ByteArray
        private val mask: Int
        private var cursor: Int
        private var stride: Int
        init {
            try {
                val bs = ByteArray(1509)
                System.arraycopy("".toByteArray(charset("ISO-8859-" +
                        "1")), 0, bs, 0, 1509)
                encodedBytes = bs
                mask = 235
                cursor = 0
                stride = 1
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Rebuilds a string from running sums over the encoded byte table.
        private fun decodeString(startOffset: Short, skipBits: Short, limitDelta: Short, out: Array<Any?>) {
            var s = skipBits + 4
            var p = 118 - startOffset
            val enc = encodedBytes
            // The output length is 368 minus limitDelta, and k is its last index, so limitDelta
            // 365 gives three bytes with k equal to 2.
            val dst = ByteArray(368 - limitDelta)
            var k = 367 - limitDelta
            var i = if (enc == null) {
                val nextS = s
                s += 1
                p = nextS + k
                -1
            } else { -1 }
            while (true) {
                // The first stored byte is the starting value p, and each later one is p plus the
                // next table byte, truncated to a byte.
                dst[++i] = p.toByte()
                if (i == k) {
                    // ISO-8859-1 maps each byte to one char, so the string length equals the
                    // buffer size.
                    out[0] = String(dst, Charsets.ISO_8859_1)
                    return
                }
                val c = enc[s]
                s += 1
                // Table bytes are signed, so the running sum can fall as well as rise.
                p += c.toInt()
            }
        }
    }

}
