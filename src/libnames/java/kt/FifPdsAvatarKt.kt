// Stands for the compiled form of the design system's FifPdsAvatar.kt (class FifPdsAvatarKt): FifPdsAvatar as
// FifPdsAvatar-8V94_ZQ(modifier, backgroundColor (packed), size, style, content, Composer, changed, default).
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatar
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle

object FifPdsAvatarKt {
    /** Bit 1 of [default] leaves the modifier at its default, bit 2 the background colour. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun FifPdsAvatar_8V94_ZQ(
        modifier: Modifier?, backgroundColor: Long, size: FifPdsAvatarSize, style: FifPdsAvatarStyle, content: String,
        composer: Composer, changed: Int, default: Int
    ) {
        val body: @Composable () -> Unit = {
            val avatarModifier = if (default and 1 != 0) Modifier else modifier!!
            if (default and 2 != 0) {
                FifPdsAvatar(modifier = avatarModifier, size = size, style = style, content = content)
            } else {
                FifPdsAvatar(avatarModifier, Color(backgroundColor.toULong()), size, style, content)
            }
        }
        (body as Function2<Composer, Int, Unit>)(composer, changed and 1)
    }
}
