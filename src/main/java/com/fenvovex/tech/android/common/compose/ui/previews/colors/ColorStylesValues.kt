/*
 * Supplies ColorStyles.values() as a no-argument function, returning a fresh array of all
 * constants in declaration order each call.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

internal object ColorStylesValues : () -> Array<ColorStyles> {
    override fun invoke(): Array<ColorStyles> = ColorStyles.values()
}
