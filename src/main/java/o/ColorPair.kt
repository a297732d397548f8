/*
 * Groups two optional labels, each holding optional label, description and action text; toString
 * prints fixed tags rather than property names.
 */
package o

data class ColorPair(
    val first: Label?,
    val second: Label? = null
) {
    override fun toString(): String =
        "ButtonColorsSecondary5(INotificationSideChannelDefault=$first, cancel=$second)"

    data class Label(
        val label: String? = null,
        val description: String? = null,
        val action: String? = null
    ) {
        override fun toString(): String =
            "cancelAll(INotificationSideChannel=$label, INotificationSideChannelDefault=$description, cancel=$action)"
    }
}
