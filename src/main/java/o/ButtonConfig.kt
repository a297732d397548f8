/*
 * Holds optional button texts, a type, an enabled flag and a required nested Label, with
 * hand-written value semantics. equals compares every property, and hashCode folds the same
 * properties in the same order with multiplier 31.
 */
package o

/**
 * label is the only property without a default, so every constructor call must pass it.
 */
class ButtonConfig(
    val title: String? = null,
    val items: List<String>? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val buttonType: ButtonType? = null,
    val enabled: Boolean = false,
    val primaryText: String? = null,
    val secondaryText: String? = null,
    val buttonText: String? = null,
    val extraText: String? = null,
    val label: Label
) {
    override fun toString(): String {
        // Values print under labels that differ from the property names, so read log output by
        // position, from title first to label last.
        return "getElevationD9Ej5fM(INotificationSideChannel=$title, INotificationSideChannelStub=$items, INotificationSideChannelStubProxy=$subtitle, access000=$description, onTransact=$buttonType, cancelAll=$enabled, asInterface=$primaryText, asBinder=$secondaryText, notify=$buttonText, INotificationSideChannelDefault=$extraText, cancel=$label)"
    }

    override fun hashCode(): Int {
        // A null field counts as 0. With every nullable field null, enabled false and a Label
        // whose fields are all null, each step is 0*31+0, and the result is 0.
        var result = title?.hashCode() ?: 0
        result = (result * 31 + (items?.hashCode() ?: 0))
        result = (result * 31 + (subtitle?.hashCode() ?: 0))
        result = (result * 31 + (description?.hashCode() ?: 0))
        result = (result * 31 + (buttonType?.hashCode() ?: 0))
        result = (result * 31 + (if (enabled) 1 else 0))
        result = (result * 31 + (primaryText?.hashCode() ?: 0))
        result = (result * 31 + (secondaryText?.hashCode() ?: 0))
        // There is no safe call, but Kotlin's Any?.hashCode extension still returns 0 for null, as
        // the other fields do.
        result = (result * 31 + buttonText.hashCode())
        result = (result * 31 + (extraText?.hashCode() ?: 0))
        return (result * 31 + label.hashCode())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonConfig) return false
        if (this.title != other.title) return false
        // Uses the list's own equals, so two lists with the same elements in a different order are
        // unequal.
        if (this.items != other.items) return false
        if (this.subtitle != other.subtitle) return false
        if (this.description != other.description) return false
        if (this.buttonType != other.buttonType) return false
        if (this.enabled != other.enabled) return false
        if (this.primaryText != other.primaryText) return false
        if (this.secondaryText != other.secondaryText) return false
        if (this.buttonText != other.buttonText) return false
        if (this.extraText != other.extraText) return false
        // Field-equal but separate Label instances compare equal, matching the use of
        // label.hashCode() above.
        if (this.label != other.label) return false
        return true
    }

    class Label(
        val title: String? = null,
        val subtitle: String? = null,
        @JvmField val text: String? = null,
        val description: String? = null,
        val footer: String? = null
    ) {
        override fun toString(): String {
            return "cancel(INotificationSideChannelDefault=$title, cancelAll=$subtitle, notify=$text, cancel=$description, INotificationSideChannel=$footer)"
        }

        override fun hashCode(): Int {
            // Uses the same 31-based fold over the five fields in declaration order, with each
            // null counting as 0.
            var result = title?.hashCode() ?: 0
            result = (result * 31 + (subtitle?.hashCode() ?: 0))
            result = (result * 31 + (text?.hashCode() ?: 0))
            result = (result * 31 + (description?.hashCode() ?: 0))
            return (result * 31 + (footer?.hashCode() ?: 0))
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Label) return false
            if (this.title != other.title) return false
            if (this.subtitle != other.subtitle) return false
            if (this.text != other.text) return false
            if (this.description != other.description) return false
            if (this.footer != other.footer) return false
            return true
        }
    }
}
