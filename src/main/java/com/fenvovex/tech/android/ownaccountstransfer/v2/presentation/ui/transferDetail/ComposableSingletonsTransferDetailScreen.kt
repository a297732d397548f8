/*
 * Holds two composable lambdas that are built once and reused. lambda2 wraps
 * TransferDetailLambda2, which draws a full-size surface whose content is lambda1. lambda1 wraps
 * TransferDetailLambda1, which renders the transfer detail screen with fixed sample accounts. The
 * integer passed to ComposableLambda.create for each matches the key that its body passes to
 * ComposeTrace.traceEventStart.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import lib.ComposableLambda
import androidx.compose.runtime.Composer

internal object ComposableSingletonsTransferDetailScreen {
    // Obfuscation counters; the branches that throw are never taken.
    private var counterB = 1

    /**
     * TransferDetailLambda2 reads this as the content of its Surface, so this is the inner layer
     * of the sample render.
     */
    val lambda1: Function2<Composer, Int, Unit> =
        ComposableLambda.create(-141069958, false, TransferDetailLambda1) as Function2<Composer, Int, Unit>
        get() {
            val v0 = 2 % 2
            val v1 = counterB + 53
            counterA = v1 % 128
            if (v1 % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    val lambda2: Function2<Composer, Int, Unit> =
        ComposableLambda.create(523038014, false, TransferDetailLambda2) as Function2<Composer, Int, Unit>
        get() {
            val v0 = 2 % 2
            val v1 = counterA + 45
            var v2 = v1 % 128
            counterB = v2
            if (v1 % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            v2 += 25
            counterA = v2 % 128
            if (v2 % 2 != 0) {
                val v3 = 79 / 0
            }
            return value
        }

    private var counterA = 0

    init {
        val v0 = counterB + 51
        counterA = v0 % 128
    }
}
