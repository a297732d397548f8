// Stands for the compiled form of the design system's Button.kt (class ButtonKt): FifPdsButton as
// FifPdsButton-uoYHH_E(modifier, text, enabled, colors, type, size, arrangement, icons, Boolean, Any?, onClick,
// Composer, changed, changed1, default).
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonArrangement
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton

object ButtonKt {
    /**
     * Each set bit of [default] leaves its argument at FifPdsButton's default: 1 modifier, 4 enabled, 8 colors,
     * 16 type, 32 size, 64 arrangement, 128 icons. Every compiled caller sets bits 8 and 9 too, leaving the last
     * two arguments before onClick at their defaults, so they are not read.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun FifPdsButton_uoYHH_E(
        modifier: Modifier?, text: String, enabled: Boolean, colors: ButtonColors?, type: ButtonType?,
        size: ButtonSize?, arrangement: ButtonArrangement?, icons: ButtonIcons?, flag: Boolean, extra: Any?,
        onClick: () -> Unit, composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        val content: @Composable () -> Unit = {
            FifPdsButton(
                modifier = if (default and 1 != 0) Modifier else modifier!!,
                text = text,
                enabled = if (default and 4 != 0) true else enabled,
                colors = if (default and 8 != 0) ButtonColors.Primary else colors!!,
                type = if (default and 16 != 0) ButtonType.Rounded else type!!,
                size = if (default and 32 != 0) ButtonSize.Medium else size!!,
                arrangement = if (default and 64 != 0) ButtonArrangement.Packed else arrangement!!,
                icons = if (default and 128 != 0) ButtonIcons() else icons!!,
                onClick = onClick
            )
        }
        (content as Function2<Composer, Int, Unit>)(composer, changed and 1)
    }
}
