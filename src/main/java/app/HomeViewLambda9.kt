/*
 * Emits the HomeSection content with optional trace events around it, unless the masked flags and
 * the context allow skipping. invoke forwards its four arguments to render and checks the counter
 * afterwards.
 */
package app

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

object HomeViewLambda9 : Lambda<Unit>(4), Function4<Payload, Int, RenderContext, Int, Unit> {
    // Branch counters advanced on every call
    private var secondaryCounter = 0
    private var primaryCounter = 1

    /**
     * Starting from zero the sum is 29, which is odd, so primaryCounter becomes 29 and nothing is
     * thrown.
     */
    init {
        val scratch = secondaryCounter + 29
        primaryCounter = scratch % 128
        if (scratch % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Payload, p2: Int, p3: RenderContext, p4: Int) {
        val scratch = primaryCounter + 123
        secondaryCounter = scratch % 128
        render(p1, p2, p3, p4)
        if (scratch % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The Payload and index arguments are not read, and HomeSection.content gets only the context
     * and 0.
     */
    fun render(action: Payload, index: Int, action2: RenderContext, flags: Int) {
        // Mask 641 must leave exactly 128 before the context is asked whether it is skipping.
        if ((flags and 641) == 128) {
            val scratch = primaryCounter + 103
            secondaryCounter = scratch % 128
            if (action2.isSkipping()) {
                action2.skipToGroupEnd()
                return
            }
        }
        if (Tracer.isTraceInProgress()) {
            val scratch = secondaryCounter + 1
            primaryCounter = scratch % 128
            Tracer.traceEventStart(
                    22684378,
                    flags,
                    -1,
                    "com.example.app.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-3.<anonymous> (HomeView.kt:114)"
            )
        }
        HomeSection.content(action2, 0)
        if (Tracer.isTraceInProgress()) {
            val scratch = primaryCounter + 7
            secondaryCounter = scratch % 128
            Tracer.traceEventEnd()
        }
    }
}
