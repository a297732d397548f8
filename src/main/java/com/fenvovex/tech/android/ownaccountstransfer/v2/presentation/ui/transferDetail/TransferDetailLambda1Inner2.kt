/*
 * A no-argument callback passed second to TransferDetailScreen in the sample render. invoke calls
 * invokeBody, which touches nothing but this object's counters, so triggering it changes no screen
 * state.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner2 : Lambda<Unit>(0), Function0<Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterB = 0
    private var counterD = 1

    init {
        val v0 = counterD + 65
        counterB = v0 % 128
    }

    override fun invoke() {
        val v0 = 2 % 2
        val v1 = counterD + 17
        counterB = v1 % 128
        val v2 = v1 % 2
        invokeBody()
        if (v2 != 0) {
            throw NullPointerException()
        }
    }

    fun invokeBody() {
        val v0 = 2 % 2
        val v1 = counterB + 123
        counterD = v1 % 128
    }
}
