package app

import java.io.EOFException

/** True if the bytes from this segment chain at [offset] equal [toMatch] from [toOff] up to [toLimit]. */
fun QrReaderViewModelImpl.matchAt(offset: Int, toMatch: ByteArray, toOff: Int, toLimit: Int): Boolean {
    var buf = this
    var idx = offset
    var pos = toOff
    var limit = buf.limit
    var data = buf.data
    while (pos < toLimit) {
        if (idx == limit) {
            buf = buf.next!!
            data = buf.data
            idx = buf.pos
            limit = buf.limit
        }

        if (data[idx] != toMatch[pos]) return false

        idx++
        pos++
    }
    return true
}

private val hexDigitBytes: ByteArray = Utf8Bytes.encode("0123456789abcdef")

fun hexDigits(): ByteArray = hexDigitBytes

/**
 * Reads [limit] bytes as text and skips the line terminator that follows,
 * dropping a carriage return that precedes it.
 */
@Throws(EOFException::class)
fun QrReaderFragment_MembersInjector.readTail(limit: Long): String {
    // 13 is a carriage return. For "ab\r\n" with limit 3, this reads "ab" and skips both
    // terminator bytes.
    if (limit > 0L && this.byteAt(limit - 1L) == 13.toByte()) {
        val result = readText(limit - 1L)
        skip(2L)
        return result
    } else {
        val result = readText(limit)
        skip(1L)
        return result
    }
}

/**
 * Walks the trie of [options] over the bytes of this buffer and returns the matched index,
 * the last prefix index seen, or -1. With [failFast], -2 is returned when the bytes run out
 * before the trie decides.
 */
fun QrReaderFragment_MembersInjector.matchTrie(options: QrReaderUiEventOnNavigateToNextScreen, failFast: Boolean = false): Int {
    // An empty buffer cannot decide any option.
    val head = this.head ?: return if (failFast) -2 else -1

    var buffer = head.data
    var bufIdx = head.pos
    var bufLimit = head.limit
    val trie = options.trie()

    var segment: QrReaderViewModelImpl? = head
    var trieIdx = 0
    var result = -1

    // Each trie node starts with its kind and the option index of a completed prefix (-1 if none).
    // A non-negative next step is a final option index; a negative one is the negated position of
    // the next node.
    navigate@ while (true) {
        val scanOrSelect = trie[trieIdx]
        val childStart = trieIdx + 2
        val prefixIndex = trie[trieIdx + 1]
        if (prefixIndex != -1) result = prefixIndex
        if (segment == null) break

        var nextStep = 0
        if (scanOrSelect < 0) {
            // Negative: -scanOrSelect bytes that must all match in order.
            var scanIdx = childStart
            while (true) {
                // Masked to 0..255 to compare with the unsigned byte values stored in the trie.
                val b = buffer[bufIdx++].toInt() and 0xff
                val nextScanIdx = scanIdx + 1
                if (b != trie[scanIdx]) return result
                val scanComplete = nextScanIdx == -scanOrSelect + childStart
                if (bufIdx == bufLimit) {
                    segment = segment!!.next!!
                    bufIdx = segment.pos
                    buffer = segment.data
                    bufLimit = segment.limit
                    // The segments form a ring, so returning to [head] means every byte has been
                    // read.
                    if (segment === head) {
                        // Bytes ran out in the middle of a scan, so no option is decided.
                        if (!scanComplete) break@navigate
                        segment = null
                    }
                }
                if (scanComplete) {
                    nextStep = trie[nextScanIdx]
                    break
                }
                scanIdx = nextScanIdx
            }
        } else {
            // Non-negative: the number of single-byte choices, followed by their next steps.
            val b = buffer[bufIdx++].toInt() and 0xff
            val selectLimit = childStart + scanOrSelect
            var choiceIdx = childStart
            while (true) {
                if (choiceIdx == selectLimit) return result
                if (b == trie[choiceIdx]) {
                    nextStep = trie[choiceIdx + scanOrSelect]
                    if (bufIdx == bufLimit) {
                        segment = segment!!.next!!
                        bufIdx = segment.pos
                        buffer = segment.data
                        bufLimit = segment.limit
                        if (segment === head) {
                            segment = null
                        }
                    }
                    break
                }
                choiceIdx++
            }
        }
        if (nextStep >= 0) return nextStep
        trieIdx = -nextStep
    }

    if (failFast) return -2
    return result
}
