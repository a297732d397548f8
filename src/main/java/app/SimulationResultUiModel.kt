/*
 * Holds a result view's three lists of label/value entries plus an optional title and subtitle,
 * all compared by value. Equality and hashing cover all five properties. Entry defines its own
 * value equality, so two models built from equal but distinct entry objects are equal.
 */
package app

data class SimulationResultUiModel(
    val primary: List<Entry> = emptyList(),
    val secondary: List<Entry> = emptyList(),
    val tertiary: List<Entry> = emptyList(),
    val title: String? = null,
    val subtitle: String? = null
) {

    /**
     * Checks the properties in declaration order and stops at the first mismatch. List equality is
     * element by element and in order, so the same entries in a different order give an unequal
     * model.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimulationResultUiModel) return false

        if (primary != other.primary) return false
        if (secondary != other.secondary) return false
        if (tertiary != other.tertiary) return false
        if (title != other.title) return false
        return subtitle == other.subtitle
    }

    /**
     * Folds each property in with the factor 31 and uses 0 for a null title or subtitle, so equal
     * models hash alike.
     */
    override fun hashCode(): Int {
        var result = primary.hashCode()
        result = 31 * result + secondary.hashCode()
        result = 31 * result + tertiary.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ButtonType(INotificationSideChannel=$primary, notify=$secondary, cancel=$tertiary, cancelAll=$title, INotificationSideChannelDefault=$subtitle)"
    }

    /**
     * Builds a new model in which each omitted argument keeps this model's value; the list
     * references are passed on as they are.
     */
    fun copyWith(
        primary: List<Entry> = this.primary,
        secondary: List<Entry> = this.secondary,
        tertiary: List<Entry> = this.tertiary,
        title: String? = this.title,
        subtitle: String? = this.subtitle
    ): SimulationResultUiModel {
        return SimulationResultUiModel(
            primary = primary,
            secondary = secondary,
            tertiary = tertiary,
            title = title,
            subtitle = subtitle
        )
    }

    /**
     * Pairs an Int label (the mapper passes string resource ids) with display text; without these
     * overrides entries would compare by identity and the outer list equality would fail.
     */
    class Entry(val label: Int, val value: String) {
        override fun toString(): String {
            return "SimulationResultItemUiModel(label=$label, value=$value)"
        }

        override fun hashCode(): Int {
            // Example: label 2 with value "a" (hash 97) gives 31*2+97 = 159.
            return 31 * label + value.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Entry) return false

            if (label != other.label) return false
            return value == other.value
        }
    }
}
