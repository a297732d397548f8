// ColorBox = androidx.compose.ui.graphics.Color; ColorBox.box(long) stands for the compiled Color.box-impl,
// which wraps a colour's raw value.
package o

import androidx.compose.ui.graphics.Color

typealias ColorBox = Color

fun Color.Companion.box(value: Long): Color = Color(value.toULong())
