/*
 * Renders one avatar of size SM and style CIRCLE as a two-argument composable lambda, and advances
 * two shared counters on every call. The untyped invoke casts its arguments to Composer and Number
 * and passes them to the typed invoke. The typed invoke either skips the group or draws the
 * avatar, with optional trace markers around it. Both invokes read and write flowCounter and
 * flowSeed, so the branch each call takes depends on the calls made before it.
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
internal object FifPdsSelectableGroupFullRowLambda1 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Call counters that pick between the normal path and failing paths.
    private var flowCounter = 0
    /**
     * Both counters stay within 0..127 because each write takes % 128.
     */
    private var flowSeed = 1

    /**
     * On first use flowCounter is 0, so step is 1 and flowSeed becomes 1; the step is odd, so the
     * throw branch is not taken.
     */
    init {
        val step = flowCounter + 1
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Example from flowSeed 1, with no tracing and change bits that don't match the skip case:
     * step 112 is even, so the first branch is passed over. The typed invoke then sets flowCounter
     * to (1 + 21) % 128 = 22. Here next is 81, which is odd, so Unit is returned.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val step = flowSeed + 111
        flowCounter = step % 128
        val handle = composer as Composer
        val flags = changed as Number
        if (step % 2 != 0) {
            invoke(handle, flags.toInt())
            throw NullPointerException()
        }
        invoke(handle, flags.toInt())
        val next = flowCounter + 59
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun invoke(composer: Composer, changed: Int) {
        //region Content
        if ((changed and 0xb) != 2 || !composer.skipping) {
            // Getting here with the masked bits equal to 2 means the composer was not skipping;
            // only in that case does flowSeed move to (flowCounter + 65) % 128.
            if ((changed and 0xb) == 2) {
                val step = flowCounter + 65
                flowSeed = step % 128
            }
            if (ComposeTracing.isTraceInProgress()) {
                val step = flowCounter + 51
                flowSeed = step % 128
                ComposeTracing.traceEventStart(-203078964, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupFullRowKt.lambda-1.<anonymous> (FifPdsSelectableGroupFullRow.kt:345)")
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            // The avatar is drawn on every call that is not skipped; tracing only adds start and
            // end markers around it.
            FifPdsAvatar_8V94_ZQ(null, 0L, FifPdsAvatarSize.SM, FifPdsAvatarStyle.CIRCLE, "", composer, 28032, 3)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else composer.skipToGroupEnd()
        //endregion
        val step = flowSeed + 21
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }
}
