// Stands for the compiled form of the design system's theme reads: FalabellaTheme.getTypography/getDimensions
// (Composer, Int), FalabellaDimensions' mangled Dp getters (float values), FalabellaTypography's style getters and
// FalabellaTheme's `$stable` field (an object is stable: 0); `typography(Composer, Int)` is getTypography as the
// refinancing simulation's label lambda calls it; FalabellaTheme(content, Composer, Int) is the theme composable's
// compiled form, called bare (the compiled content lambda is cast to a composable one and handed on).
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

fun FalabellaTheme.typography(composer: Composer, changed: Int): FalabellaTypography = getTypography(composer, changed)

fun FalabellaDimensions.getSpaceXXMedium_D9Ej5fM(): Float = spaceXXMedium.value

fun FalabellaDimensions.getSpaceXSmall_D9Ej5fM(): Float = spaceXSmall.value

fun FalabellaDimensions.getSpaceXMedium_D9Ej5fM(): Float = spaceXMedium.value

fun FalabellaDimensions.getSpaceXLarge_D9Ej5fM(): Float = spaceXLarge.value

/** The same read in property form (the home offers sheet's spacer); its JVM name differs from a getter's. */
val FalabellaDimensions.spaceMedium_D9Ej5fM: Float @JvmName("spaceMediumValue") get() = spaceMedium.value

fun FalabellaTypography.getTitleMd(): androidx.compose.ui.text.TextStyle = titleMd

fun FalabellaTypography.getParagraphSm(): androidx.compose.ui.text.TextStyle = paragraphSm

fun FalabellaTypography.getLabelSecondarySm(): androidx.compose.ui.text.TextStyle = labelSecondarySm

fun FalabellaTypography.getLabelPrimarySm(): androidx.compose.ui.text.TextStyle = labelPrimarySm

@Suppress("UNCHECKED_CAST")
fun FalabellaTheme(content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    val themed: @Composable () -> Unit = { FalabellaTheme(content as @Composable () -> Unit) }
    (themed as Function2<Composer, Int, Unit>)(composer, changed)
}
