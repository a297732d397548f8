/*
 * Watches action events and, when one is an instance of a class whose name `decode` rebuilds from
 * the byte table, asks `DeepLinkResolver` for a deep link URI and passes any result to the
 * injected `DeepLinkHandler`.
 */
package o

import javax.inject.Inject

class PendingDeepLinkRoute @Inject constructor(
    private val deepLinkHandler: DeepLinkHandler
) : ActionHandler {

    override fun onEvent(action: ActionEvent) {
        val key = ENCODED_BYTES[5]
        // Events of any other class are ignored; the same table byte serves as the start, length
        // and offset key.
        if (Class.forName(decode(key.toShort(), key.toInt(), key)).isInstance(action)) {
            handlePendingDeepLink()
        }
    }

    private fun handlePendingDeepLink() {
        val uri = DeepLinkResolver.resolveDeepLink()
        // A null URI means there is nothing to open, so the handler is not called.
        if (uri != null) {
            deepLinkHandler.handleUri(uri)
        }
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds a string from the encoded byte table.
        private fun decode(startKey: Short, lengthKey: Int, offsetKey: Byte): String {
            var value = 99 - startKey * 2
            val source = ENCODED_BYTES
            var index = 3 - offsetKey * 3
            val scaledLength = lengthKey * 4
            // The output holds 76 minus four times `lengthKey` bytes, so a `lengthKey` of 2 gives
            // 68 bytes.
            val out = ByteArray(76 - scaledLength)
            val lastIndex = 75 - scaledLength
            var position = 0
            out[position] = value.toByte()
            index++
            while (position != lastIndex) {
                value = value + source[index] - 2
                position++
                out[position] = value.toByte()
                index++
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
