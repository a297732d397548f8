/*
 * Describes one vector path: an optional name, a fill colour string, a fill alpha and the path
 * commands.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.parser

data class PathData(
    val name: String?,
    val fillColor: String,
    val fillAlpha: Float,
    val pathData: String
)
