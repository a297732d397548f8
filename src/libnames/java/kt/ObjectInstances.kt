// Stands for the static INSTANCE field that Kotlin compiles into each object, which Kotlin code can't name: the
// compiled-form files read the design system's icon groups and its theme through it.
package kt

import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

val FifIcons.Symbol.INSTANCE: FifIcons.Symbol get() = this

val FifIcons.Pictogram.INSTANCE: FifIcons.Pictogram get() = this

val FalabellaTheme.INSTANCE: FalabellaTheme get() = this

// The avatar's sizes and styles, objects in the compiled code, are enum entries here: each is its own INSTANCE.
val FifPdsAvatarSize.INSTANCE: FifPdsAvatarSize get() = this

val FifPdsAvatarStyle.INSTANCE: FifPdsAvatarStyle get() = this
