/*
 * Calls CaughtUpHelper.render as a two-argument function taking a ComposerHandle and an int of
 * change flags. invoke casts both arguments and passes them to render, which can skip the call and
 * wraps it in trace events while tracing runs. A single INSTANCE lives in the companion next to
 * the tickA and tickB counters.
 */
package o

import kotlin.jvm.internal.Lambda

/* compiled from: HomeUniqueBenefitsShimmer.kt */
internal class ShimmerContentLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = 2 % 2
        tickB = (tickA + 35) % 128
        val i2 = (tickA + 35) % 2
        render(obj as ComposerHandle, (obj2 as Number).toInt())
        val unit = Unit
        if (i2 != 0) {
            tickB = (tickA + 63) % 128
            val i3 = (tickA + 63) % 2
            return unit
        }
        throw NullPointerException()
    }

    fun render(composer: ComposerHandle, changed: Int) {
        val i = 2 % 2
        // Here the mask is 0xb and the skip test uses 2: changed = 2 gives 2 and may skip, while
        // changed = 3 gives 3 and always draws.
        if ((changed and 0xb) == 2) {
            tickA = (tickB + 89) % 128
            if ((tickB + 89) % 2 != 0) {
                composer.canSkip()
                throw NullPointerException()
            } else if (composer.canSkip()) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1648798055, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeUniqueBenefitsShimmerKt.lambda-4.<anonymous> (HomeUniqueBenefitsShimmer.kt:30)")
        }
        CaughtUpHelper.render(composer, 0)
        if (ComposeTracing.isTraceInProgress()) {
            val i2 = tickB
            tickA = (i2 + 15) % 128
            val i3 = (i2 + 15) % 2
            ComposeTracing.traceEventEnd()
            if (i3 != 0) {
                val i4 = 76 / 0
            }
            tickB = (tickA + 97) % 128
            val i5 = (tickA + 97) % 2
        }
    }

    companion object {
        // Call counters whose parity selects branches.
        private var tickA = 0

        @JvmField
        val INSTANCE = ShimmerContentLambda()

        private var tickB = 1

        /**
         * With tickA starting at 0, i is 77 and odd, so tickB becomes 77 and the throw is not
         * reached during class setup.
         */
        init {
            val i = tickA + 77
            tickB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
