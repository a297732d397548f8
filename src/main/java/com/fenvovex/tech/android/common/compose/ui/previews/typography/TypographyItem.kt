/*
 * Pairs two strings with a function mapping a dispatchContextItemSelected and an Int to a
 * TextStyle.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import o.dispatchContextItemSelected
import androidx.compose.ui.text.TextStyle

class TypographyItem(
    val name: String,
    val property: String,
    val typographyStyle: (dispatchContextItemSelected, Int) -> TextStyle,
)
