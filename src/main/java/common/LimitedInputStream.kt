/*
 * Counts only the bytes that reads actually return and throws IOException once the running total
 * passes maxBytes; close is passed straight to source.
 */
package common

import java.io.IOException
import java.io.InputStream

/**
 * Wraps [source] and fails with an [IOException] once more than [maxBytes] bytes have been read.
 */
class LimitedInputStream(
        private val source: InputStream,
        private val maxBytes: Long
) : InputStream() {

    private var bytesRead = 0L

    override fun close() {
        source.close()
    }


    override fun read(): Int {
            val read = source.read()
            // End of stream (-1) is not counted.
            if (read>= 0){
                countBytes(1)

            }
        return read
    }

    override fun read(b: ByteArray): Int =
            read(b, 0, b.size)

    override fun read(b: ByteArray, off: Int, len: Int): Int =
      source.read(b, off, len).apply {
            if (this>= 0){
                countBytes(this)

            }

        }

    private fun countBytes(n: Int) {

            bytesRead+=n.toLong()
            // Exactly maxBytes bytes are allowed, and the failing read has already put its bytes
            // into the caller's buffer before it throws.
            if (bytesRead > maxBytes){
                throw IOException("InputStream exceeded maximum size in bytes.")
            }
    }
}
