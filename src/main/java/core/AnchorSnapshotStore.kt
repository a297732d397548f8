/*
 * Keeps one snapshot as three values in AnchorModel, which save writes and clear wipes while
 * holding a lock on this store, and which load reads back into a new Snapshot.
 */
package core

class AnchorSnapshotStore(
    private val anchorModel: AnchorModel,
    private val examples: ExampleSet,
) : SnapshotStore {
    override fun load(): Snapshots.Snapshot? {
        val anchor = anchorModel.anchor()
        val bridge = anchorModel.bridge()
        val balloon = anchorModel.balloon()
        // A zero bridge value means there is no snapshot.
        if (bridge == 0L) {
            return null
        }
        // Only anchor, bridge and balloon are persisted, so the examples here always come from the
        // constructor, whatever the saved snapshot held.
        return Snapshots.Snapshot(anchor, bridge, balloon, examples)
    }

    override fun save(notification: Snapshots.Snapshot) = synchronized(this) {
        anchorModel.setAnchor(notification.anchor())
        anchorModel.setBridge(notification.bridge())
        anchorModel.setBalloon(notification.balloon())
    }

    override fun clear() {
        synchronized(this) {
            anchorModel.clear()
        }
    }
}
