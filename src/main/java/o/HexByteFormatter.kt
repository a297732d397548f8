/*
 * Formats a byte as two lowercase hex digits, for use as a joinToString transform.
 */
package o

internal object HexByteFormatter : Function1<Byte, CharSequence> {
    override fun invoke(value: Byte): CharSequence {
        return formatByte(value)
    }

    private fun formatByte(b: Byte): CharSequence {
        // The formatter treats a negative Byte as unsigned, so -1 gives "ff" and 10 gives "0a".
        return String.format("%02x", b)
    }
}
