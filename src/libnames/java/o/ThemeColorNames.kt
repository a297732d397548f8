// Stands for the compiled form of the design system's theme reads: FalabellaTheme.getColors(Composer, Int) and FalabellaColors' mangled colour getters (long values),
// also read in property form (textAccent_0d7_KjU; their JVM names differ from the getters').
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Suppress("UNCHECKED_CAST")
fun FalabellaTheme.getColors(composer: Composer, changed: Int): FalabellaColors {
    val read: @Composable () -> FalabellaColors = { FalabellaTheme.colors }
    return (read as Function2<Composer, Int, FalabellaColors>)(composer, changed)
}

fun FalabellaColors.getStateDisabled_0d7_KjU(): Long = stateDisabled.value.toLong()

fun FalabellaColors.getTextSecondary_0d7_KjU(): Long = textSecondary.value.toLong()

fun FalabellaColors.getSurfaceBorderFlat_0d7_KjU(): Long = surfaceBorderFlat.value.toLong()

fun FalabellaColors.getStateDangerDefault_0d7_KjU(): Long = stateDangerDefault.value.toLong()

fun FalabellaColors.getStateDangerActive_0d7_KjU(): Long = stateDangerActive.value.toLong()

fun FalabellaColors.getTextNegative_0d7_KjU(): Long = textNegative.value.toLong()

fun FalabellaColors.getSurfaceBgDanger_0d7_KjU(): Long = surfaceBgDanger.value.toLong()

fun FalabellaColors.getSurfaceBgSuccess_0d7_KjU(): Long = surfaceBgSuccess.value.toLong()

fun FalabellaColors.getSurfaceBgWarning_0d7_KjU(): Long = surfaceBgWarning.value.toLong()

fun FalabellaColors.getTextAccent_0d7_KjU(): Long = textAccent.value.toLong()

fun FalabellaColors.getTextDanger_0d7_KjU(): Long = textDanger.value.toLong()

fun FalabellaColors.getTextPrimary_0d7_KjU(): Long = textPrimary.value.toLong()

fun FalabellaColors.getTextTertiary_0d7_KjU(): Long = textTertiary.value.toLong()

fun FalabellaColors.getIconTertiary_0d7_KjU(): Long = iconTertiary.value.toLong()

fun FalabellaColors.getSurfaceBgFlat_0d7_KjU(): Long = surfaceBgFlat.value.toLong()

fun FalabellaColors.getTextWarning_0d7_KjU(): Long = textWarning.value.toLong()

fun FalabellaColors.getSurfaceBg100_0d7_KjU(): Long = surfaceBg100.value.toLong()

fun FalabellaColors.getIconPrimary_0d7_KjU(): Long = iconPrimary.value.toLong()

val FalabellaColors.textAccent_0d7_KjU: Long @JvmName("textAccentValue") get() = getTextAccent_0d7_KjU()

val FalabellaColors.surfaceBgFlat_0d7_KjU: Long @JvmName("surfaceBgFlatValue") get() = surfaceBgFlat.value.toLong()

val FalabellaColors.textTertiary_0d7_KjU: Long @JvmName("textTertiaryValue") get() = getTextTertiary_0d7_KjU()
