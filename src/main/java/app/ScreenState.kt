/*
 * Immutable screen snapshot. Every field has a default, so ScreenState() gives Default mode with
 * nothing else set.
 */
package app

data class ScreenState(
    val mode: ScreenMode = ScreenMode.Default,
    val content: ScreenContent? = null,
    val details: ScreenDetails? = null,
    val action: ScreenAction? = null,
    val message: ScreenMessage? = null
)
