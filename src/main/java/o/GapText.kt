package o

import kotlin.math.max
import kotlin.math.min

/**
 * Editable text. The first edit copies the edited region and up to 64 characters on each side of it
 * into a gap buffer; later edits inside that region go to the buffer. An edit outside it flattens
 * everything back into [text] and starts over.
 */
internal class GapText(var text: String) {
    companion object {
        const val U_MASK = 8
    }

    private var gap: GapBuffer? = null
    private var gapStart = -1
    private var gapEnd = -1

    fun length(): Int =
        gap?.let { text.length - (gapEnd - gapStart) + it.length() } ?: text.length

    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val currentGap = gap
        if (currentGap == null) {
            // initialize the gap
            val suffixLength = 64
            val prefixLength = 64
            val maxGapSize = 128
            val maxSize = max(255, replacement.length + maxGapSize)
            val newString = CharArray(maxSize)

            val prefixLengthToCopy = min(start, prefixLength)
            val suffixLengthToCopy = min(text.length - end, suffixLength)

            text.copyRangeInto(newString, 0, start - prefixLengthToCopy, start)
            text.copyRangeInto(newString, maxSize - suffixLengthToCopy, end, end + suffixLengthToCopy)

            replacement.copyInto(newString, prefixLengthToCopy)
            gap = GapBuffer(
                newString,
                prefixLengthToCopy + replacement.length,
                maxSize - suffixLengthToCopy
            )
            gapStart = start - prefixLengthToCopy
            gapEnd = end + suffixLengthToCopy
            return
        }

        val localGapStart = start - gapStart
        val localGapEnd = end - gapStart

        // Easy case, the gap is in the correct place already
        if (localGapStart >= 0 && localGapEnd <= currentGap.length()) {
            currentGap.replace(localGapStart, localGapEnd, replacement)
        } else {
            // reset completely
            text = this.toString()
            gap = null
            gapStart = -1
            gapEnd = -1
            replace(start, end, replacement)
        }
    }

    fun charAt(index: Int): Char {
        val currentGap = gap ?: return text[index]

        if (index < gapStart) {
            return text[index]
        }

        val gapLength = currentGap.length()
        if (index < gapStart + gapLength) {
            return currentGap.get(index - gapStart)
        }

        return text[index - (gapLength - gapEnd + gapStart)]
    }

    override fun toString(): String =
        gap?.let { currentGap ->
            val builder = StringBuilder()
            builder.append(text, 0, gapStart)
            currentGap.append(builder)
            builder.append(text, gapEnd, text.length).toString()
        } ?: text
}
