/*
 * Holds three composable content lambdas as shared singleton fields. Each field is built once by
 * ComposableLambdas.lambdaInstance from a key, a false flag and one of the three singleton Lambda
 * objects that draw the content. Callers read the fields through the three getters, which also
 * update guardCounter and guardState before returning. The init block and the getters all read and
 * write these two counters, so the values each one sees depend on the order in which they run.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.dialog.bottomSheet

import shared.ComposableLambdas
import o.UiComposer

object `ComposableSingletons$BottomSheetPreviewKt` {
    // Branch counters: the parity of each step decides which path runs.
    private var guardCounter = 1

    /**
     * lambda_1 wraps ComposableSingletonsBottomSheetPreviewKt1, which draws the title and body
     * text. The cast to Function2 over UiComposer and Int matches that object's invoke(composer,
     * changed) shape.
     */
    @JvmField
    var lambda_1: Function2<UiComposer, Int, Unit> = ComposableLambdas.lambdaInstance(
        -496274470,
        false, ComposableSingletonsBottomSheetPreviewKt1
    ) as Function2<UiComposer, Int, Unit>

    @JvmField
    var lambda_2: Function2<UiComposer, Int, Unit> = ComposableLambdas.lambdaInstance(
        308170080,
        false, ComposableSingletonsBottomSheetPreviewKt2
    ) as Function2<UiComposer, Int, Unit>

    @JvmField
    var lambda_3: Function2<UiComposer, Int, Unit> = ComposableLambdas.lambdaInstance(
        -1799866977,
        false, ComposableSingletonsBottomSheetPreviewKt3
    ) as Function2<UiComposer, Int, Unit>

    private var guardState = 0

    /**
     * This block runs after the fields above are set, and guardCounter still holds its starting 1.
     * So step is 66, which is even, and guardState becomes 66.
     */
    init {
        val step = guardCounter + 65
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns lambda_3, which wraps the object that calls BottomSheetPreview. Here step starts
     * from guardCounter, but getLambda_2 writes guardCounter, so calling getLambda_2 first changes
     * the value this getter sees.
     */
    fun `getLambda_3$ui_release`(): Function2<UiComposer, Int, Unit> {
        val unused = 2 % 2
        val step = guardCounter + 9
        guardState = step % 128
        val parity = step % 2
        val result = lambda_3
        if (parity != 0) {
            val crash = 34 / 0
        }
        return result
    }

    fun `getLambda_2$ui_release`(): Function2<UiComposer, Int, Unit> {
        val unused = 2 % 2
        val step = guardState + 15
        guardCounter = step % 128
        val counter = guardCounter
        val parity = step % 2
        val result = lambda_2
        val next = counter + 117
        guardState = next % 128
        val nextParity = next % 2
        return result
    }

    fun `getLambda_1$ui_release`(): Function2<UiComposer, Int, Unit> {
        val unused = 2 % 2
        val step = guardCounter + 17
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return lambda_1
    }
}
