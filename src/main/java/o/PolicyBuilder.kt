/*
 * Builds a change set by looking up each sample's id in a map kept across build calls. A known id
 * takes its previous time, its active flag and its raw value run through the baseline mapper; an
 * unseen id uses its own time and mapped value, with exceeded false. After a sample is recorded,
 * its map entry is replaced when the sample is active and removed otherwise, so a repeated id in
 * one batch sees the entry left by its earlier occurrence. clear() empties the map, so the next
 * batch treats every id as new.
 */
package o

/**
 * Pairs each sample of a batch with its previous state. The state of active samples is kept
 * between calls; inactive ones are dropped.
 */
internal class PolicyBuilder {
    private val trackedEntries = LongKeyMap<RangeEntry>()

    fun build(condition: SampleBatch, baseline: ValueMapper): SampleChangeSet {
        // Keyed by id, so a batch that repeats an id keeps only the change for its last
        // occurrence.
        val newViolations = LongKeyMap<SampleChange>(condition.getItems().size)
        for (v in condition.getItems()) {
            val mapEntry = trackedEntries.get(v.getId())
            val ts2: Long
            val duration: Long
            val exceeded: Boolean
            if (mapEntry == null) {
                ts2 = v.getTime()
                duration = v.getMappedValue()
                exceeded = false
            } else {
                ts2 = mapEntry.getTime()
                exceeded = mapEntry.isActive()
                // The stored raw value is mapped with the baseline passed to this call, not the
                // mapping that applied when it was stored.
                duration =
                    baseline.map(mapEntry.getRaw())
            }
            newViolations.put(
                v.getId(), SampleChange(
                    v.getId(),
                    v.getTime(),
                    v.getMappedValue(),
                    v.isActive(),
                    v.getLevel(),
                    ts2,
                    duration,
                    exceeded,
                    false,
                    v.getKind(),
                    v.getHistory(),
                    v.getDelta(),
                    v.getSecondaryDelta()
                )
            )
            if (v.isActive()) {
                trackedEntries.put(
                    v.getId(), RangeEntry(
                        v.getTime(),
                        v.getRawValue(),
                        v.isActive(),
                        v.getKind()
                    )
                )
            } else {
                trackedEntries.remove(v.getId())
            }
        }
        return SampleChangeSet(newViolations, condition)
    }

    fun clear() {
        trackedEntries.clear()
    }

    internal class RangeEntry(
        private val time: Long,

        private val raw: Long,

        private val active: Boolean,

        val kind: Int
    ) {
        fun getTime(): Long {
            return time
        }

        fun getRaw(): Long {
            return raw
        }

        fun isActive(): Boolean {
            return active
        }
    }
}
