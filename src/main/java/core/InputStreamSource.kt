/*
 * Adapts a java.io.InputStream into a ByteSource by reading straight into the writable tail
 * segment of a SegmentBuffer. The IoTimeout is checked before each read. close and timeout pass
 * through to the wrapped stream and the given timeout.
 */
package core

import java.io.IOException
import java.io.InputStream

internal class InputStreamSource(
    private val stream: InputStream,
    private val timeoutValue: IoTimeout,
) : ByteSource {
    override fun read(sink: SegmentBuffer, byteCount: Long): Long {
        // A zero count returns 0 before the negative check, so it never touches the stream or the
        // timeout.
        if (byteCount == 0L) return 0L
        require(byteCount >= 0L) { "byteCount < 0: $byteCount".toString() }

        try {
            timeoutValue.throwIfReached()
            val tail = sink.writableSegment(1)
            // A call fills only the room left below 8192 in the tail array, so it may return fewer
            // bytes than requested.
            val maxToCopy = minOf(byteCount, (8192 - tail.limit).toLong()).toInt()
            val bytesRead = stream.read(tail.data, tail.limit, maxToCopy)
            if (bytesRead == -1) {
                // At end of stream, a tail that received no bytes is unlinked from the sink and
                // recycled, so no empty segment is left behind.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop()
                    SegmentRecycler.recycle(tail)
                }
                return -1
            } else {
                tail.limit += bytesRead
                sink.setByteSize(sink.byteSize() + bytesRead)
                return bytesRead.toLong()
            }
        } catch (e: AssertionError) {
            if (IoErrors.shouldWrapAsIoException(e)) {
                throw IOException(e)
            }
            throw e
        }
    }

    override fun close() {
        stream.close()
    }

    override fun timeout(): IoTimeout {
        return timeoutValue
    }

    override fun toString(): String {
        return "source($stream)"
    }
}
