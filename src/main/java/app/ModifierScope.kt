/*
 * Declares modifier operations for filling the parent and aligning by a Placement.
 */
package app

interface ModifierScope {
    fun UiModifier.fillParent(): UiModifier
    fun align(innerWidth: UiModifier, manager: Placement): UiModifier
}
