/*
 * Defines four fixed flag sizes, each pairing a composable dp width and height with a corner value
 * chosen per size.
 */
package com.fenvovex.tech.android.common.compose.ui.components.flag

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Represents the size and corner appearance for a flag.
 */
sealed class FifPdsFlagSize(
    val size: @Composable () -> DpSize,
) {
    /**
     * The sealed class makes this when exhaustive without an else branch, so a new size object
     * fails to compile until it gets a branch here.
     */
    val cornerShape: Float
        get() = when (this) {
            MD -> 5.8f
            XS -> 3.0f
            SM -> 4.4f
            LG -> 7.0f
        }

    object XS : FifPdsFlagSize(
        size = { DpSize(width = 32.dp, height = 23.dp) }
    )

    object SM : FifPdsFlagSize(
        size = { DpSize(width = 48.dp, height = 34.dp) }
    )

    object MD : FifPdsFlagSize(
        size = { DpSize(width = 64.dp, height = 45.dp) }
    )

    object LG : FifPdsFlagSize(
        size = { DpSize(width = 80.dp, height = 57.dp) }
    )
}
