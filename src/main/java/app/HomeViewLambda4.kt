/*
 * Emits two oval-shaped buttons through OvalShape.create, taking their content from the shared
 * HomeViewSingletons instance, unless the masked flags and the context say the group can be
 * skipped. Optional trace events bracket the buttons. invoke forwards its three arguments to
 * render, and both methods move the two counters modulo 128 around the work.
 */
package app

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

object HomeViewLambda4 : Lambda<Unit>(3), Function3<ActionRowScope, RenderContext, Int, Unit> {
    // Branch counters advanced on every call
    private var primaryCounter = 1
    private var secondaryCounter = 0

    /**
     * With the starting values the sum is 72, so secondaryCounter becomes 72 and, the sum being
     * even, nothing is thrown.
     */
    init {
        val scratch = primaryCounter + 71
        secondaryCounter = scratch % 128
        if (scratch % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: ActionRowScope, p2: RenderContext, p3: Int) {
        val scratch = primaryCounter + 27
        secondaryCounter = scratch % 128
        render(p1, p2, p3)
        val scratch2 = primaryCounter + 97
        secondaryCounter = scratch2 % 128
    }

    public fun render(action: ActionRowScope, action2: RenderContext, flags: Int) {
        val scratch = secondaryCounter + 39
        primaryCounter = scratch % 128
        // Masking with 81 keeps only some flag bits. When exactly 16 remains and the context
        // reports skipping, the rest of the group is skipped and no buttons are emitted.
        if ((flags and 81) == 16) {
            val scratch2 = secondaryCounter + 97
            primaryCounter = scratch2 % 128
            if (scratch2 % 2 == 0) {
                action2.isSkipping()
                throw NullPointerException()
            }
            if (action2.isSkipping()) {
                action2.skipToGroupEnd()
                return
            }
        }
        // The label and key go to Tracer only while a trace is running, and the end call at the
        // bottom uses the same condition.
        if (Tracer.isTraceInProgress()) {
            val scratch2 = primaryCounter + 19
            secondaryCounter = scratch2 % 128
            Tracer.traceEventStart(
                173082983,
                flags,
                -1,
                "com.example.app.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-10.<anonymous> (HomeView.kt:160)"
            )
            if (scratch2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Both buttons take the same trailing integers, 24582 and 14. They differ only in the
        // first callback object and the content from HomeViewSingletons, and the first is emitted
        // before the second.
        OvalShape.create(HomeViewLambda4_4, null, false, null, HomeViewSingletons.instance.firstButtonContent(), action2, 24582, 14)
        OvalShape.create(HomeViewLambda4_2, null, false, null, HomeViewSingletons.instance.secondButtonContent(), action2, 24582, 14)
        if (Tracer.isTraceInProgress()) {
            val scratch2 = primaryCounter + 11
            secondaryCounter = scratch2 % 128
            if (scratch2 % 2 != 0) {
                Tracer.traceEventEnd()
                throw NullPointerException()
            }
            Tracer.traceEventEnd()
        }
    }
}
