/*
 * Draws one FifBenefitCardSkeletonV2 when called as a three-argument function. invoke casts its
 * untyped arguments and hands them to render. render may skip the draw, wraps it in trace events
 * while tracing is active, and the call returns Unit. One shared INSTANCE is kept in the
 * companion, and each invoke call moves the companion's tickA and tickB counters.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.benefits.FifBenefitCardSkeletonV2
import kotlin.jvm.internal.Lambda

/* compiled from: HomeUniqueBenefitsShimmer.kt */
internal class ShimmerCardLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The arguments must be a CardScope, a ComposerHandle and a Number, in that order; any other
     * type fails the cast before render runs.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val i = 2 % 2
        tickB = (tickA + 31) % 128
        val i2 = (tickA + 31) % 2
        render(obj as CardScope, obj2 as ComposerHandle, (obj3 as Number).toInt())
        val unit = Unit
        tickA = (tickB + 61) % 128
        val i3 = (tickB + 61) % 2
        return unit
    }

    fun render(scope: CardScope, composer: ComposerHandle, changed: Int) {
        val i = 2 % 2
        run content@{
            // Skipping is considered only when the masked change flags equal 16: changed = 16
            // gives 16 and 0x51 = 16, so the composer is asked, while changed = 17 gives 17, so
            // the card is drawn.
            if ((changed and 0x51) == 16) {
                tickA = (tickB + 81) % 128
                if ((tickB + 81) % 2 == 0) {
                    val canSkip = composer.canSkip()
                    val i4 = 33 / 0
                    if (canSkip) {
                        composer.skipToGroupEnd()
                        return@content
                    }
                    tickB = (tickA + 85) % 128
                    val i2 = (tickA + 85) % 2
                } else if (composer.canSkip()) {
                    composer.skipToGroupEnd()
                    return@content
                } else {
                    tickB = (tickA + 85) % 128
                    val i3 = (tickA + 85) % 2
                }
            }
            // The trace key here matches the key ZalmeTo registers this lambda under, and
            // traceEventEnd below closes the event opened here.
            if (ComposeTracing.isTraceInProgress()) {
                tickB = (tickA + 23) % 128
                val i4 = (tickA + 23) % 2
                ComposeTracing.traceEventStart(-581196485, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.benefits.ComposableSingletons\$HomeUniqueBenefitsShimmerKt.lambda-3.<anonymous> (HomeUniqueBenefitsShimmer.kt:23)")
            }
            FifBenefitCardSkeletonV2(null, composer, 0, 1)
            if (ComposeTracing.isTraceInProgress()) {
                tickB = (tickA + 1) % 128
                val i5 = (tickA + 1) % 2
                ComposeTracing.traceEventEnd()
                if (i5 != 0) {
                    throw NullPointerException()
                }
            }
        }
        tickB = (tickA + 103) % 128
        if ((tickA + 103) % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Call counters whose parity selects branches.
        private var tickA = 1

        @JvmField
        val INSTANCE = ShimmerCardLambda()

        private var tickB = 0

        /**
         * This runs after INSTANCE is built: tickB becomes (1 + 107) % 128 = 108.
         */
        init {
            val i = tickA + 107
            tickB = i % 128
            val i1 = i % 2
        }
    }
}
