package com.fenvovex.tech.android.common.compose.ui.components.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * fontWeight may be null.
 */
internal class TextSpanInfo(val color: Color, val fontWeight: FontWeight?)
