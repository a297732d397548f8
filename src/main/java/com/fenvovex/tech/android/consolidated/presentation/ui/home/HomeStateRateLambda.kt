/*
 * Two-argument callback that HomeSetupViewLambda passes to HomeContent.show; on each call it
 * passes the fragment and the chosen currency rate to the fragment's logRate.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import o.CurrencyRate

/**
 * Hands a currency rate from the home content to the fragment.
 */
internal class HomeStateRateLambda(
    private val fragment: BFHomeFragment
) : Lambda<Unit>(2), Function2<CurrencyRate, Int, Unit> {
    override fun invoke(p1: CurrencyRate, p2: Int) {
        onRateSelected(p1, p2)
    }

    fun onRateSelected(rate: CurrencyRate, i: Int) {
        // The fragment and rate travel in one array, and the current time in milliseconds, cut to
        // an Int, is the last argument.
        BFHomeFragment.logRate(arrayOf<Any>(fragment, rate), -1674984244, 1674984244, System.currentTimeMillis().toInt())
    }
}
