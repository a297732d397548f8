// Stand for Compose types and compiled helpers under the readable names the compiled-form files use:
// UiComposer = androidx.compose.runtime.Composer, UiModifier = androidx.compose.ui.Modifier, ComposeTracing =
// ComposerKt's trace calls, ComposableLambdaFactory = ComposableLambdaKt.composableLambdaInstance, PaddingModifiers =
// foundation's PaddingKt (padding-3ABfNKs); GroupComposer = Composer with its replaceable group calls as
// startGroup/endGroup, CompositionTracing = ComposerKt's trace calls, ColorValue = Color's box-impl; ConstraintsScope =
// foundation's BoxWithConstraintsScope, ConstraintsHelper = androidx.compose.ui.unit.Constraints, Offset =
// androidx.compose.ui.geometry.Offset (with its Offset(x, y) factory), as the PDF reader's pieces name them;
// ComposableLambdas = ComposableLambdaKt.
// The refinancing first-payment row and the terms-deposit option row name foundation's background-bw27NRU
// (BackgroundModifiers), border-xT4_qwU (BorderModifiers), SizeKt's fillMaxWidth$default and size-3ABfNKs
// (SizeModifiers), Dp's constructor-impl (DpUnits), RoundedCornerShape(Dp) (CornerShapes), a row arrangement
// (Arrangements, Start: chosen), RowKt.rowMeasurePolicy (RowMeasurePolicies, RowLayout), ComposablesKt (Composables,
// ApplierChecks), LayoutKt's materializers (LayoutMaterializers, LayoutMaterializer), Updater/SkippableUpdater
// (NodeUpdater, SkippableNodeUpdater: the composer, boxed as Compose's SkippableUpdater for the materializer),
// RowScope.weight$default (RowWeights, RowScopeWeights), updateChangedFlags (ChangedFlags, RecomposeFlags), ComposerKt's
// trace calls (ComposerDiagnostics), ui.platform's locals (CompositionLocals), material3's Text in its String and
// AnnotatedString forms (TextComponents.text, TextComponent.annotatedText: kt.TextKt), Alignment's companion values and
// Arrangement.spacedBy-D5KLDUw read as functions, RowScope.align called with the modifier first.
// The icon gallery's search field (previews/icons/IconSearch.kt and its ComposableSingletons) names the
// runtime's MutableState (ObservableState, its value read as getValue(); written through state.setValue), Composer.Empty
// (getEmpty() on the companion), padding-qDBjuR0$default (PaddingModifiers, with its mask), material's
// TextFieldDefaults.textFieldColors-dx8h9Zs (TextFieldDefaultValues.INSTANCE.colors: Kotlin can't name the mangled
// compiled form, so it is called by reflection with the caller's composer, change flags and default mask), material's
// Icon (IconContent.icon), Icons.Filled and its Search (IconSet, SearchIcon.getSearch) and ui-text's ImeAction
// (ImeActions, search() its Search). Material's TextField is o/TextFields.java.
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

typealias UiComposer = androidx.compose.runtime.Composer

typealias UiModifier = Modifier

/** `UiModifier.Companion`: a nested name can't be reached through a typealias, so this hands back the empty modifier. */
val Modifier.Companion.Companion: Modifier.Companion get() = this

typealias ComposeTracing = kt.ComposerKt

/** ComposableLambdaKt under the name the select row's compiled lambdas use (composableLambdaInstance). */
typealias ComposableLambdas = ComposableLambdaKt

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

    /** padding-VpY3zN4: [horizontal] and [vertical] in dp. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    /** padding-qDBjuR0$default: each side in dp; bit i of [mask] (start 0, top 1, end 2, bottom 3) leaves that side at 0 dp. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(
            Dp(if (mask and 1 == 0) start else 0f),
            Dp(if (mask and 2 == 0) top else 0f),
            Dp(if (mask and 4 == 0) end else 0f),
            Dp(if (mask and 8 == 0) bottom else 0f),
        )
}

typealias ConstraintsScope = androidx.compose.foundation.layout.BoxWithConstraintsScope

typealias ConstraintsHelper = androidx.compose.ui.unit.Constraints

typealias Offset = androidx.compose.ui.geometry.Offset

fun Offset(x: Float, y: Float): Offset = androidx.compose.ui.geometry.Offset(x, y)

object BackgroundModifiers {
    /** [color] is the colour's packed value. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

object BorderModifiers {
    /** [width] in dp, [color] the colour's packed value. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)
}

object SizeModifiers {
    /** fillMaxWidth's `$default` form: bit 0 of [mask] leaves the fraction at its default of 1. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier?, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier!!.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    fun fillMaxWidthDefault(modifier: Modifier?, fraction: Float, mask: Int, marker: Any?): Modifier =
        fillMaxWidth(modifier, fraction, mask, marker)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
}

object DpUnits {
    /** Dp's constructor-impl: the value in dp as the float it holds. */
    @JvmStatic
    fun dp(value: Float): Float = value
}

object CornerShapes {
    /** RoundedCornerShape(size) with [radius] in dp. */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(Dp(radius))
}

object Arrangements {
    @JvmStatic
    val INSTANCE: Arrangements get() = this

    /** The row's horizontal arrangement: Start, chosen (nothing tells it). */
    fun getRowArrangement(): Arrangement.Horizontal = Arrangement.Start
}

object RowMeasurePolicies {
    @JvmStatic
    fun rowMeasurePolicy(
        horizontalArrangement: Arrangement.Horizontal, verticalAlignment: androidx.compose.ui.Alignment.Vertical, composer: Composer, changed: Int,
    ): MeasurePolicy = LayoutNodeInternals.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
}

