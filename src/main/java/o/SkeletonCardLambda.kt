/*
 * Draws a FifBenefitCardSkeletonV2 as a three-argument function, with its own counters sideDefault
 * and tickB. invoke casts the scope, the composer and the flag and calls render. render decides
 * whether skipping is possible and asks the composer. Otherwise it draws the card between optional
 * trace events. ZalmeTo wraps the single INSTANCE as its skeletonCard field.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.benefits.FifBenefitCardSkeletonV2
import kotlin.jvm.internal.Lambda

/* compiled from: HomeUniqueBenefitsShimmer.kt */
internal class SkeletonCardLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val i = 2 % 2
        sideDefault = (tickB + 49) % 128
        val i2 = (tickB + 49) % 2
        render(obj as CardScope, obj2 as ComposerHandle, (obj3 as Number).toInt())
        val unit = Unit
        sideDefault = (tickB + 5) % 128
        val i3 = (tickB + 5) % 2
        return unit
    }

    fun render(scope: CardScope, composer: ComposerHandle, changed: Int) {
        val i = 2 % 2
        val i2 = sideDefault + 25
        tickB = i2 % 128
        // The parity of sideDefault + 25 picks which mask test decides skipping, and tickB is
        // first overwritten with that sum modulo 128.
        val mayBeSkipped = if (i2 % 2 == 0) {
            (changed and 0x38) == 110
        } else {
            (changed and 0x51) == 16
        }
        if (mayBeSkipped) {
            // Even when the flags allow it, the draw is skipped only if the composer reports that
            // it can skip, and skipToGroupEnd runs before the early return.
            if (composer.canSkip()) {
                composer.skipToGroupEnd()
                return
            }
            sideDefault = (tickB + 33) % 128
            val i3 = (tickB + 33) % 2
        }
        if (ComposeTracing.isTraceInProgress()) {
            tickB = (sideDefault + 21) % 128
            val i3 = (sideDefault + 21) % 2
            // The trace key and source name match the key this lambda is registered under in
            // ZalmeTo.
            ComposeTracing.traceEventStart(-1871453837, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeUniqueBenefitsShimmerKt.lambda-1.<anonymous> (HomeUniqueBenefitsShimmer.kt:21)")
        }
        FifBenefitCardSkeletonV2(null, composer, 0, 1)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
            sideDefault = (tickB + 41) % 128
            val i4 = (tickB + 41) % 2
        }
    }

    companion object {
        // Call counters whose parity selects branches.
        private var sideDefault = 0

        @JvmField
        val INSTANCE = SkeletonCardLambda()

        private var tickB = 1

        /**
         * sideDefault is 0 here, so i is 77, tickB becomes 77 and the odd value keeps the throw
         * from running.
         */
        init {
            val i = sideDefault + 77
            tickB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
