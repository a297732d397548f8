package com.fenvovex.tech.android.common.compose.ui.components.benefits

// Empty click action; the counters only steer the parity checks that may fail the call.
internal object BenefitSponsoredCardPreviewV2Action : () -> Unit {
    private var seed: Int = 0
    private var state: Int = 1

    init {
        // Step is 27, which is odd, so the throw is skipped and state starts at 27.
        val step = seed + 27
        state = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Seed stays 0 after init, so every call leaves state at 47.
     */
    override fun invoke() {
        state = (seed + 7) % 128
        onAction()
        state = (seed + 47) % 128
    }

    private fun onAction() {
        state = (seed + 35) % 128
    }
}
