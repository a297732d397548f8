package com.fenvovex.tech.android.common.compose.ui.components.benefits

import model.BenefitCardItem

// Empty item action; the counters only steer the parity checks that may fail the call.
internal object FifAllBenefitsCardV2Action : (BenefitCardItem) -> Unit {
    private var seed: Int = 1
    private var state: Int = 0

    init {
        state = (seed + 85) % 128
    }

    /**
     * Each call adds 82 mod 128 to state, which keeps it even (86, 40, 122...). Step is then odd,
     * so the division never runs.
     */
    override fun invoke(item: BenefitCardItem) {
        seed = (state + 103) % 128
        onAction()
        val step = state + 73
        seed = step % 128
        if (step % 2 == 0) {
            72 / 0
        }
    }

    private fun onAction() {
        seed = (state + 87) % 128
        state = (seed + 123) % 128
    }
}
