/*
 * Renders a preview of FifPdsInputGroup as a reusable composable lambda of two arguments that
 * holds a remembered string in a MutableState. The untyped invoke unboxes its arguments and calls
 * the typed invoke. The typed invoke may skip; otherwise it remembers the state and passes it into
 * a nested `$2$1` lambda given to FifPdsInputGroup. The companion's static helpers read and write
 * a given state, and most paths update the shared counters cycleSeed and cycleState.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

internal class `ComposableSingletons$FifPdsInputGroupKt$2` internal constructor() :
    Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Entry point of the function type: casts the composer and unboxes the changed flags, so an
     * argument of another type fails with ClassCastException, then returns Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val entryStep = cycleSeed + 39
        cycleState = entryStep % 128
        invoke(composerArg as Composer, (changedArg as Number).toInt())
        val result = Unit
        val exitStep = cycleSeed + 91
        cycleState = exitStep % 128
        return result
    }

    fun invoke(composer: Composer, changed: Int) {
        // Skip test on the changed flags: masked with 0xb, a value of 2 means the caller reports
        // nothing new, so a skipping composer can jump to the group end; for example changed = 2
        // may skip, while changed = 3 gives 3 and recomposes.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            val step = cycleState + 77
            cycleSeed = step % 128
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1396041134, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-10.<anonymous> (FifPdsInputGroup.kt:391)"
            )
        }
        // The fixed group key keeps the remembered slot at the same position on every
        // recomposition, so the same state is found again.
        composer.startReplaceableGroup(-492369756)
        sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
        var remembered = composer.rememberedValue()
        // Only the first composition sees Composer.Empty and stores a new state holding an empty
        // string; later passes reuse it, so entered text survives recomposition.
        if (remembered === Composer.Empty) {
            val step = cycleSeed + 53
            cycleState = step % 128
            remembered = mutableStateOf("")
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        // The unchecked cast relies on this slot only receiving the MutableState stored just
        // above.
        @Suppress("UNCHECKED_CAST")
        val state = remembered as MutableState<String>
        // The background is the colour from Color.onTransact() at 20 percent alpha; the nested
        // lambda is keyed 167043960 and built over the remembered state, so whatever it reads or
        // writes goes to that one value.
        FifPdsInputGroup(
            Modifier.background(Color.onTransact().copy(alpha = 0.2f)),
            Dp(0.0f),
            `ComposableSingletons$FifPdsInputGroupKt`.`lambda-6`,
            `ComposableSingletons$FifPdsInputGroupKt`.`lambda-7`,
            `ComposableSingletons$FifPdsInputGroupKt`.`lambda-8`,
            `ComposableSingletons$FifPdsInputGroupKt`.`lambda-9`,
            null,
            composableLambda(composer, 167043960, true, `ComposableSingletons$FifPdsInputGroupKt$2$1`(state)),
            composer,
            12807558,
            66
        )
        if (isTraceInProgress()) {
            val step = cycleState + 61
            cycleSeed = step % 128
            traceEventEnd()
        }
    }

    /**
     * Both counters are only assigned sums of non-negative values taken modulo 128, so they stay
     * within 0 to 127 and are shared by every call on this class.
     */
    companion object {
        // Rolling counters feeding the parity checks throughout this class.
        internal var cycleSeed = 0
        internal var cycleState = 1

        @JvmField
        val INSTANCE = `ComposableSingletons$FifPdsInputGroupKt$2`()

        init {
            val step = cycleSeed + 69
            cycleState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun `access$invoke$lambda$1`(state: MutableState<String>): String {
            val step = cycleSeed + 51
            cycleState = step % 128
            if (step % 2 == 0) {
                `invoke$lambda$1`(state)
                throw NullPointerException()
            }
            return `invoke$lambda$1`(state)
        }

        @JvmStatic
        fun `access$invoke$lambda$2`(state: MutableState<String>, value: String) {
            val entryStep = cycleState + 25
            cycleSeed = entryStep % 128
            `invoke$lambda$2`(state, value)
            val exitStep = cycleState + 29
            cycleSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the current text; a read during composition subscribes the reading scope to
         * later changes.
         */
        @JvmStatic
        internal fun `invoke$lambda$1`(state: MutableState<String>): String {
            val entryStep = cycleState + 29
            cycleSeed = entryStep % 128
            val value = state.value
            val exitStep = cycleSeed + 31
            cycleState = exitStep % 128
            return value
        }

        /**
         * Assigning state.value makes Compose recompose the scopes that read this state.
         */
        @JvmStatic
        internal fun `invoke$lambda$2`(state: MutableState<String>, value: String) {
            val step = cycleSeed + 71
            cycleState = step % 128
            state.value = value
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
