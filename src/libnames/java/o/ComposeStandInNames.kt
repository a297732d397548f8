// Stand for Compose types and compiled helpers under the readable names the compiled-form files use:
// UiComposer = androidx.compose.runtime.Composer, UiModifier = androidx.compose.ui.Modifier, ComposeTracing =
// ComposerKt's trace calls, ComposableLambdaFactory = ComposableLambdaKt.composableLambdaInstance, PaddingModifiers =
// foundation's PaddingKt (padding-3ABfNKs); GroupComposer = Composer with its replaceable group calls as
// startGroup/endGroup, CompositionTracing = ComposerKt's trace calls, ColorValue = Color's box-impl; ConstraintsScope =
// foundation's BoxWithConstraintsScope, ConstraintsHelper = androidx.compose.ui.unit.Constraints, Offset =
// androidx.compose.ui.geometry.Offset (with its Offset(x, y) factory), as the PDF reader's pieces name them.
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias UiComposer = androidx.compose.runtime.Composer

typealias UiModifier = Modifier

/** `UiModifier.Companion`: a nested name can't be reached through a typealias, so this hands back the empty modifier. */
val Modifier.Companion.Companion: Modifier.Companion get() = this

typealias ComposeTracing = kt.ComposerKt

typealias CompositionTracing = kt.ComposerKt

typealias GroupComposer = androidx.compose.runtime.Composer

@Suppress("DEPRECATION")
fun androidx.compose.runtime.Composer.startGroup(key: Int) = startReplaceableGroup(key)

@Suppress("DEPRECATION")
fun androidx.compose.runtime.Composer.endGroup() = endReplaceableGroup()

object ColorValue {
    /** [value] is the colour's packed value, as Color keeps it. */
    @JvmStatic
    fun box(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())
}

object ComposableLambdaFactory {
    @JvmStatic
    fun create(key: Int, tracked: Boolean, block: Any): Any = composableLambdaInstance(key, tracked, block)
}

object PaddingModifiers {
    /** [all] is the padding in dp on every side. */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
}

typealias ConstraintsScope = androidx.compose.foundation.layout.BoxWithConstraintsScope

typealias ConstraintsHelper = androidx.compose.ui.unit.Constraints

typealias Offset = androidx.compose.ui.geometry.Offset

fun Offset(x: Float, y: Float): Offset = androidx.compose.ui.geometry.Offset(x, y)
