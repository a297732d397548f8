package com.fenvovex.tech.android.common.compose.ui.components.navigation

/**
 * What a navigation bar button does: CLOSE closes the screen, ACTION runs its menu item,
 * CONTEXTUAL_MENU opens the menu of the remaining items.
 */
internal enum class NavigationBarButtonType {
    CLOSE,
    ACTION,
    CONTEXTUAL_MENU
}
