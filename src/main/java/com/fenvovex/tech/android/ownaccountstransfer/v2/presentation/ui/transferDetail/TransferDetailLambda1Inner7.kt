/*
 * The seventh callback given to TransferDetailScreen in the sample render, and it takes two
 * arguments. The untyped invoke casts both to String in order and passes them to the typed invoke,
 * which uses neither value.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner7 : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterC = 0
    private var counterE = 1

    init {
        val v0 = counterC + 113
        counterE = v0 % 128
        if (v0 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun invoke(targetAccountType: String, targetProduct: String) {
        val v0 = 2 % 2
        val v1 = counterC + 5
        counterE = v1 % 128
        if (v1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?) {
        val v0 = 2 % 2
        val v1 = counterC + 71
        counterE = v1 % 128
        // If either cast fails, for a null or non-String value, it throws before the typed body
        // runs.
        invoke(p1 as String, p2 as String)
        val v2 = counterC + 61
        counterE = v2 % 128
    }
}
