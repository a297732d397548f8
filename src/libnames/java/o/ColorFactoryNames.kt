// Stands for Compose's androidx.compose.ui.graphics.ColorKt (performSave): notify(r, g, b, a) = Color(r, g, b, a),
// notify(foreground, background) = foreground.compositeOver(background).
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object performSave {
    fun notify(red: Float, green: Float, blue: Float, alpha: Float): Color = Color(red, green, blue, alpha)

    fun notify(foreground: Color, background: Color): Color = foreground.compositeOver(background)
}
