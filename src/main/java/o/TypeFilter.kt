/*
 * A closeable sealed base whose subclasses supply a transfer action and an Entry.
 */
package o

import java.io.Closeable

sealed class TypeFilter : Closeable {
    abstract fun transferAction(): QrReaderFragmentDirectionsActionReadQrToTransferAmount

    abstract fun entry(): Entry

    abstract class Entry
}
