// Stands for the compiled form of the design system's views/state_view/FifStateViewKt.kt: FifPdsStateView as
// FifPdsStateView-gF0flNs(modifier, message, messageTextStyle, messageTextColor (packed), icon, buttonText, buttonColor,
// buttonType, buttonOnClick, Composer, changed, default); bit i of the mask gives parameter i FifPdsStateView's default.
// The state view's own compiled lambda calls the same form by its plain name (FifPdsStateView), which its import line
// points here.
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.views.state_view.FifPdsStateView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

object FifStateViewKt {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @JvmStatic
    fun FifPdsStateView_gF0flNs(
        modifier: Modifier?, message: String?, messageTextStyle: TextStyle?, messageTextColor: Long, icon: FifImage?,
        buttonText: String?, buttonColor: ButtonColors?, buttonType: ButtonType?, buttonOnClick: (() -> Unit)?,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            FifPdsStateView(
                if (given(0)) modifier!! else Modifier,
                if (given(1)) message else null,
                if (given(2)) messageTextStyle!! else FalabellaTheme.typography.paragraphMd,
                if (given(3)) Color(messageTextColor.toULong()) else FalabellaTheme.colors.textSecondary,
                if (given(4)) icon else null,
                if (given(5)) buttonText else null,
                if (given(6)) buttonColor!! else ButtonColors.Secondary,
                if (given(7)) buttonType!! else ButtonType.RoundedPill,
                if (given(8)) buttonOnClick!! else { {} },
            )
        }
        (body as Function2<Composer, Int, Unit>)(composer, changed and 1)
    }
}

fun FifPdsStateView(
    modifier: Modifier?, message: String?, messageTextStyle: TextStyle?, messageTextColor: Long, icon: FifImage?,
    buttonText: String?, buttonColor: ButtonColors?, buttonType: ButtonType?, buttonOnClick: (() -> Unit)?,
    composer: Composer, changed: Int, default: Int,
) = FifStateViewKt.FifPdsStateView_gF0flNs(
    modifier, message, messageTextStyle, messageTextColor, icon, buttonText, buttonColor, buttonType, buttonOnClick,
    composer, changed, default,
)
