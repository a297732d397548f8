package app

/**
 * Content slots of a screen layout.
 */
internal enum class ScreenRegion { TopBar, MainContent, Snackbar, Fab, BottomBar }
