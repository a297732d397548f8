/*
 * Holds an empty handler for buttons that need no click action.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

internal val ButtonNoopTwo = fun() {}
