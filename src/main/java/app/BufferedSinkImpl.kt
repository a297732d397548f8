/*
 * Buffers writes in a SegmentBuffer placed in front of a ByteSink and passes data on in whole
 * segments. Each write first checks that the sink is open, appends to the buffer, then calls
 * emitCompleteSegments, which sends only completed segments and leaves the partial tail buffered.
 * flush and close also push that tail. close additionally closes the wrapped sink and marks this
 * one closed, so later writes fail with IllegalStateException.
 */
package app

import java.nio.ByteBuffer

class BufferedSinkImpl(
    @JvmField val sink: ByteSink,
) : BufferedByteSink {
    /**
     * Set only by close; each write and flush checks it first, and isOpen reports its negation.
     */
    @JvmField
    var closed: Boolean = false

    @JvmField
    val buffer = SegmentBuffer()

    override fun buffer(): SegmentBuffer {
        return buffer
    }

    override fun isOpen(): Boolean {
        return !closed
    }

    override fun write(byteBuffer: ByteBuffer): Int {
        check(!closed) { "closed" }
        // Returns the byte count that buffer.write reports, after emitting full segments.
        return buffer.write(byteBuffer).also {
            emitCompleteSegments()
        }
    }

    override fun write(source: SegmentBuffer, byteCount: Long) {
        check(!closed) { "closed" }
        buffer.write(source, byteCount)
        emitCompleteSegments()
    }

    override fun write(source: ImmutableBytes): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.write(source)
        return emitCompleteSegments()
    }

    override fun write(source: ByteArray): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.write(source)
        return emitCompleteSegments()
    }

    override fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.write(source, offset, byteCount)
        return emitCompleteSegments()
    }

    /**
     * Counts bytes until the source returns -1, so an empty source gives 0.
     */
    override fun writeAll(readableByteChannel: ByteSource): Long {
        var totalBytesRead: Long = 0
        while (true) {
            // Pulls the source in chunks of 8192 bytes until it is exhausted.
            val readCount: Long = readableByteChannel.read(this.buffer, 8192L)
            if (readCount == -1L) {
                break
            }
            totalBytesRead += readCount
            emitCompleteSegments()
        }
        return totalBytesRead
    }

    override fun writeUtf8(string: String): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeUtf8(string)
        return emitCompleteSegments()
    }

    override fun writeByte(i: Int): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeByte(i)
        return emitCompleteSegments()
    }

    override fun writeShort(i: Int): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeShort(i)
        return emitCompleteSegments()
    }

    override fun writeInt(i: Int): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeInt(i)
        return emitCompleteSegments()
    }

    fun writeIntLe(i: Int): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeIntLe(i)
        return emitCompleteSegments()
    }

    override fun writeLong(j: Long): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeLong(j)
        return emitCompleteSegments()
    }

    override fun writeDecimalLong(j: Long): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeDecimalLong(j)
        return emitCompleteSegments()
    }

    override fun emitCompleteSegments(): BufferedByteSink {
        check(!closed) { "closed" }
        // completeSegmentByteCount leaves out any partly filled tail segment, so small writes stay
        // buffered until flush or close.
        val emit: Long = buffer.completeSegmentByteCount()
        if (emit > 0L) {
            sink.write(buffer, emit)
        }
        return this
    }

    override fun writeUtf8( string: String, i: Int, i2: Int): BufferedByteSink {
        check(!closed) { "closed" }
        this.buffer.writeUtf8( string, i, i2)
        return emitCompleteSegments()
    }

    override fun flush() {
        check(!closed) { "closed" }
        // Pushes the partial tail that emitCompleteSegments held back, then flushes the wrapped
        // sink.
        if (this.buffer.size() > 0) {
            sink.write(this.buffer, this.buffer.size())
        }
        sink.flush()
    }

    override fun close() {
        // A second close returns at once, so the wrapped sink is closed only once.
        if (closed) {
            return
        }

        // Keeps the first failure so the sink is still closed if writing the tail throws; a later
        // close failure is dropped in favour of the first.
        var thrown: Throwable? = null
        try {
            if (this.buffer.size() > 0) {
                sink.write(this.buffer, this.buffer.size())
            }
        } catch (e: Throwable) {
            thrown = e
        }

        try {
            sink.close()
        } catch (e: Throwable) {
            if (thrown == null) {
                thrown = e
            }
        }

        // Marked closed even when a step threw, so the instance cannot be written to again.
        closed = true
        if (thrown != null) throw thrown
    }

    override fun timeout(): IoTimeout {
        return sink.timeout()
    }

    override fun toString(): String = "buffer($sink)"
}
