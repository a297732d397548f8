/*
 * Pairs an optional menu item with a button type to describe one navigation bar button.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem

/**
 * The menu item may be null, so a button can carry only its type.
 */
internal data class NavigationBarButton(
    val menuItem: MenuItem?,
    val navigationBarButtonType: NavigationBarButtonType
)
