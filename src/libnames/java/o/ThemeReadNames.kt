// Stands for the compiled form of the design system's theme reads: FalabellaTheme.getTypography/getDimensions
// (Composer, Int), FalabellaDimensions' mangled Dp getters (float values), FalabellaTypography's style getters and
// FalabellaTheme's `$stable` field (an object is stable: 0).
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaDimensions
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTypography

val FalabellaTheme.`$stable`: Int get() = 0

@Suppress("UNCHECKED_CAST")
fun FalabellaTheme.getTypography(composer: Composer, changed: Int): FalabellaTypography {
    val read: @Composable () -> FalabellaTypography = { FalabellaTheme.typography }
    return (read as Function2<Composer, Int, FalabellaTypography>)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
fun FalabellaTheme.getDimensions(composer: Composer, changed: Int): FalabellaDimensions {
    val read: @Composable () -> FalabellaDimensions = { FalabellaTheme.dimensions }
    return (read as Function2<Composer, Int, FalabellaDimensions>)(composer, changed)
}

fun FalabellaDimensions.getSpaceXXMedium_D9Ej5fM(): Float = spaceXXMedium.value

fun FalabellaTypography.getTitleMd(): androidx.compose.ui.text.TextStyle = titleMd

fun FalabellaTypography.getParagraphSm(): androidx.compose.ui.text.TextStyle = paragraphSm
