/*
 * Immutable holder for a button's content type, optional title, label-value rate pairs and the
 * source currency config.
 */
package o

/**
 * Every field has a default, so a no-argument call gives Default content with all nulls.
 */
data class ButtonContentState(
    val content: ButtonContentType = ButtonContentType.Default,
    val title: String? = null,
    val rates: List<Pair<String, String>>? = null,
    @JvmField val config: DefaultCurrencyConfig? = null,
) {
    // String form with fixed labels.
    override fun toString(): String =
        "ButtonKtButtonContentW72HBGUinlinedConstraintLayout2(cancel=$content, notify=$title, " +
            "INotificationSideChannel=$rates, INotificationSideChannelDefault=$config)"
}
