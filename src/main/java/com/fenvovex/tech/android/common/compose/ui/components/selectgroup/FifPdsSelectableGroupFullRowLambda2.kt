/*
 * Renders the same SM, CIRCLE avatar as a composable lambda, and the parity of a counter step
 * picks how the skip test is done. The untyped invoke casts its arguments and calls the typed
 * invoke. It then checks the parity of the step it computed before that call, so counter writes
 * made inside the typed invoke don't change that check.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle

import kotlin.jvm.internal.Lambda

import o.ComposeTracing
import androidx.compose.runtime.Composer

/**
 * Draws a small circular avatar.
 */
internal object FifPdsSelectableGroupFullRowLambda2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Call counters that pick between the normal path and failing paths.
    private var flowSeed = 1
    private var flowCounter = 0

    /**
     * Starting from flowSeed 1, the step is 110, so flowCounter starts at 110; the step is even,
     * so the throw is not taken.
     */
    init {
        val step = flowSeed + 109
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val step = flowSeed + 121
        flowCounter = step % 128
        invoke(composer as Composer, (changed as Number).toInt())
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    fun invoke(composer: Composer, changed: Int) {
        //region Content
        val step = flowSeed + 79
        // From flowSeed 1 the step is 80, which is even, so the usual mask-0xb skip test applies.
        // If the test matches, flowSeed moves to (80 + 63) % 128 = 15 before skipping is checked;
        // if it doesn't match, the body runs with no skipToGroupEnd.
        var next = step % 128
        flowCounter = next
        if (if (step % 2 != 0) (changed and 0x40) == 4 else (changed and 0xb) == 2) {
            next += 63
            flowSeed = next % 128
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-506936499, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupFullRowKt.lambda-2.<anonymous> (FifPdsSelectableGroupFullRow.kt:359)")
            val traceStep = flowCounter + 45
            flowSeed = traceStep % 128
        }
        FifPdsAvatar_8V94_ZQ(null, 0L, FifPdsAvatarSize.SM, FifPdsAvatarStyle.CIRCLE, "", composer, 28032, 3)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        //endregion
    }
}
