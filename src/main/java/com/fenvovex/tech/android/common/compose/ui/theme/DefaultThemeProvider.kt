package com.fenvovex.tech.android.common.compose.ui.theme

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Default implementation of [ThemeProvider] that provides a simple, in-memory theme management.
 *
 * This class manages the current theme using a [MutableStateFlow]. It allows setting and retrieving
 * the active `FalabellaThemes`.
 *
 * @property defaultTheme The initial `FalabellaThemes` held before any theme is set.
 */
class DefaultThemeProvider(
    private val defaultTheme: FalabellaThemes
) : ThemeProvider {

   /**
    * Always holds a value, so each new collector first receives the current theme.
    */
   private val mutableFlow = MutableStateFlow(defaultTheme)
    override val userTheme: Flow<FalabellaThemes> = mutableFlow

    /**
     * Sets the user's desired theme.
     *
     * This method updates the internal [MutableStateFlow] with the new theme,
     * notifying all collectors of the change.
     *
     * @param theme The [FalabellaThemes] to set as the user's theme.
     */
    override suspend fun setUserTheme(theme: FalabellaThemes) {
        // StateFlow conflates equal values, so setting the current theme again notifies no
        // collectors.
        mutableFlow.emit(theme)
    }

}
