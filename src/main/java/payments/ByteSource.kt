package payments

import java.io.Closeable
import java.io.IOException

/**
 * A closeable source of bytes that is read into a [ReadBuffer].
 */
interface ByteSource : Closeable {
    /**
     * Reads from this source into `sink`, up to `byteCount` bytes.
     */
    @Throws(IOException::class)
    fun read(sink: ReadBuffer, byteCount: Long): Long

    /**
     * Returns the timeout for this source.
     */
    fun timeout(): ReadTimeout

    /**
     * Closes this source.
     */
    @Throws(IOException::class)
    override fun close()
}
