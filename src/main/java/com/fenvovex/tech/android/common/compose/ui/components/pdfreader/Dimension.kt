/*
 * Pairs a width and a height, both in Compose density-independent Dp units.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import androidx.compose.ui.unit.Dp

public data class Dimension(val width: Dp, val height: Dp) {
}
