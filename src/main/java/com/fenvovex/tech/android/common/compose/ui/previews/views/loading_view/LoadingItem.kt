/*
 * Holds a fixed type string, which callers read through getType.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

/**
 * Private, so only code in this file can use it.
 */
private class LoadingItem(private val type: String) {
    fun getType(): String {
        return type
    }
}
