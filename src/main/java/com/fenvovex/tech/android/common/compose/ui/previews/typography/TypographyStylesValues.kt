/*
 * Supplies every TypographyStyles value as an array through a no-argument function.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

internal object TypographyStylesValues : () -> Array<TypographyStyles> {
    override fun invoke(): Array<TypographyStyles> = TypographyStyles.values()
}
