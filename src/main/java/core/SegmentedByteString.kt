/*
 * Represents an immutable byte string spread across several byte arrays without joining them, with
 * one directory mapping logical positions to segment arrays. byteAt, write, rangeEquals,
 * rangeEqualsBytes, digest, toByteArray and hashCode walk the segments in place. Encoding,
 * conversion, matching and toString first build a contiguous ByteSequence copy via toByteArray.
 * substring returns a new instance that shares the same inner segment arrays under a rebuilt
 * directory.
 */
package core

import java.security.MessageDigest

/**
 * directory holds 2 × segments.size ints. The first half gives each segment's cumulative end
 * offset in the whole string, and the second half gives the start index inside that segment's
 * array. For segments contributing 3 and 5 bytes that start at 10 and 0, directory is [3, 8, 10,
 * 0] and the size is 8.
 */
class SegmentedByteString(
    @Transient val segments: Array<ByteArray>,
    @Transient val directory: IntArray,
) : ByteSequence(ByteSequence.EMPTY.rawData()) {

    override fun encoded(): String = toByteString().encoded()

    override fun encodedAlternate(): String = toByteString().encodedAlternate()

    override fun converted(): ByteSequence = toByteString().converted()

    override fun digest(algorithm: String): ByteSequence {
        val digestBytes =
            MessageDigest.getInstance(algorithm)
                .run {
                    // pos trails the previous cumulative offset, so directory[s] - pos is segment
                    // s's byte count and each update feeds exactly that slice.
                    var pos = 0
                    val size = segments.size
                    for (s in 0 until size) {
                        update(segments[s], directory[size + s], directory[s] - pos)
                        pos = directory[s]
                    }
                    digest()
                }
        return ByteSequence(digestBytes)
    }

    override fun matchPosition(other: ByteArray, otherOffset: Int): Int = toByteString().matchPosition(other, otherOffset)

    override fun alternateMatchPosition(other: ByteArray, otherOffset: Int): Int = toByteString().alternateMatchPosition(other, otherOffset)

    private fun toByteString(): ByteSequence = ByteSequence(toByteArray())

    override fun internalArray(): ByteArray = toByteArray()

    override fun toString(): String = toByteString().toString()

    // Serializes as a plain, contiguous ByteSequence.
    private fun writeReplace(): Any = toByteString()

    override fun substring(beginIndex: Int, endIndex: Int): ByteSequence {
        // Only endIndex goes through resolveIndex. beginIndex is used as given and is rejected if
        // it is negative or lies after the end.
        val resolvedEnd = ByteChecks.resolveIndex(this, endIndex)
        return when {
            beginIndex < 0 -> throw IllegalArgumentException("beginIndex=$beginIndex < 0".toString())
            resolvedEnd > size() -> {
                throw IllegalArgumentException(("endIndex=$resolvedEnd > length(${size()})".toString()))
            }

            else -> {
                val subLen = resolvedEnd - beginIndex
                if (subLen < 0) throw IllegalArgumentException(("endIndex=$resolvedEnd < beginIndex=$beginIndex".toString()))

                // The full range returns this and an empty range returns EMPTY, without building a
                // directory.
                if (beginIndex == 0 && resolvedEnd == size()) {
                    this
                } else if (beginIndex == resolvedEnd) {
                    ByteSequence.EMPTY
                } else {
                    val beginSegment = SegmentLookup.segmentIndex(this, beginIndex)
                    val endSegment = SegmentLookup.segmentIndex(this, resolvedEnd - 1)
                    val newSegments = segments.copyOfRange(beginSegment, endSegment + 1)
                    val newDirectory = IntArray(newSegments.size * 2)

                    var s = beginSegment
                    var i = 0
                    while (s <= endSegment) {
                        // Offsets are rebased to beginIndex and capped at subLen. With directory
                        // [3, 8, 10, 0], substring(2, 6) gives [1, 4, 10, 0] here. The next step
                        // then moves the first start to 12, yielding one byte from segment 0 and
                        // three from segment 1.
                        newDirectory[i] = minOf(directory[s] - beginIndex, subLen)
                        newDirectory[newSegments.size + i] = directory[segments.size + s]
                        s++
                        i++
                    }

                    val indexInSegment =
                        if (beginSegment != 0) {
                            directory[beginSegment - 1]
                        } else {
                            0
                        }
                    // Only the first segment is cut at its front, so only its start index shifts,
                    // by how far beginIndex lies into that segment.
                    newDirectory[newSegments.size] += beginIndex - indexInSegment

                    SegmentedByteString(newSegments, newDirectory)
                }
            }
        }
    }

    override fun byteAt(pos: Int): Byte {
        // Bounds are checked against the total size first. With [3, 8, 10, 0], pos 4 falls in
        // segment 1 at offset 4 - 3 = 1 and is read at index 0 + 1 of that array.
        ByteChecks.checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1L)
        val segment = SegmentLookup.segmentIndex(this, pos)
        val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
        val segmentPos = pos - segmentOffset
        return segments[segment][directory[segments.size + segment] + segmentPos]
    }

    override fun computeSize(): Int = directory[segments.size - 1]

    override fun toByteArray(): ByteArray {
        val result = ByteArray(size())
        var resultPos = 0
        var pos = 0
        val size = segments.size
        for (s in 0 until size) {
            val segmentPos = directory[size + s]
            val nextSegmentOffset = directory[s]
            // A segment's byte count is its end offset minus the previous one. The segments are
            // copied in order from their start indices into the result.
            val segmentSize = nextSegmentOffset - pos
            segments[s].copyInto(result, resultPos, segmentPos, segmentPos + segmentSize)
            resultPos += segmentSize
            pos = nextSegmentOffset
        }
        return result
    }

    override fun write(
        sink: SegmentBuffer,
        offset: Int,
        byteCount: Int,
    ) {
        // Skip segments that we aren't a part of then iterate through the ones we are.
        var segmentIndex = SegmentLookup.segmentIndex(this, offset)
        // s tracks the logical position. Each pass wraps the rest of the current segment, clipped
        // at limit, as a new ByteSegment over that segment's array.
        var s = offset
        val limit = offset + byteCount
        while (s < limit) {
            val segmentOffset = if (segmentIndex == 0) 0 else directory[segmentIndex - 1]
            val segmentSize = directory[segmentIndex] - segmentOffset
            val pos = directory[segments.size + segmentIndex] + (s - segmentOffset)
            // Ensure the segment size not beyond the end.
            val copySize = minOf(limit, segmentOffset + segmentSize) - s
            val segmentBytes = segments[segmentIndex]
            val segment =
                ByteSegment(
                    segmentBytes, pos, pos + copySize,
                    true, false
                )
            // An empty sink gets the segment as a one-element ring; otherwise the segment is
            // pushed after the current tail, head.prev.
            if (sink.head == null) {
                segment.prev = segment
                segment.next = segment.prev
                sink.head = segment.next
            } else {
                sink.head!!.prev!!.push(segment)
            }
            s += copySize
            segmentIndex++
        }
        // The sink's size grows by byteCount once, after every segment is linked.
        sink.setByteSize(sink.byteSize() + byteCount)
    }

    override fun rangeEquals(
        offset: Int,
        other: ByteSequence,
        otherOffset: Int,
        byteCount: Int,
    ): Boolean {
        // Only this side is bounds-checked; the range in other is left to other.rangeEqualsBytes
        // for each slice.
        if (offset < 0 || offset > size() - byteCount) return false

        // Skip segments that we aren't a part of then iterate through the ones we are.
        var segmentIndex = SegmentLookup.segmentIndex(this, offset)
        var otherPos = otherOffset
        var pos = offset
        val limit = offset + byteCount
        while (pos < limit) {
            val segmentOffset = if (segmentIndex == 0) 0 else directory[segmentIndex - 1]
            val segmentSize = directory[segmentIndex] - segmentOffset
            val segmentPos = directory[segments.size + segmentIndex] + (pos - segmentOffset)
            // Ensure the segment size not beyond the end.
            val copySize = minOf(limit, segmentOffset + segmentSize) - pos
            if (!other.rangeEqualsBytes(otherPos, segments[segmentIndex], segmentPos, copySize)) {
                return false
            }
            otherPos += copySize
            pos += copySize
            segmentIndex++
        }
        return true
    }

    override fun rangeEqualsBytes(
        offset: Int,
        other: ByteArray,
        otherOffset: Int,
        byteCount: Int,
    ): Boolean {
        // Both ranges are checked, so an out-of-range request returns false rather than throwing.
        if ((offset < 0 || offset > size() - byteCount) || otherOffset < 0 || otherOffset > other.size - byteCount
        ) {
            return false
        }

        // Skip segments that we aren't a part of then iterate through the ones we are.
        var segmentIndex = SegmentLookup.segmentIndex(this, offset)
        var s = offset
        var otherPos = otherOffset
        val limit = offset + byteCount
        while (s < limit) {
            val segmentOffset = if (segmentIndex == 0) 0 else directory[segmentIndex - 1]
            val segmentSize = directory[segmentIndex] - segmentOffset
            val segmentPos = directory[segments.size + segmentIndex] + (s - segmentOffset)
            // Ensure the segment size not beyond the end.
            val copySize = minOf(limit, segmentOffset + segmentSize) - s
            if (!ByteChecks.arrayRangeEquals(segments[segmentIndex], segmentPos, other, otherPos, copySize)) {
                return false
            }
            otherPos += copySize
            s += copySize
            segmentIndex++
        }
        return true
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        } else if (other !is ByteSequence || !(other.size() == size() && rangeEquals(0, other, 0, size()))) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Zero means not yet computed, so a string whose hash really is 0 is rehashed on every
        // call. The hash starts at 1 and folds in each byte as 31 * h + b, across the segments in
        // order.
        val result = cachedHashCode()
        if (result != 0) {
            return result
        }
        var newResult = 1
        var s = 0
        var pos = 0
        val size = segments.size
        for (materializedSegment in segments) {
            val segmentOffset = directory[size + s]
            val nextSegmentOffset = directory[s]
            for (i in segmentOffset until segmentOffset + (nextSegmentOffset - pos)) {
                newResult = 31 * newResult + materializedSegment[i]
            }
            pos = nextSegmentOffset
            s++
        }
        setCachedHashCode(newResult)
        return newResult
    }
}
