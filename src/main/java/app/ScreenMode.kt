/*
 * Sealed mode with one singleton, Default, which ScreenState uses as its initial mode.
 */
package app

sealed class ScreenMode {

    object Default : ScreenMode()
}
