/*
 * A composable lambda singleton for the content slot. invoke casts its two arguments to a
 * ComposeContext and an Int of change flags, then calls renderContent. renderContent skips when
 * the flags and the composer allow it. Otherwise it renders ButtonColorsSecondary1 inside an
 * optional trace section. INSTANCE is the object ButtonColorsDanger5 wraps.
 */
package o

import kotlin.jvm.internal.Lambda

// Content slot of the terms and conditions bottom sheet.
internal class TermsSheetContentLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = guardCount + 15
        guardMark = i1 % 128
        val i2 = i1 % 2
        // p2 arrives boxed. Going through Number accepts any numeric box before it is narrowed to
        // Int.
        renderContent(p1 as ComposeContext, (p2 as Number).toInt())
        val unit = Unit
        val i3 = guardCount + 69
        guardMark = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun renderContent(composer: ComposeContext, changed: Int) {
        val i2 = guardMark + 27
        var i3 = i2 % 128
        guardCount = i3
        val i4 = i2 % 2
        // The composer is asked about skipping only when changed masked with 0xb equals 2. For
        // example, changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always renders.
        if ((changed and 0xb) == 2) {
            i3 += 49
            guardMark = i3 % 128
            val i5 = i3 % 2
            if (composer.canSkip()) {
                composer.skipToEnd()
                return
            }
        }
        // begin and end each check isEnabled, so a trace section opened here is closed after the
        // render.
        if (ComposeTracing.isEnabled()) {
            ComposeTracing.begin(305606161, changed, -1, "com.fenvovex.tech.android.common.refinancing.presentation.confirmation.viewComponent.ComposableSingletons\$TermsAndConditionsBottomSheetKt.lambda-2.<anonymous> (TermsAndConditionsBottomSheet.kt:116)")
        }
        // Runs on every call that was not skipped. The first two arguments are null, followed by
        // the composer, 0 and 3.
        ButtonColorsSecondary1.render(null, null, composer, 0, 3)
        if (ComposeTracing.isEnabled()) {
            val i5 = guardCount + 39
            guardMark = i5 % 128
            val i6 = i5 % 2
            ComposeTracing.end()
            val i7 = guardCount + 55
            guardMark = i7 % 128
            val i8 = i7 % 2
        }
    }

    companion object {
        // Counters used only for the parity checks.
        private var guardCount = 0
        private var guardMark = 1

        /**
         * The one shared instance, read by ButtonColorsDanger5 when it builds
         * termsSheetContentLambda.
         */
        @JvmField
        val INSTANCE = TermsSheetContentLambda()

        init {
            val i = guardCount + 37
            guardMark = i % 128
            val i1 = i % 2
        }
    }
}
