// Stands for the compiled form of the design system's icons/InlineIcons.kt: an inline icon with its colour, mangled
// for the Color parameter (Help-0Yiz4hI), called as an extension on FifIcons.Inline or with it as first argument.
package kt

import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help

fun FifIcons.Inline.Help_0Yiz4hI(color: Color?): FifImage = Help(color)

@JvmName("Help_0Yiz4hI_static")
fun Help_0Yiz4hI(inline: FifIcons.Inline, color: Color?): FifImage = inline.Help(color)
