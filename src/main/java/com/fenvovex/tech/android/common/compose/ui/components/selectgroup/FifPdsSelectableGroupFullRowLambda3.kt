/*
 * Renders the SM, CIRCLE avatar as a composable lambda and skips the group when the change flags
 * and the composer allow it. The untyped invoke sets flowSeed, calls the typed invoke and then
 * sets flowCounter. The typed invoke writes only flowCounter, so the flowSeed chosen by the caller
 * decides the parity test at its end.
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
internal object FifPdsSelectableGroupFullRowLambda3 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Call counters that pick between the normal path and failing paths.
    private var flowSeed = 1
    private var flowCounter = 0

    /**
     * flowCounter starts as (1 + 85) % 128 = 86.
     */
    init {
        val step = flowSeed + 85
        flowCounter = step % 128
    }

    /**
     * From the initial state, step is 103, so flowSeed becomes 103. The typed invoke ends with
     * step 130, which is even, so there is no throw and flowCounter becomes 2. Then flowCounter
     * becomes (103 + 43) % 128 = 18.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val step = flowCounter + 17
        flowSeed = step % 128
        invoke(composer as Composer, (changed as Number).toInt())
        val next = flowSeed + 43
        flowCounter = next % 128
        return Unit
    }

    fun invoke(composer: Composer, changed: Int) {
        //region Content
        if ((changed and 0xb) != 2 || !composer.skipping) {
            if ((changed and 0xb) == 2) {
                val step = flowSeed + 85
                flowCounter = step % 128
            }
            if (ComposeTracing.isTraceInProgress()) {
                val step = flowSeed + 67
                flowCounter = step % 128
                ComposeTracing.traceEventStart(-810794034, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupFullRowKt.lambda-3.<anonymous> (FifPdsSelectableGroupFullRow.kt:373)")
            }
            // Drawn on every call that is not skipped; trace markers only wrap it.
            FifPdsAvatar_8V94_ZQ(null, 0L, FifPdsAvatarSize.SM, FifPdsAvatarStyle.CIRCLE, "", composer, 28032, 3)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
                val step = flowSeed + 3
                flowCounter = step % 128
            }
        } else composer.skipToGroupEnd()
        //endregion
        val step = flowSeed + 27
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }
}
