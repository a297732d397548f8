/*
 * Renders a small tag with the text "Nuevo", type NEW and size XS as a reusable composable lambda
 * of two arguments. The untyped invoke unboxes its arguments and delegates to the typed one. The
 * typed one picks its skip test from the parity of a counter step, then draws the tag between
 * optional trace markers.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import kotlin.jvm.internal.Lambda

internal class `ComposableSingletons$FifPdsInputGroupKt$4` internal constructor() :
    Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val entryStep = cycleState + 97
        cycleSeed = entryStep % 128
        invoke(composerArg as Composer, (changedArg as Number).toInt())
        val result = Unit
        val exitStep = cycleState + 21
        cycleSeed = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun invoke(composer: Composer, changed: Int) {
        val step = cycleSeed + 93
        cycleState = step % 128
        // On an odd step the usual test applies: changed masked with 0xb equal to 2, together with
        // a skipping composer, skips the tag.
        if ((if (step % 2 == 0) (changed and 0x22) == 3 else (changed and 0xb) == 2) && composer.skipping) {
            composer.skipToGroupEnd()
            val exitStep = cycleSeed + 39
            cycleState = exitStep % 128
        } else {
            if (isTraceInProgress()) {
                val traceStep = cycleState + 57
                cycleSeed = traceStep % 128
                traceEventStart(
                    373034726, changed, -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-12.<anonymous> (FifPdsInputGroup.kt:474)"
                )
            }
            val size = TagSize.XS
            // Text, type and size are fixed, the fourth argument is null, and the two trailing
            // Ints are flag arguments passed as given.
            FifPdsTag("Nuevo", TagType.NEW, size, null, composer, 438, 8)
            if (isTraceInProgress()) {
                val traceStep = cycleState + 43
                cycleSeed = traceStep % 128
                traceEventEnd()
                if (traceStep % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
    }

    companion object {
        // Rolling counters feeding the parity checks throughout this class.
        private var cycleState = 1

        @JvmField
        val INSTANCE = `ComposableSingletons$FifPdsInputGroupKt$4`()

        private var cycleSeed = 0

        /**
         * Companion members initialise in declaration order, so INSTANCE is built first, cycleSeed
         * is then set to 0, and this block finally sets cycleSeed to 1 + 69 = 70.
         */
        init {
            val step = cycleState + 69
            cycleSeed = step % 128
        }
    }
}
