package shared

/**
 * Configuration of the term deposit main screen's primary action; the screen sets it only when loading fails.
 */
sealed class PrimaryActionConfig {
    object Failed : PrimaryActionConfig()
}
