package app

import androidx.compose.ui.unit.Dp

/**
 * Packs x into the upper 32 bits and y into the lower 32 bits, as DpOffset's x and y read them.
 */
fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xFFFFFFFFL))
