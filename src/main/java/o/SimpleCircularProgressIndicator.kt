/*
 * Times named entries by key and reports each one when it finishes. setEntry starts a new
 * TimedEntry under a key. report, reportFeatured and reportThrowable all lead to reportError,
 * which stops the entry and merges attributes from the attached AttributeSource, the caller and
 * the entry. It stores the merged map back on the entry, hands the timing to EntryReporter and
 * drops the key. attach must run first for source attributes to be included. The entry map and the
 * source belong to this singleton and are shared by all callers.
 */
package o

import java.util.HashMap

object SimpleCircularProgressIndicator {
    /**
     * Set by attach; while null, mergeMaps starts from an empty map.
     */
    private var attributeSource: AttributeSource? = null
    private var counter = 1

    @JvmField
    var indicators: HashMap<String, TimedEntry> = HashMap()
    private var state = 0

    init {
        val i = counter + 59
        state = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Indirect entry point for attach; only the argument array is used.
    @JvmStatic
    fun invokeAttach(args: Array<Any?>, code: Int, negatedCode: Int, hash: Int): Any? {
        return applyAttach(args)
    }

    private fun applyAttach(args: Array<Any?>): Any? {
        val indicator = args[0] as SimpleCircularProgressIndicator
        val source = args[1] as AttributeSource
        val i = 2 % 2
        val i1 = counter + 69
        state = i1 % 128
        if (i1 % 2 != 0) {
            attributeSource = source
            val i2 = 8 / 0
        } else {
            attributeSource = source
        }
        return null
    }

    /**
     * Any entry already under the key is discarded without being stopped or reported, and a new
     * one replaces it.
     */
    fun setEntry(key: String, name: String?) {
        val i = 2 % 2
        val i1 = counter + 43
        state = i1 % 128
        if (i1 % 2 != 0) {
            indicators.remove(key)
            indicators.put(key, TimedEntry.create(name))
            throw NullPointerException()
        }
        indicators.remove(key)
        indicators.put(key, TimedEntry.create(name))
        val i2 = state + 59
        counter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun report(key: String, attributes: HashMap<String, String>? = null) {
        val i = 2 % 2
        val i1 = state + 55
        counter = i1 % 128
        if (i1 % 2 == 0) {
            reportThrowable(key, attributes, null)
            throw NullPointerException()
        }
        reportThrowable(key, attributes, null)
        val i2 = counter + 87
        state = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Works like report, but builds the Throwable from type and message through ErrorFactory.
     */
    fun reportFeatured(
        key: String,
        attributes: HashMap<String, String>? = null,
        type: FeaturedCircularProgressIndicator,
        message: String
    ) {
        val i = 2 % 2
        val i2 = state + 99
        counter = i2 % 128
        if (i2 % 2 != 0) {
            reportThrowable(key, attributes, ErrorFactory.create(type, message))
            val i4 = counter + 91
            state = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        reportThrowable(key, attributes, ErrorFactory.create(type, message))
        throw NullPointerException()
    }

    fun reportThrowable(key: String, attributes: HashMap<String, String>?, error: Throwable?) {
        val i = 2 % 2
        val i1 = counter + 105
        state = i1 % 128
        val i2 = i1 % 2
        reportError(key, attributes, error, null)
        val i3 = counter + 101
        state = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 35 / 0
        }
    }

    /**
     * Finishes and reports the entry under key. If no entry exists the call does nothing, so a
     * second report for a key already removed is ignored.
     */
    fun reportError(key: String, attributes: HashMap<String, String>?, error: Throwable?, extra: String?) {
        val i = 2 % 2
        val entry = indicators.get(key)
        if (entry != null) {
            // The entry is stopped before its start and end times are read below.
            entry.stop()
        }
        val current = indicators.get(key)
        if (current != null) {
            val i1 = counter + 37
            state = i1 % 128
            if (i1 % 2 != 0) {
                mergeMaps(
                    attributes,
                    TimedEntry.attributesOf(
                        arrayOf<Any?>(current), 61464392, -61464392, System.identityHashCode(current)
                    ) as HashMap<String, String>?
                )
                throw NullPointerException()
            }
            // Later putAll calls win on clashing keys, so entry attributes override caller
            // attributes, which override source attributes. For example, source {a=1}, caller
            // {a=2} and entry {a=3} merge to {a=3}.
            val merged = mergeMaps(
                attributes,
                TimedEntry.attributesOf(
                    arrayOf<Any?>(current), 61464392, -61464392, System.identityHashCode(current)
                ) as HashMap<String, String>?
            )
            // merged is null only when all three inputs were empty or null; in that case the entry
            // keeps its attributes unchanged.
            if (merged != null) {
                val linkedHashMap: MutableMap<String, String> = LinkedHashMap()
                val it = merged.entries.iterator()
                val i2 = state + 73
                counter = i2 % 128
                val i3 = i2 % 2
                while (it.hasNext()) {
                    val item = it.next()
                    val itemKey = item.key
                    val raw: String? = item.value
                    // Missing values are stored as the text "null".
                    val value: String
                    if (raw == null) {
                        val i4 = state + 39
                        counter = i4 % 128
                        val i5 = i4 % 2
                        value = "null"
                    } else {
                        value = raw
                    }
                    linkedHashMap.put(itemKey, value)
                }
                // The entry receives its own HashMap copy, so later changes to merged do not reach
                // it.
                current.setAttributes(HashMap<String, String>(linkedHashMap))
                val i6 = state + 65
                counter = i6 % 128
                val i7 = i6 % 2
            }
            val start = current.startTime()
            val end = current.endTime()
            val name = current.name()
            // The reporter gets merged, which may be null, and not the copy stored on the entry.
            EntryReporter.report(key, start, end, extra, error, merged, name)
            // Removing the key ends tracking, so a later report for this key finds nothing.
            indicators.remove(key)
        }
    }

    private fun mergeMaps(
        hashMap: HashMap<String, String>?,
        hashMap2: HashMap<String, String>?
    ): HashMap<String, String>? {
        val i = 2 % 2
        val hashMap3 = HashMap<String, String>()
        val source = attributeSource
        if (source != null) {
            val base = source.attributes()
            if (base != null) {
                hashMap3.putAll(base)
            }
        }
        if (hashMap != null) {
            hashMap3.putAll(hashMap)
            val i4 = state + 99
            counter = i4 % 128
            val i5 = i4 % 2
        }
        if (hashMap2 != null) {
            hashMap3.putAll(hashMap2)
            val i6 = state + 85
            counter = i6 % 128
            val i7 = i6 % 2
        }
        // An empty merge is returned as null, not as an empty map.
        if (hashMap3.size == 0) {
            val i8 = state + 117
            counter = i8 % 128
            val i9 = i8 % 2
            if (i9 == 0) {
                throw NullPointerException()
            }
            return null
        }
        return hashMap3
    }

    /**
     * The call goes through invokeAttach, which uses only the array: element 0 is this object and
     * element 1 is the source.
     */
    fun attach(source: AttributeSource) {
        invokeAttach(arrayOf<Any?>(this, source), 1674278714, -1674278714, System.identityHashCode(this))
    }
}
