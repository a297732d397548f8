/*
 * Renders a sublabel reading "Sublabel" through InputGroupScope.SubLabel, as a reusable composable
 * lambda that takes the scope, the composer and the changed flags. The typed invoke first works
 * out whether the scope changed and merges that into its dirty flags. It skips when nothing
 * changed; otherwise it calls SubLabel with flags derived from the dirty value.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class `ComposableSingletons$FifPdsInputGroupKt$5` internal constructor() :
    Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val step = cycleState + 121
        cycleSeed = step % 128
        invoke(scopeArg as InputGroupScope, composerArg as Composer, (changedArg as Number).toInt())
        val result = Unit
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun invoke(scope: InputGroupScope, composer: Composer, changed: Int) {
        var dirty = changed
        // Empty low bits under 0xe mean the caller gave no answer about the scope, so the composer
        // compares it: unchanged yields 2, changed yields 4 or 5 depending on a counter step's
        // parity.
        if ((dirty and 0xe) == 0) {
            val step = cycleState + 47
            cycleSeed = step % 128
            val changedFlag: Int
            if (composer.changed(scope)) {
                val flagStep = cycleState + 3
                cycleSeed = flagStep % 128
                changedFlag = if (flagStep % 2 != 0) 5 else 4
            } else {
                changedFlag = 2
            }
            dirty = dirty or changedFlag
        }
        // Masked with 0x5b, 18 means bits 1 and 4 set with bits 0, 3 and 6 clear; e.g. changed =
        // 16 with an unchanged scope gives dirty = 18, so a skipping composer skips.
        if ((dirty and 0x5b) == 18) {
            val step = cycleSeed + 85
            cycleState = step % 128
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -323319359, dirty, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-13.<anonymous> (FifPdsInputGroup.kt:478)"
            )
        }
        // The scope's flag bits are shifted up by 12 and kept within 0xe000, then combined with 6:
        // dirty = 18 gives 0x12000 and 0xe000 = 8192, so 8198 is passed.
        scope.SubLabel("Sublabel", null, null, null, composer, ((dirty shl 12) and 0xe000) or 6, 14)
        if (isTraceInProgress()) {
            val step = cycleState + 3
            cycleSeed = step % 128
            traceEventEnd()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    companion object {
        // Rolling counters feeding the parity checks throughout this class.
        private var cycleState = 1

        @JvmField
        val INSTANCE = `ComposableSingletons$FifPdsInputGroupKt$5`()

        private var cycleSeed = 0

        /**
         * Starting from cycleState 1, this block sets cycleSeed to 1 + 47 = 48.
         */
        init {
            val step = cycleState + 47
            cycleSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
