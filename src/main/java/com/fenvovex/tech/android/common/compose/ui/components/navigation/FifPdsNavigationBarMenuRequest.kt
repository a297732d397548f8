/*
 * Builds a click handler that, when a menu callback exists, passes it menuItems, dropping the
 * first entry in some cases.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem

internal class FifPdsNavigationBarMenuRequest(
    private val onOpenContextualMenuRequest: ((List<MenuItem>) -> Unit)?,
    private val isCloseHidden: Boolean,
    private val menuItems: List<MenuItem>,
) : () -> Unit {
    override fun invoke() {
        if (onOpenContextualMenuRequest == null) return

        // The first item is dropped when close is hidden and there are at least two items, or when
        // close is shown and there are more than two. For example, hidden with 2 items passes 1,
        // shown with 2 passes both, and shown with 3 passes the last 2.
        val menuItemsWithoutClose =
            menuItems
                .takeIf { isCloseHidden || menuItems.size <= 2 }
                ?.let { if (isCloseHidden && menuItems.size > 1) menuItems.drop(1) else menuItems }
                ?: menuItems.drop(1)

        onOpenContextualMenuRequest.invoke(menuItemsWithoutClose)
    }
}
