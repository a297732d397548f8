/*
 * An item identity: empty, or a Long kept as a stable id, position or other value.
 */
package app

sealed class ItemId {
    object Empty : ItemId()

    class Stable(val id: Long) : ItemId()

    class Positional(val position: Long) : ItemId()

    class Other(val value: Long) : ItemId()
}
