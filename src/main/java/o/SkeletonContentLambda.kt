/*
 * Draws a FifBenefitCardSkeletonV2 for the lambda that ZalmeTo registers under key 2002492444.
 * render is declared before invoke, but the flow is the same as in the other lambdas: invoke casts
 * the scope and the composer and converts the flag to an int. render then applies the 0x51 skip
 * test and the composer's canSkip check, and wraps the draw in optional trace events.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.benefits.FifBenefitCardSkeletonV2
import kotlin.jvm.internal.Lambda

/* compiled from: HomeUniqueBenefitsShimmer.kt */
internal class SkeletonContentLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    fun render(scope: CardScope, composer: ComposerHandle, changed: Int) {
        val i = 2 % 2
        // changed = 80 gives 80 and 0x51 = 80, so the card is drawn without asking the composer;
        // only a masked value of 16 leads to the skip check.
        if ((changed and 0x51) == 16) {
            tickB = (tickA + 101) % 128
            if ((tickA + 101) % 2 != 0) {
                val canSkip = composer.canSkip()
                val i3 = 53 / 0
                if (canSkip) {
                    composer.skipToGroupEnd()
                    return
                }
            } else if (composer.canSkip()) {
                composer.skipToGroupEnd()
                return
            }
        }
        // The double negation reduces to isTraceInProgress() being true.
        if (!(!ComposeTracing.isTraceInProgress())) {
            tickB = (tickA + 49) % 128
            val i2 = (tickA + 49) % 2
            ComposeTracing.traceEventStart(2002492444, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeUniqueBenefitsShimmerKt.lambda-2.<anonymous> (HomeUniqueBenefitsShimmer.kt:22)")
        }
        FifBenefitCardSkeletonV2(null, composer, 0, 1)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val i = 2 % 2
        tickB = (tickA + 101) % 128
        val i2 = (tickA + 101) % 2
        val scope = obj as CardScope
        val composer = obj2 as ComposerHandle
        if (i2 != 0) {
            render(scope, composer, (obj3 as Number).toInt())
            val unit = Unit
            throw NullPointerException()
        }
        render(scope, composer, (obj3 as Number).toInt())
        return Unit
    }

    companion object {
        // Call counters whose parity selects branches.
        private var tickA = 1

        @JvmField
        val INSTANCE = SkeletonContentLambda()

        private var tickB = 0

        /**
         * tickA starts at 1, so tickB is set to 92.
         */
        init {
            val i = tickA + 91
            tickB = i % 128
            val i1 = i % 2
        }
    }
}
