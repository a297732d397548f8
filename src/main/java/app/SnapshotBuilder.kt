/*
 * Gathers settings for a Snapshot. addEntry and add put Entry values into an insertion-ordered
 * set, the public properties and setEnabled hold the other options, and build hands all of them to
 * SnapshotImpl. build copies both entry sets with toSet, so entries added later do not change the
 * sets of a snapshot already built. enabled starts true and each nullable option starts null, and
 * build passes them on unchanged.
 */
package app

import java.util.LinkedHashSet
import javax.net.ssl.X509TrustManager

class SnapshotBuilder {
    private var formatter: Formatter? = null
    private var trustManager: X509TrustManager? = null
    private var callback: Callback<LogResult>? = null
    fun setEnabled(value: Boolean) {
        val i = 2 % 2
        val i1 = callCounter
        val i2 = i1 + 9
        callSnapshot = i2 % 128
        val i3 = i2 % 2
        enabled = value
        val i4 = i1 + 9
        callSnapshot = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * Returns the builder itself so that calls can be chained.
     */
    fun addEntry(value: String): SnapshotBuilder {
        val i = 2 % 2
        val data = this
        // Because entries is a LinkedHashSet, an Entry equal to one already present is not added
        // again, and the first-seen order is kept.
        entries.add(Entry(value))
        val i1 = callCounter + 123
        callSnapshot = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return this
    }

    fun add(value: String) {
        val i = 2 % 2
        val i1 = callCounter + 39
        callSnapshot = i1 % 128
        if (i1 % 2 == 0) {
            addEntry(value)
            throw NullPointerException()
        }
        addEntry(value)
    }

    fun build(): Snapshot {
        val i = 2 % 2
        // These copies are what the snapshot receives, so the builder can keep collecting entries
        // afterwards.
        val set = entries.toSet()
        val set1 = otherEntries.toSet()
        val formatter = this.formatter
        val trustManager = this.trustManager
        val callback = this.callback
        val counter = this.counter
        val cardFragment = this.cardFragment
        val enabled = this.enabled
        val data = dataSource
        val camera: Snapshot = SnapshotImpl(set, set1, formatter, trustManager, callback, counter, cardFragment, enabled, data)
        val i1 = callCounter + 103
        callSnapshot = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 60 / 0
        }
        return camera
    }

    var cardFragment: CardFragment? = null

    private val otherEntries: MutableSet<Entry> = LinkedHashSet()
    var dataSource: DataSource? = null
    var counter: Counter? = null
    private val entries: MutableSet<Entry> = LinkedHashSet()
    private var enabled = true
    companion object {
        private var callSnapshot: Int = 1
        private var callCounter: Int = 0
    }
}
