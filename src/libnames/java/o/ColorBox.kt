// Color.box(long) stands for the compiled androidx.compose.ui.graphics.Color.box-impl,
// which wraps a colour's raw value.
package o

import androidx.compose.ui.graphics.Color

fun Color.Companion.box(value: Long): Color = Color(value.toULong())