object Composables {
    @JvmStatic
    fun currentCompositeKeyHash(composer: Composer, changed: Int): Int = dispatchCreate.INotificationSideChannelDefault(composer, changed)

    @JvmStatic
    fun invalidApplier() = dispatchCreate.cancel()
}

object LayoutMaterializers {
    @JvmStatic
    fun modifierMaterializerOf(modifier: Modifier) = LayoutNodeInternals.modifierMaterializerOf(modifier)
}

object NodeUpdater {
    @JvmStatic
    fun of(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
}

object SkippableNodeUpdater {
    @JvmStatic
    fun of(composer: Composer): Composer = composer

    /** The composer boxed as Compose's own SkippableUpdater, which the materializer unwraps. */
    @JvmStatic
    fun box(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
}

object RowWeights {
    /** weight's `$default` form: bit 1 of [mask] leaves fill at its default of true. */
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }

    @JvmStatic
    fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
}

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = ensureExecReady.cancelAll(flags)
}

object TextComponents {
    /** material3's Text in its String form, as kt.TextKt.Text takes it (bit i of [default] leaves parameter i at its default). */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = kt.TextKt.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}

typealias ComposerDiagnostics = kt.ComposerKt
typealias RecomposeFlags = kt.RecomposeScopeImplKt
typealias RowLayout = RowMeasurePolicies
typealias RowScopeWeights = RowWeights

object CompositionLocals {
    @JvmStatic
    fun localDensity() = kt.CompositionLocalsKt.getLocalDensity()

    @JvmStatic
    fun localLayoutDirection() = kt.CompositionLocalsKt.getLocalLayoutDirection()

    @JvmStatic
    fun localViewConfiguration() = kt.CompositionLocalsKt.getLocalViewConfiguration()
}

object LayoutMaterializer {
    @JvmStatic
    fun materializerOf(modifier: Modifier) = kt.LayoutKt.materializerOf(modifier)
}

object ApplierChecks {
    @JvmStatic
    fun invalidApplier() = dispatchCreate.cancel()
}

/** Alignment's Start, Top and CenterVertically read as functions of its companion. */
fun Alignment.Companion.start(): Alignment.Horizontal = Start

fun Alignment.Companion.top(): Alignment.Vertical = Top

fun Alignment.Companion.centerVertically(): Alignment.Vertical = CenterVertically

/** spacedBy-D5KLDUw: [space] in dp. */
fun Arrangement.spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = spacedBy(Dp(space), alignment)

/** RowScope's Modifier.align(Alignment.Vertical), called with the modifier first. */
fun RowScope.align(modifier: Modifier, alignment: Alignment.Vertical): Modifier = with(this) { modifier.align(alignment) }

object TextComponent {
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = kt.TextKt.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default,
    )
}

typealias ObservableState<T> = androidx.compose.runtime.MutableState<T>

/** The search field reads its nullable state after its own null check, on a variable Kotlin can't smart-cast. */
fun <T> androidx.compose.runtime.MutableState<T>?.getValue(): T = this!!.value

/** `UiComposer.Companion`: the companion reached through the typealias, handed back. */
val Composer.Companion.Companion: Composer.Companion get() = this

fun Composer.Companion.getEmpty(): Any = Composer.Empty

class TextFieldDefaultValues private constructor() {
    /** textFieldColors in its compiled form: 21 colours as packed longs; bit i of [default] leaves colour i at material's default. */
    fun colors(
        textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
        errorIndicatorColor: Long, leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
        trailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long,
        unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long, placeholderColor: Long,
        disabledPlaceholderColor: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int,
    ): androidx.compose.material.TextFieldColors = textFieldColors.invoke(
        androidx.compose.material.TextFieldDefaults, textColor, disabledTextColor, backgroundColor, cursorColor,
        errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
        leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
        errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
        placeholderColor, disabledPlaceholderColor, composer, changed, changed1, changed2, default,
    ) as androidx.compose.material.TextFieldColors

    companion object {
        @JvmField
        val INSTANCE = TextFieldDefaultValues()

        private val textFieldColors = androidx.compose.material.TextFieldDefaults::class.java.getMethod(
            "textFieldColors-dx8h9Zs",
            *Array(21) { java.lang.Long.TYPE },
            Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
        )
    }
}

object IconContent {
    /** material's Icon(ImageVector): bit 2 of [default] leaves the modifier, bit 3 the tint at material's default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun icon(
        imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?,
        tint: Long, composer: Composer, changed: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            androidx.compose.material.Icon(
                imageVector,
                contentDescription,
                if (default and 4 == 0) modifier!! else Modifier,
                if (default and 8 == 0) Color(tint.toULong())
                else androidx.compose.material.LocalContentColor.current.copy(alpha = androidx.compose.material.LocalContentAlpha.current),
            )
        }
        (content as Function2<Composer, Int, Unit>)(composer, changed and 1)
    }
}

object IconSet {
    @JvmField
    val Filled: androidx.compose.material.icons.Icons.Filled = androidx.compose.material.icons.Icons.Filled
}

object SearchIcon {
    @JvmStatic
    fun getSearch(set: androidx.compose.material.icons.Icons.Filled): androidx.compose.ui.graphics.vector.ImageVector =
        set.Search
}

typealias ImeActions = androidx.compose.ui.text.input.ImeAction

val androidx.compose.ui.text.input.ImeAction.Companion.Companion: androidx.compose.ui.text.input.ImeAction.Companion get() = this

fun androidx.compose.ui.text.input.ImeAction.Companion.search(): androidx.compose.ui.text.input.ImeAction = Search
