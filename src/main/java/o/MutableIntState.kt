/*
 * Holds an Int as snapshot-versioned records. Reads use the record visible to the current
 * snapshot. Writes take an overwritable record under the global lock, then notify the snapshot.
 * head starts the record chain and is replaced through setFirstStateRecord.
 */
package o

class MutableIntState(value: Int): StateObjectBase(), IntState, SnapshotMutableState<Int> {
    private var head: IntStateRecord = IntStateRecord(value)
    override val firstStateRecord: StateRecord
        get() = head

    override fun policy(): SnapshotMutationPolicy<Int> = Policies.structuralEquality()
    override var intValue: Int
        get() = (Snapshots.readable(head, this) as IntStateRecord).value
        set(value) {
            val current = Snapshots.current(head) as IntStateRecord
            // Equal values skip the write, so no record is touched and no notification fires.
            if (current.value != value) {
                val state = head
                Snapshots.ensureNotNested()
                val snapshot: Snapshot
                // Reading Snapshot.current and getting the writable record share one lock, so no
                // apply can slip in between.
                synchronized(Snapshots.lock) {
                    snapshot = Snapshot.current
                    (Snapshots.overwritable(state, this, snapshot, current) as IntStateRecord).value = value
                }
                // The notification runs after the lock is released.
                Snapshots.notifyWrite(snapshot, this)
            }
        }

    override fun setFirstStateRecord(state: StateRecord) {
        head = state as IntStateRecord
    }

    override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? {
        val currentRecord = current as IntStateRecord
        val appliedRecord = applied as IntStateRecord
        // Example: current 5 and applied 5 give current, while current 5 and applied 7 give null.
        return if (currentRecord.value == appliedRecord.value) {
           current
        } else {
            null
        }
    }

    override fun toString(): String {
        return "MutableIntState(value=${(Snapshots.current(head) as IntStateRecord).value})@${hashCode()}"
    }

    private class IntStateRecord(value: Int): StateRecord() {
        var value: Int = value
        override fun assign(state: StateRecord) {
            this.value = (state as IntStateRecord).value
        }

        override fun create(): StateRecord = IntStateRecord(value)
    }
}
