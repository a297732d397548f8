// Stand for the Compose calls that the inlined Column/Row/Spacer leave in compiled code, under the library's own
// names, as the QR onboarding content calls them (compiled form: Dp values as floats, a default mask whose bit i
// leaves parameter i at its default, explicit composer and change flags):
// foundation-layout's SizeKt (INotificationSideChannel(modifier, dp) height, as o.ViewGroupBindingAdapterOnAnimationEnd;
// INotificationSideChannelDefault(modifier, fraction, mask) fillMaxSize, chosen: the loading preview's `notify` of the
// same shape is fillMaxWidth; fillMaxSize, the same under its own name, as the PDF reader preview calls it),
// BackgroundKt (background$default: the colour as its packed long, bit 1 of the mask leaves the shape at
// RectangleShape), PaddingKt (padding$default(start, top, end, bottom)), SpacerKt.Spacer, ColumnKt and RowKt
// (their measure policies, the alignment handed first), the internal ColumnScopeInstance/RowScopeInstance, the
// Arrangement object (INotificationSideChannelStub Top, INotificationSideChannel_Parcel Center: the two column
// arrangements; asInterface Start: the rows'; chosen, nothing tells them) and the stand-in Alignments
// (horizontalAlignment CenterHorizontally, verticalAlignment CenterVertically, chosen); ui's LayoutKt.materializerOf and
// Dp's constructor-impl; runtime's Updater and SkippableUpdater (value classes over the composer: constructor-impl
// hands it back), ComposablesKt.invalidApplier, RecomposeScopeImplKt.updateChangedFlags; ui.platform's
// CompositionLocalsKt, whose locals are handed out as [CompositionLocal], read by Composer.consume. RowScopeInstance is
// also a RowScope itself, Alignments.Companion/getRowAlignment, Updater.create/set and SkippableUpdater.of/boxed are
// the same under the names the refinancing and terms-deposit rows use.
package kt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import o.LayoutNodeInternals
import o.ensureExecReady
import androidx.compose.foundation.layout.Arrangement as LayoutArrangement
import androidx.compose.foundation.layout.Spacer as LayoutSpacer
import androidx.compose.foundation.layout.height as heightModifier
import androidx.compose.runtime.CompositionLocal as RuntimeCompositionLocal
import androidx.compose.runtime.SkippableUpdater as RuntimeSkippableUpdater
import androidx.compose.runtime.Updater as RuntimeUpdater
import androidx.compose.ui.unit.Dp as UnitDp

object SizeKt {
    @JvmStatic
    fun INotificationSideChannel(modifier: Modifier, height: Float): Modifier = modifier.heightModifier(UnitDp(height))

    /** Bit 0 of [mask] leaves the fraction at its default of 1. */
    @JvmStatic
    fun INotificationSideChannelDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        INotificationSideChannelDefault(modifier, fraction, mask, marker)
}

object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.background(Color(color.toULong()), if (mask and 2 == 0) shape!! else RectangleShape)
}

object PaddingKt {
    @JvmStatic
    fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
        o.setPaddingEnd.INotificationSideChannelDefault(modifier, start, top, end, bottom, mask, marker)
}

object SpacerKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { LayoutSpacer(modifier) }
        (content as Function2<Composer, Int, Unit>)(composer, changed)
    }
}

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(
        horizontalAlignment: Alignment.Horizontal, verticalArrangement: LayoutArrangement.Vertical, composer: Composer, changed: Int,
    ): MeasurePolicy = LayoutNodeInternals.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}

object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(
        verticalAlignment: Alignment.Vertical, horizontalArrangement: LayoutArrangement.Horizontal, composer: Composer, changed: Int,
    ): MeasurePolicy = LayoutNodeInternals.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
}

object ColumnScopeInstance {
    @JvmStatic
    val INSTANCE: ColumnScope = LayoutNodeInternals.columnScopeInstance()
}

/** Also a RowScope itself: the terms-deposit option row takes the object as its scope. */
object RowScopeInstance : RowScope by LayoutNodeInternals.rowScopeInstance() {
    @JvmStatic
    val INSTANCE: RowScope = LayoutNodeInternals.rowScopeInstance()
}

object Arrangement {
    @JvmStatic
    val INSTANCE: Arrangement get() = this

    fun INotificationSideChannelStub(): LayoutArrangement.Vertical = LayoutArrangement.Top

    fun INotificationSideChannel_Parcel(): LayoutArrangement.Vertical = LayoutArrangement.Center

    fun asInterface(): LayoutArrangement.Horizontal = LayoutArrangement.Start
}

object Alignments {
    @JvmStatic
    val INSTANCE: Alignments get() = this

    fun horizontalAlignment(): Alignment.Horizontal = Alignment.CenterHorizontally

    fun verticalAlignment(): Alignment.Vertical = Alignment.CenterVertically

    /** `Alignments.Companion`, as the refinancing first-payment row reads it: this object. */
    @JvmStatic
    val Companion: Alignments get() = this

    /** That row's vertical alignment: CenterVertically, chosen (nothing tells it). */
    fun getRowAlignment(): Alignment.Vertical = Alignment.CenterVertically
}

object LayoutKt {
    /** The materializer takes the composer boxed as a [SkippableUpdater] and hands Compose's own on. */
    @JvmStatic
    fun materializerOf(modifier: Modifier): Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> {
        val materializer = LayoutNodeInternals.materializerOf(modifier)
        return { updater, composer, changed -> materializer(RuntimeSkippableUpdater<Any?>(updater.composer), composer, changed) }
    }
}

object Dp {
    @JvmStatic
    fun `constructor-impl`(value: Float): Float = value
}

object Updater {
    @JvmStatic
    fun `constructor-impl`(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> `set-impl`(composer: Composer, value: V, block: Function2<T, V, Unit>) = RuntimeUpdater<T>(composer).set(value, block)

    /** constructor-impl and set-impl under the terms-deposit option row's names. */
    @JvmStatic
    fun create(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) = `set-impl`(composer, value, block)
}

class SkippableUpdater<T>(val composer: Composer) {
    companion object {
        @JvmStatic
        fun `constructor-impl`(composer: Composer): Composer = composer

        @JvmStatic
        fun <T> box(composer: Composer): SkippableUpdater<T> = SkippableUpdater(composer)

        /** constructor-impl and box-impl under the terms-deposit option row's names. */
        @JvmStatic
        fun of(composer: Composer): Composer = composer

        @JvmStatic
        fun <T> boxed(composer: Composer): SkippableUpdater<T> = SkippableUpdater(composer)
    }
}

object ComposablesKt {
    @JvmStatic
    fun invalidApplier() = LayoutNodeInternals.invalidApplier()
}

object RecomposeScopeImplKt {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ensureExecReady.cancelAll(flags)
}

/** A composition local as the compiled code holds it; Composer.consume reads it (Compose's consume is internal API). */
class CompositionLocal<T>(val local: RuntimeCompositionLocal<T>)

@OptIn(InternalComposeApi::class)
fun <T> Composer.consume(local: CompositionLocal<T>): T = consume(local.local)

object CompositionLocalsKt {
    @JvmStatic
    fun getLocalDensity() = CompositionLocal(LocalDensity)

    @JvmStatic
    fun getLocalLayoutDirection() = CompositionLocal(LocalLayoutDirection)

    @JvmStatic
    fun getLocalViewConfiguration() = CompositionLocal(LocalViewConfiguration)
}
