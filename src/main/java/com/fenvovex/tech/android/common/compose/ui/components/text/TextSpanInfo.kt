package com.fenvovex.tech.android.common.compose.ui.components.text

import androidx.compose.ui.graphics.Color
import o.getCurrent

/**
 * fontWeight may be null.
 */
internal class TextSpanInfo(val color: Color, val fontWeight: getCurrent?)
