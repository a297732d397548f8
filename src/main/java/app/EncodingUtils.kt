/*
 * Maps code-point positions in UTF-8 bytes to UTF-16 offsets, converts hex digits to values and
 * forwards a navigation request. The public @JvmStatic members are thin wrappers over private
 * helpers. utf8Index hands its work to the decoder, which walks the bytes once, checking each
 * sequence and counting code points and UTF-16 units. The decoder stops as soon as it reaches the
 * requested code point or meets bad input. No state is kept between calls apart from the constant
 * hex digit table.
 */
package app

object EncodingUtils {
    /**
     * Example: for bytes 61 C3 A9 (an ASCII char followed by a two-byte char), index 1 returns 1,
     * and index 2, past the last code point, returns the total length 2.
     */
    @JvmStatic
    fun utf8Index(bytes: ByteArray, index: Int): Int = utf16OffsetOf(bytes, index)

    /**
     * Delegates to hexDigitValue, so anything outside 0-9, a-f and A-F throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun hexValue(c: Char): Int = hexDigitValue(c)

    /**
     * Lower-case digits indexed by value, so hexDigits()[12] is 'c'; every call returns the same
     * array instance.
     */
    @JvmStatic
    fun hexDigits(): CharArray = hexDigitChars

    /**
     * Reads the destination from navigation and passes it, then first and second in that order, to
     * injector.navigate.
     */
    @JvmStatic
    fun forwardNavigation(
        navigation: QrReaderNavigationTxBankingNavigation,
        injector: QrReaderFragment_MembersInjector,
        first: Int,
        second: Int,
    ) {
        injector.navigate(navigation.getDestination(), first, second)
    }


    /**
     * Each value is counted from the start of its range, so 'C' and 'c' both give 10 + 2 = 12.
     */
    private fun hexDigitValue(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> 10 + (c - 'a')
        in 'A'..'F' -> 10 + (c - 'A')
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }

    // Control characters (except \n and \r) and the replacement character U+FFFD are rejected.
    private fun isInvalidCodePoint(c: Int): Boolean =
        c != 0xa && c != 0xd && (c in 0x0..0x1f || c in 0x7f..0x9f) || c == 0xfffd

    private val hexDigitChars = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f',
    )

    /**
     * Returns the UTF-16 offset of the code point at [index] in the UTF-8 [bytes],
     * or -1 when malformed bytes or a rejected character come before it.
     */
    private fun utf16OffsetOf(bytes: ByteArray, index: Int): Int {
        val size = bytes.size
        // j is the byte position, offsetUtf16 the UTF-16 units before j, and codePoints the count
        // of code points before j; they advance together.
        var j = 0
        var offsetUtf16 = 0
        var codePoints = 0
        while (j < size) {
            val high = bytes[j]

            // A non-negative signed byte is ASCII: one byte, one UTF-16 unit.
            if (high >= 0) {
                val codePointsIndex = codePoints++
                if (codePointsIndex == index) return offsetUtf16
                if (isInvalidCodePoint(high.toInt())) return -1
                offsetUtf16 += if (high < 0x10000) 1 else 2
                ++j
                // Consumes a run of ASCII bytes without going back to the outer dispatch, applying
                // the same index and validity checks to each byte.
                while (j < size && bytes[j] >= 0) {
                    val next = bytes[j++]
                    val codePointsIndex2 = codePoints++
                    if (codePointsIndex2 == index) return offsetUtf16
                    if (isInvalidCodePoint(next.toInt())) return -1
                    offsetUtf16 += if (next < 0x10000) 1 else 2
                }
            } else if (high.toInt() shr 5 == -2) {
                // Lead byte 110xxxxx (signed shr 5 gives -2) starts a two-byte sequence; a
                // truncated or bad continuation ends the scan, returning the offset only if this
                // is the requested code point.
                if (j + 1 >= size) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val low = bytes[j + 1]
                if (low.toInt() and 0xc0 != 0x80) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                // The sign-extended high bits cancel under xor, and 0xf80 clears the marker bits:
                // for C3 A9, (0xFFFFFFC3 shl 6) xor 0xFFFFFFA9 is 0xF69, and xor 0xF80 leaves
                // 0xE9.
                val codePoint = high.toInt() shl 6 xor
                    low.toInt() xor
                    0xf80
                // A value below 0x80 is an overlong form and is handled like malformed input.
                if (codePoint < 0x80) return if (codePoints == index) offsetUtf16 else -1
                // The index is matched before the increment here, so codePoints is bumped at the
                // end of this branch.
                if (codePoints == index) return offsetUtf16
                if (isInvalidCodePoint(codePoint)) return -1
                offsetUtf16 += if (codePoint < 0x10000) 1 else 2
                j += 2
                codePoints++
            } else if (high.toInt() shr 4 == -2) {
                // Lead byte 1110xxxx starts a three-byte sequence; both following bytes must match
                // 10xxxxxx.
                if (j + 2 >= size) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val low = bytes[j + 1]
                if (low.toInt() and 0xc0 != 0x80) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val low2 = bytes[j + 2]
                if (low2.toInt() and 0xc0 != 0x80) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                // Same xor scheme: for E2 82 AC the xors give 0xFFFE3F2C, and the constant turns
                // that into 0x20AC.
                val codePoint = high.toInt() shl 12 xor
                    (low.toInt() shl 6) xor
                    low2.toInt() xor
                    0xfffe1f80.toInt()
                // Values below 0x800 are overlong, and surrogate values may not appear in UTF-8;
                // both end the scan.
                if (codePoint < 0x800) return if (codePoints == index) offsetUtf16 else -1
                if (codePoint in 0xd800..0xdfff) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val codePointsIndex = codePoints++
                if (codePointsIndex == index) return offsetUtf16
                if (isInvalidCodePoint(codePoint)) return -1
                offsetUtf16 += if (codePoint < 0x10000) 1 else 2
                j += 3
            } else if (high.toInt() shr 3 == -2) {
                // Lead byte 11110xxx starts a four-byte sequence; the result must fall in
                // 0x10000..0x10FFFF and outside the surrogate range.
                if (j + 3 >= size) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val low = bytes[j + 1]
                if (low.toInt() and 0xc0 != 0x80) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val low2 = bytes[j + 2]
                if (low2.toInt() and 0xc0 != 0x80) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val low3 = bytes[j + 3]
                if (low3.toInt() and 0xc0 != 0x80) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val codePoint = high.toInt() shl 18 xor
                    (low.toInt() shl 12) xor
                    (low2.toInt() shl 6) xor
                    low3.toInt() xor
                    0x381f80
                if (codePoint > 0x10ffff) return if (codePoints == index) offsetUtf16 else -1
                if (codePoint in 0xd800..0xdfff) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                if (codePoint < 0x10000) {
                    return if (codePoints == index) offsetUtf16 else -1
                }
                val codePointsIndex = codePoints++
                if (codePointsIndex == index) return offsetUtf16
                if (isInvalidCodePoint(codePoint)) return -1
                // A four-byte character needs a surrogate pair, so it adds two UTF-16 units.
                offsetUtf16 += if (codePoint < 0x10000) 1 else 2
                j += 4
            } else {
                // Any other lead byte, such as a stray continuation byte 10xxxxxx or 0xF8 and
                // above, is malformed.
                if (codePoints == index) return offsetUtf16
                return -1
            }
        }
        // An index at or past the code-point count returns the full UTF-16 length; with empty
        // bytes that is 0 for any index.
        return offsetUtf16
    }
}
