/*
 * Pairs a name with a list of LabelItem values.
 */
package o

internal data class Label(
    val name: String,
    val items: List<LabelItem>
) {
    override fun toString(): String = "Label(cancelAll=$name, INotificationSideChannelDefault=$items)"

    companion object {
        /**
         * Only this factory trims the name. The constructor keeps it as given, and items pass
         * through unchanged.
         */
        fun create(name: String, items: List<LabelItem>): Label = Label(
            name = name.trim(),
            items = items
        )
    }
}
