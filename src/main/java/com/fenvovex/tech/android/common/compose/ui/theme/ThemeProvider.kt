/*
 * Contract for observing the user's chosen theme as a flow and changing it.
 */
package com.fenvovex.tech.android.common.compose.ui.theme

import kotlinx.coroutines.flow.Flow

interface ThemeProvider {

    val userTheme: Flow<FalabellaThemes>

    suspend fun setUserTheme(theme: FalabellaThemes)
}
