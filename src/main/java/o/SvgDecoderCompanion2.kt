/*
 * Renders a single tag from a composable content lambda: medium size, informational type and a
 * fixed label. Rendering is skipped when the changed flags and the composer allow it. invoke
 * unboxes its arguments and delegates to content, and both steps advance the shared counters
 * predicateState and predicateCounter modulo 128. A trace event brackets the tag only while
 * tracing is in progress.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.tags.TagKt
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import kotlin.jvm.internal.Lambda
import kt.ComposerKt

internal class SvgDecoderCompanion2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val zero = 2 % 2
        val entryStep = predicateCounter + 109
        predicateState = entryStep % 128
        val entryParity = entryStep % 2
        content(composer as dispatchContextItemSelected, (changed as Number).toInt())
        val unit = Unit
        val exitStep = predicateCounter + 93
        predicateState = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 91 / 0
        }
        return unit
    }

    /**
     * The companion leaves predicateState at 99, so entryStep here is 216 and predicateCounter
     * becomes 88. If the skip check passes, state goes to 123, predicateState becomes 123 and
     * branch is 1, so the else-if path handles skipping.
     */
    fun content(composer: dispatchContextItemSelected, changed: Int) {
        val zero = 2 % 2
        val entryStep = predicateState + 117
        var state = entryStep % 128
        predicateCounter = state
        val entryParity = entryStep % 2
        // Bits 0, 1 and 3 of changed must read exactly 2 before the composer is asked whether it
        // may skip.
        if ((changed and 0xb) == 2) {
            state += 35
            predicateState = state % 128
            val branch = state % 2
            val skipping = composer.MediaBrowserCompatItemReceiver()
            if (branch == 0) {
                val trap = 72 / 0
                if (skipping) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                    return
                }
            } else if (skipping) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            val traceStep = predicateState + 47
            predicateCounter = traceStep % 128
            val traceParity = traceStep % 2
            ComposerKt.traceEventStart(-1717255362, changed, -1,
                    "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-1.<anonymous> (HomeView.kt:98)")
        }
        // The flags OR the stability bits of TagType.INFO, shifted left by 3, with 0x186; the last
        // argument 8 is passed unchanged.
        TagKt.FifPdsTag("Aqui irian mis puntos si tuviera", TagType.INFO, TagSize.MD, null, composer,
                (TagType.INFO.`$stable` shl 3) or 0x186, 8)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    companion object {
        // Counters whose parity drives the guard branches.
        private var predicateCounter = 0

        @JvmField
        val INSTANCE: SvgDecoderCompanion2

        private var predicateState = 0

        /**
         * INSTANCE is created after predicateState is set to 1. With predicateCounter at 0, step
         * is 99, which is odd, so init finishes with predicateState at 99.
         */
        init {
            predicateState = 1
            INSTANCE = SvgDecoderCompanion2()
            val step = predicateCounter + 99
            predicateState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
