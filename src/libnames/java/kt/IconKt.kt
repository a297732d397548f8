// Stands for the compiled form of the design system's Icon.kt (class IconKt): FifPdsIcon(image, modifier, tint) as
// FifPdsIcon-gKt5lHk(FifImage, Modifier, Color?, Composer, changed, default).
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon

object IconKt {
    /** Bit 1 of [default] leaves the modifier at its default, bit 2 the tint. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun FifPdsIcon_gKt5lHk(image: FifImage, modifier: Modifier?, tint: Color?, composer: Composer, changed: Int, default: Int) {
        val iconModifier = if (default and 2 != 0) Modifier else modifier!!
        val iconTint = if (default and 4 != 0) null else tint
        val content: @Composable () -> Unit = { FifPdsIcon(image, iconModifier, iconTint) }
        (content as Function2<Composer, Int, Unit>)(composer, changed and 1)
    }
}
