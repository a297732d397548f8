// Stand for the Compose calls the inlined Layout/Box leave in compiled code, under the shrinker's names:
// dispatchOnAttachFragment is androidx.compose.runtime.Updater (INotificationSideChannel(composer) its
// constructor-impl, INotificationSideChannel(composer, value, block) its set-impl); getViewFragment is
// SkippableUpdater (INotificationSideChannelDefault its constructor-impl, cancelAll its box-impl), here a box of the
// composer that the materializers below unwrap into Compose's own SkippableUpdater;
// getRefreshRunnablelifecycle_livedata_releaseannotations is LayoutKt's materializerOf (notify) and
// modifierMaterializerOf (INotificationSideChannel, the one the newer inlined Layout with SetCompositeKeyHash uses);
// dispatchCreate is ComposablesKt (INotificationSideChannelDefault currentCompositeKeyHash, the composer's compoundKeyHash, cancel invalidApplier);
// setPassword is BoxKt (cancel rememberBoxMeasurePolicy); setText is ColumnKt (cancel columnMeasurePolicy, always
// given a vertical arrangement and a horizontal alignment); emitSourcelifecycle_livedata_ktx_release is MeasurePolicy;
// dispatchConfigurationChanged is Applier; dispatchStop CompositionLocalMap; setMaxLength BoxScope and setNumeric the
// internal BoxScopeInstance (a BoxScope handing on to Compose's own, INSTANCE that instance);
// getRetainedFragments is Alignment, its companion read as cancelAll_3, writeTypedObject TopStart;
// Composer.INotificationSideChannelDefault(value, block) is Composer.apply, cancel() disableReusing, cancelAll()
// enableReusing (each only in this position in all 27 files).
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object dispatchOnAttachFragment {
    // Updater is a value class over the composer: its constructor-impl hands the composer back.
    @JvmStatic
    fun INotificationSideChannel(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> INotificationSideChannel(composer: Composer, value: V, block: Function2<T, V, Unit>) =
        Updater<T>(composer).set(value, block)
}

class getViewFragment<T>(val composer: Composer) {
    companion object {
        // SkippableUpdater is a value class over the composer: its constructor-impl hands the composer back.
        @JvmStatic
        fun INotificationSideChannelDefault(composer: Composer): Composer = composer

        @JvmStatic
        fun <T> cancelAll(composer: Composer): getViewFragment<T> = getViewFragment(composer)
    }
}

private fun skippable(
    materializer: Function3<Any?, Composer, Int, Unit>,
): Function3<getViewFragment<FlowLiveDataConversionsasFlow1>, Composer, Int, Unit> =
    { updater, composer, changed -> materializer(SkippableUpdater<Any?>(updater.composer), composer, changed) }

object getRefreshRunnablelifecycle_livedata_releaseannotations {
    @JvmStatic
    fun notify(modifier: Modifier) = skippable(LayoutNodeInternals.materializerOf(modifier))

    @JvmStatic
    fun INotificationSideChannel(modifier: Modifier) = skippable(LayoutNodeInternals.modifierMaterializerOf(modifier))
}

object dispatchCreate {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun INotificationSideChannelDefault(composer: Composer, changed: Int): Int = composer.compoundKeyHash

    @JvmStatic
    fun cancel() = LayoutNodeInternals.invalidApplier()
}

object setPassword {
    @JvmStatic
    fun cancel(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
        LayoutNodeInternals.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed)
}

object setText {
    @JvmStatic
    fun cancel(
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal,
        composer: Composer,
        changed: Int,
    ): MeasurePolicy = LayoutNodeInternals.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}

typealias emitSourcelifecycle_livedata_ktx_release = MeasurePolicy

typealias dispatchConfigurationChanged = Applier<*>

typealias dispatchStop = CompositionLocalMap

typealias setMaxLength = BoxScope

// ColumnScope: what compiled code casts ColumnScopeInstance (afterTextChanged.INSTANCE) to right after Column's
// "C79@4027L9:Column.kt#2w3rfo" group, and the receiver of a column's content lambda.
typealias setShadowDy = ColumnScope

object setNumeric : BoxScope by LayoutNodeInternals.boxScopeInstance() {
    @JvmStatic
    val INSTANCE: BoxScope = LayoutNodeInternals.boxScopeInstance()
}

typealias getRetainedFragments = Alignment

val Alignment.Companion.cancelAll_3: Alignment.Companion get() = this

fun Alignment.Companion.writeTypedObject(): Alignment = TopStart

// The compiled form hands the value on as an Object (the composite key hash boxed), so any setter is taken.
@Suppress("UNCHECKED_CAST")
fun <T> Composer.INotificationSideChannelDefault(value: Any?, block: Function2<T, Nothing, Unit>) =
    apply(value, block as Function2<T, Any?, Unit>)

// Around the older inlined Layout's updater block: cancel() before the setters, cancelAll() after them.
fun Composer.cancel() = disableReusing()

fun Composer.cancelAll() = enableReusing()
