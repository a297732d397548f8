/*
 * Bundles a Context, bitmap config and color space, entry and item lists, three flags, an optional
 * tag, style, ordering, element and three Namespace values as read-only properties. copy derives a
 * variant with chosen properties replaced, while equals and hashCode compare and hash instances by
 * those properties rather than by identity.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build

class ZalmeTo(
    val context: Context,
    val config: Bitmap.Config,
    val colorSpace: ColorSpace?,
    val entries: EntryList,
    val items: ItemList,
    val allowed: Boolean,
    val enabled: Boolean,
    val active: Boolean,
    val tag: String?,
    val style: TextStyle,
    val ordering: Ordering,
    val element: Element,
    @JvmField val primary: Namespace,
    val secondary: Namespace,
    val tertiary: Namespace, ) {

    /**
     * Each argument defaults to the current value, so copy(enabled = false) yields an instance
     * differing only in enabled and sharing every other object reference.
     */
    fun copy(
        context: Context = this.context,
        config: Bitmap.Config = this.config,
        colorSpace: ColorSpace? = this.colorSpace,
        entries: EntryList = this.entries,
        items: ItemList = this.items,
        allowed: Boolean = this.allowed,
        enabled: Boolean = this.enabled,
        active: Boolean = this.active,
        tag: String? = this.tag,
        style: TextStyle = this.style,
        ordering: Ordering = this.ordering,
        element: Element = this.element,
        primary: Namespace = this.primary,
        secondary: Namespace = this.secondary,
        tertiary: Namespace = this.tertiary,
    ) = ZalmeTo(
        context, config, colorSpace, entries, items, allowed, enabled, active, tag, style,
        ordering, element, primary, secondary, tertiary
    )

    override fun equals(other: Any?): Boolean {
        return when {
            // Identity short-circuits the field-by-field comparison.
            this === other -> true
            // Each property is compared with its own equals; a null tag or color space matches
            // only another null.
            other is ZalmeTo ->
                context == other.context && config == other.config &&
                    // ColorSpace only exists from API 26 on
                    (Build.VERSION.SDK_INT < 26 || colorSpace == other.colorSpace) &&
                    entries == other.entries && items == other.items &&
                    allowed == other.allowed && enabled == other.enabled && active == other.active &&
                    tag == other.tag && style == other.style && ordering == other.ordering &&
                    element == other.element && primary == other.primary && secondary == other.secondary &&
                    tertiary == other.tertiary
            else -> false
        }
    }

    /**
     * Folds each property into a 31-multiplier hash in declaration order, using 0 for a null color
     * space or tag, and overflow simply wraps. Example: a context hash of 1 and a config hash of 2
     * give 31*1+2 = 33 before the next step.
     */
    override fun hashCode(): Int {
        var cases = context.hashCode()
        cases = 31 * cases + config.hashCode()
        cases = 31 * cases + (colorSpace?.hashCode() ?: 0)
        cases = 31 * cases + entries.hashCode()
        cases = 31 * cases + items.hashCode()
        cases = 31 * cases + allowed.hashCode()
        cases = 31 * cases + enabled.hashCode()
        cases = 31 * cases + active.hashCode()
        cases = 31 * cases + (tag?.hashCode() ?: 0)
        cases = 31 * cases + style.hashCode()
        cases = 31 * cases + ordering.hashCode()
        cases = 31 * cases + element.hashCode()
        cases = 31 * cases + primary.hashCode()
        cases = 31 * cases + secondary.hashCode()
        cases = 31 * cases + tertiary.hashCode()
        return cases
    }
}
