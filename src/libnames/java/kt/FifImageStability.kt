// Stands for the compiled class FifImage's stability field ($stable), which Kotlin cannot read. The QR onboarding
// content also names FifImage as a type, so a Java class of that name (as kt.FifImageVector) would clash with the
// class's import: the field is read through a value named FifImage instead (a value and a class may share a name).
// FifImage is a sealed class of stable images: 0. FifPdsImageAsync's `$stable` is read the same way, and the
// FifImage composable's compiled form is a function of that name here.
package kt

object FifImageStability {
    @JvmStatic
    val `$stable`: Int get() = 0
}

val FifImage: FifImageStability get() = FifImageStability

/** FifPdsImageAsync's `$stable`, read the same way (an @Immutable class: 0). */
object FifPdsImageAsyncStability {
    @JvmStatic
    val `$stable`: Int get() = 0
}

val FifPdsImageAsync: FifPdsImageAsyncStability get() = FifPdsImageAsyncStability

/**
 * The design system's FifImage(image, modifier) composable in its compiled form, FifImage(image, modifier, third,
 * Composer, changed, default), as the terms-deposit option row calls it: bit 1 of [default] leaves the modifier at its
 * default. The compiled call has a third parameter that the source form doesn't (always defaulted, bit 2: ignored).
 */
@Suppress("UNCHECKED_CAST")
fun FifImage(
    image: com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage, modifier: androidx.compose.ui.Modifier?,
    third: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) {
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage(
            image, if (default and 2 != 0) androidx.compose.ui.Modifier else modifier!!,
        )
    }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer, changed and 1)
}
