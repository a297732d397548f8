/*
 * The last callback given to TransferDetailScreen in the sample render, and it takes no arguments.
 * invoke calls invokeBody, which changes only this object's counters and leaves the screen
 * untouched.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner8 : Lambda<Unit>(0), Function0<Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterA = 0
    private var counterD = 1

    init {
        val v0 = counterD + 115
        counterA = v0 % 128
        if (v0 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Delegates all work to invokeBody; the counter updates around the call depend on no argument.
     */
    override fun invoke() {
        val v0 = 2 % 2
        val v1 = counterA + 113
        counterD = v1 % 128
        invokeBody()
        val v2 = counterA + 73
        counterD = v2 % 128
    }

    fun invokeBody() {
        val v0 = 2 % 2
        val v1 = counterD + 69
        counterA = v1 % 128
        if (v1 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
