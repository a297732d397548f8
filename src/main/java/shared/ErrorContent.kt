package shared

/**
 * Content of the refinancing error screen: the primary action, and a secondary one (such as retry) when offered.
 */
data class ErrorContent(
    val primaryAction: Action?,
    val secondaryAction: Action?,
) {
    /** A button of the error screen. */
    interface Action
}
