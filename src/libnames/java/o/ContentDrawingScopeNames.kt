// Stands for Compose's androidx.compose.ui.graphics.drawscope.ContentDrawScope (ContentDrawingScope) and ColorKt's
// Color(argb) in its compiled form, the packed colour value (ColorValues.fromArgb), and Color's box-impl (ColorValues.box,
// the packed value back to a Color).
package o

import androidx.compose.ui.graphics.Color

typealias ContentDrawingScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope

object ColorValues {
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun box(value: Long): Color = Color(value.toULong())
}
