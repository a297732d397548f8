/*
 * Composes nothing for the given InputGroupScope, acting as an empty slot lambda. The untyped
 * invoke unboxes its arguments and delegates to the typed invoke. The typed invoke may skip;
 * otherwise it emits only a start and an end trace marker around an empty body.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class `ComposableSingletons$FifPdsInputGroupKt$6` internal constructor() :
    Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val step = cycleState + 51
        cycleSeed = step % 128
        invoke(scopeArg as InputGroupScope, composerArg as Composer, (changedArg as Number).toInt())
        val result = Unit
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun invoke(scope: InputGroupScope, composer: Composer, changed: Int) {
        // Masked with 0x51, a value of 16 means bit 4 set with bits 0 and 6 clear; e.g. changed =
        // 16 qualifies, and with an odd step and a skipping composer the group is skipped.
        if ((changed and 0x51) == 16) {
            val step = cycleSeed + 113
            cycleState = step % 128
            if (step % 2 == 0) {
                composer.skipping
                throw ArithmeticException("/ by zero")
            } else if (composer.skipping) {
                composer.skipToGroupEnd()
                val exitStep = cycleState + 25
                cycleSeed = exitStep % 128
                return
            }
        }
        // Start and end markers bracket an empty body, so a trace shows this lambda with no work
        // between them.
        if (isTraceInProgress()) {
            traceEventStart(
                -2137112062, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-14.<anonymous> (FifPdsInputGroup.kt:481)"
            )
        }
        if (isTraceInProgress()) {
            val step = cycleSeed + 11
            cycleState = step % 128
            traceEventEnd()
        }
        val exitStep = cycleState + 25
        cycleSeed = exitStep % 128
    }

    companion object {
        // Rolling counters feeding the parity checks throughout this class.
        private var cycleSeed = 0
        private var cycleState = 1

        @JvmField
        val INSTANCE = `ComposableSingletons$FifPdsInputGroupKt$6`()

        /**
         * Starting from cycleSeed 0, this block sets cycleState to 0 + 7 = 7.
         */
        init {
            val step = cycleSeed + 7
            cycleState = step % 128
        }
    }
}
