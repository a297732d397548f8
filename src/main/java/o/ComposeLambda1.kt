/*
 * Renders one composable body. Unless the skip check succeeds, it brackets a call to
 * performPrepareOptionsMenu.INotificationSideChannel with trace events. That call passes
 * composeLambda15 and composeLambda4 from SvgDecoderCompanion, plus a value read from
 * Color.cancel. invoke calls render once and returns Unit. SvgDecoderCompanion wraps INSTANCE as
 * its composeLambda1 under the same key, -2026804170, that render gives to traceEventStart.
 */
package o

import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.performPrepareOptionsMenu
import androidx.compose.ui.graphics.Color

internal class ComposeLambda1 internal constructor() : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {

    override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        val zero = 2 % 2
        val next = branchSeed + 101
        branchState = next % 128
        val odd = next % 2
        if (odd == 0) {
            render(composer, changed)
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        render(composer, changed)
        val unit = Unit
        val step = branchSeed + 77
        branchState = step % 128
        val stepOdd = step % 2
        return unit
    }

    fun render(composer: dispatchContextItemSelected, changed: Int) {
        val zero = 2 % 2
        // 0xb keeps bits 0, 1 and 3 of changed, and the skip check is reached only when bit 1
        // alone of these is set: changed = 6 gives 2 and reaches it, while changed = 7 gives 3 and
        // always renders.
        if ((changed and 0xb) == 2) {
            val next = branchSeed + 1
            branchState = next % 128
            if (next % 2 == 0) {
                composer.MediaBrowserCompatItemReceiver()
                throw NullPointerException()
            }
            // When the composer's check returns true, it is told to run
            // MediaBrowserCompatCustomActionResultReceiver, and render returns without drawing or
            // tracing anything.
            if (composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                val step = branchState + 67
                // branchSeed changes only here, to (branchSeed + 1 + 67) % 128, so starting from 0
                // it stays even; the odd amounts added to it elsewhere in this class (101, 1, 85,
                // 119) therefore always give odd sums.
                branchSeed = step % 128
                val odd = step % 2
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            val next = branchSeed + 85
            branchState = next % 128
            val odd = next % 2
            ComposerKt.traceEventStart(-2026804170, changed, -1,
                    "com.example.android.consolidated.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-11.<anonymous> (HomeView.kt:134)")
            if (odd == 0) {
                val trap = 96 / 0
            }
        }
        val value = Color.cancel.getInterfaceDescriptor()
        performPrepareOptionsMenu.INotificationSideChannel(SvgDecoderCompanion.INSTANCE.getComposeLambda15(), null, null,
                SvgDecoderCompanion.INSTANCE.getComposeLambda4(), value, 0L, 0.0f, composer, 27654, 102)
        // The end event is issued under the same isTraceInProgress test as the start, which keeps
        // the two paired while tracing stays switched on.
        if (ComposerKt.isTraceInProgress()) {
            val next = branchSeed + 3
            branchState = next % 128
            val odd = next % 2
            ComposerKt.traceEventEnd()
        }
    }

    companion object {
        // Counters driving the opaque branches in this class.
        private var branchSeed = 0

        @JvmField
        val INSTANCE: ComposeLambda1

        private var branchState = 0

        init {
            branchState = 1
            INSTANCE = ComposeLambda1()
            val next = branchSeed + 119
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
