/*
 * Asks, within a density scope, for an item's main-axis length given the available space and
 * spacing; Fill ignores spacing and takes all the space.
 */
package app

fun interface ItemSize {
    fun ScreenDensity.calculateMainAxisSize(availableSpace: Int, spacing: Int): Int

    object Fill : ItemSize {
        override fun ScreenDensity.calculateMainAxisSize(availableSpace: Int, spacing: Int): Int {
            return availableSpace
        }
    }
}
