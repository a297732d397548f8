/*
 * Bundles a display kind, packed value, variant and flag, and prints them under labels other than
 * the property names.
 */
package app

internal data class DisplaySpec(
    val kind: DisplayKind,
    val value: PackedValue,
    val variant: DisplayVariant,
    val flag: Boolean
) {
    override fun toString(): String =
        "onDestroyOptionsMenu(INotificationSideChannel=$kind, notify=$value, cancel=$variant, cancelAll=$flag)"
}
