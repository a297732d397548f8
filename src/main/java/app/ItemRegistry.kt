/*
 * Declares a registry that issues ids, keeps registered items and their states keyed by id, and
 * moves positions through separate start, update and finish calls.
 */
package app

interface ItemRegistry {
    fun entries(): Map<Long, ItemState>

    fun unregister(item: RegistryItem)

    fun nextId(): Long

    fun update(
        source: UpdateSource,
        position: Long,
        previousPosition: Long,
        isStart: Boolean,
        mode: UpdateMode,
        fromUser: Boolean
    ): Boolean

    fun finishUpdate()

    fun notifyChanged(id: Long)

    fun startUpdate(source: UpdateSource, position: Long, mode: UpdateMode, fromUser: Boolean)

    fun register(item: RegistryItem): RegistryItem

    companion object
}
