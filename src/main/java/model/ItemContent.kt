/*
 * Holds optional display fields for an item, all nullable and defaulting to null, plus a nested
 * Style of four optional strings. Both classes replace the generated toString, hashCode and equals
 * with hand-written versions over every field in declaration order. ItemContent's hashing and
 * equality reach into Style through Style's own overrides.
 */
package model

public data class ItemContent(val text: String? = null, val label: String? = null, val hint: String? = null, val tag: String? = null, val description: String? = null, val contentDescription: String? = null, val style: Style? = null, val enabled: Boolean? = null) {
    public override fun toString(): String {
        // The labels in this string differ from the property names, so a logged item shows text,
        // label and the rest under other names.
        return "ComposableSingletonsButtonKtlambda11(asBinder=${text}, INotificationSideChannel=${label}, notify=${hint}, cancel=${tag}, cancelAll=${description}, onTransact=${contentDescription}, INotificationSideChannelDefault=${style}, INotificationSideChannelStub=${enabled})"
    }

    public override fun hashCode(): Int {
        // Kotlin's nullable hashCode yields 0 for null, so an item with every field null hashes to
        // 0; each later step multiplies by 31 and adds the next field's hash.
        var result = text.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + hint.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + contentDescription.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemContent) return false
        // Fields compare with ==, which is null-safe and delegates to String and Style equals, so
        // two nulls match.
        if (text != other.text) return false
        if (label != other.label) return false
        if (hint != other.hint) return false
        if (tag != other.tag) return false
        if (description != other.description) return false
        if (contentDescription != other.contentDescription) return false
        if (style != other.style) return false
        if (enabled != other.enabled) return false
        return true
    }

    data class Style(val title: String? = null, val subtitle: String? = null, val color: String? = null, val icon: String? = null) {
        public override fun toString(): String {
            return "notify(cancelAll=${title}, INotificationSideChannelDefault=${subtitle}, cancel=${color}, INotificationSideChannel=${icon})"
        }

        public override fun hashCode(): Int {
            // A Style with all four fields null hashes to 0, the same as a null style, so style =
            // null and style = Style() add the same amount to the item hash, although equals tells
            // them apart.
            var result = title.hashCode()
            result = 31 * result + subtitle.hashCode()
            result = 31 * result + color.hashCode()
            result = 31 * result + icon.hashCode()
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ItemContent.Style) return false
            if (title != other.title) return false
            if (subtitle != other.subtitle) return false
            if (color != other.color) return false
            if (icon != other.icon) return false
            return true
        }
    }
}
