/*
 * Wraps a chosen Mode; Selected falls back to Mode.Standard when no mode is given.
 */
package app

sealed class ModeSelection {
    data class Selected(val mode: Mode = Mode.Standard) : ModeSelection()
}
