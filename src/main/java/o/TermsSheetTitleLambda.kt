/*
 * A composable lambda singleton for the title slot. invoke casts its arguments and calls
 * renderTitle. renderTitle either skips to the end of the group or opens and closes a trace
 * section with nothing rendered between them. ButtonColorsDanger5 wraps INSTANCE and returns it
 * from titleLambda.
 */
package o

import kotlin.jvm.internal.Lambda

// Title slot of the terms and conditions bottom sheet; it emits no content of its own.
internal class TermsSheetTitleLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun renderTitle(composer: ComposeContext, changed: Int) {
        // Because && short-circuits, canSkip is called only when the masked flags equal 2. For
        // example, changed = 10 gives 10 and 11 = 10, so the code goes to the tracing branch
        // without asking.
        if ((changed and 0xb) == 2 && composer.canSkip()) {
            composer.skipToEnd()
        } else {
            if (ComposeTracing.isEnabled()) {
                // This key is the value ButtonColorsDanger5 passes to ComposeLambdas.wrap for this
                // lambda.
                ComposeTracing.begin(-739120201, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.confirmation.viewComponent.ComposableSingletons\$TermsAndConditionsBottomSheetKt.lambda-1.<anonymous> (TermsAndConditionsBottomSheet.kt:53)")
            }
            if (ComposeTracing.isEnabled()) {
                val i2 = guardCount + 77
                guardMark = i2 % 128
                val i3 = i2 % 2
                ComposeTracing.end()
                if (i3 == 0) {
                    throw NullPointerException()
                }
            }
        }
        val i2 = guardMark + 67
        guardCount = i2 % 128
        val i3 = i2 % 2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = guardMark + 43
        guardCount = i1 % 128
        val i2 = i1 % 2
        // p1 must be a ComposeContext and p2 any Number. A wrong type throws ClassCastException
        // before renderTitle runs.
        renderTitle(p1 as ComposeContext, (p2 as Number).toInt())
        val unit = Unit
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3 = guardCount + 71
        guardMark = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    companion object {
        // Counters used only for the parity checks.
        private var guardCount = 0
        private var guardMark = 1

        /**
         * The one shared instance, read by ButtonColorsDanger5 when it builds
         * termsSheetTitleLambda.
         */
        @JvmField
        val INSTANCE = TermsSheetTitleLambda()

        init {
            val i = guardCount + 69
            guardMark = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
