package com.fenvovex.tech.android.common.compose.ui.theme

object ThemeHandler {

    private var fifThemeProvider: ThemeProvider? = null

    // Falls back to the light theme until a provider has been set
    val themeProvider: ThemeProvider
        get() = fifThemeProvider ?: DefaultThemeProvider(FalabellaThemes.LightTheme)

    /**
     * Replaces any earlier provider; later reads of themeProvider return this one.
     */
    fun setThemeProvider(provider: ThemeProvider) {
        fifThemeProvider = provider
    }
}
