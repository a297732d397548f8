package app

/**
 * Returns the number of bytes the range [beginIndex] until [endIndex] of this string takes
 * when encoded as UTF-8. An unpaired surrogate counts as one byte.
 */
fun String.utf8Size(beginIndex: Int = 0, endIndex: Int = length): Long {
    require(beginIndex >= 0) { "beginIndex < 0: $beginIndex" }
    require(endIndex >= beginIndex) { "endIndex < beginIndex: $endIndex < $beginIndex" }
    require(endIndex <= length) { "endIndex > string.length: $endIndex > $length" }

    var result = 0L
    var i = beginIndex
    while (i < endIndex) {
        val c = this[i].code

        if (c < 0x80) {
                result++
        } else if (c < 0x800) {
            // An 11-bit character takes 2 bytes.
            result += 2L
        } else if (c in 0xd800..0xdfff) {
            // A surrogate pair takes 4 bytes.
            val low = if (i + 1 < endIndex) this[i + 1].code else 0
            if (c > 0xdbff || low !in 0xdc00..0xdfff) {
                    result++ // unpaired surrogate.
                    i++
                    continue
            } else {
                    result += 4L
                    i += 2 // low surrogate included.
                    continue
            }
        } else {
            // A 16-bit character takes 3 bytes.
            result += 3L
        }

        i++
    }

    return result
}
