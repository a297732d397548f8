/*
 * A no-argument callback passed first to TransferDetailScreen in the sample render. invoke
 * forwards to invokeBody, which changes no screen or account data and only updates this object's
 * own counters.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner1 : Lambda<Unit>(0), Function0<Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterA = 1
    private var counterB = 0

    init {
        val v0 = counterA + 23
        counterB = v0 % 128
    }

    override fun invoke() {
        val v0 = 2 % 2
        val v1 = counterB + 69
        counterA = v1 % 128
        invokeBody()
        val v2 = counterA + 49
        counterB = v2 % 128
    }

    fun invokeBody() {
        val v0 = 2 % 2
        val v1 = counterB + 57
        counterA = v1 % 128
        if (v1 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
