package com.fenvovex.tech.android.common.compose.ui.components.text

import o.getCurrent

/**
 * fontWeight may be null; color is kept as a raw Long.
 */
internal class TextSpanInfo(val color: Long, val fontWeight: getCurrent?)
