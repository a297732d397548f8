/*
 * Declares a closeable, flushable destination that takes a byte count from a
 * QrReaderFragment_MembersInjector source and exposes a SinkTimeout.
 */
package o

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

interface ByteSink : Closeable, Flushable {
    @Throws(IOException::class)
    fun write(source: QrReaderFragment_MembersInjector, byteCount: Long)

    @Throws(IOException::class)
    override fun flush()

    fun timeout(): SinkTimeout

    @Throws(IOException::class)
    override fun close()
}
