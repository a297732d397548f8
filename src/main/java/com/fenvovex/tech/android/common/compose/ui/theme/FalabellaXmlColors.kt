package com.fenvovex.tech.android.common.compose.ui.theme

import per.bf.desa.R

/**
 * The design system's text colours for views built outside Compose: [color] is the colour
 * resource, resolved against a Context by the caller (the fast track's styled texts).
 */
enum class FalabellaXmlColors(val color: Int) {
    TextAccent(R.color.falabella_theme_text_accent),
    TextPrimary(R.color.falabella_theme_text_primary),
    TextSecondary(R.color.falabella_theme_text_secondary),
}
