package com.fenvovex.tech.android.common.compose.ui.components.benefits

// Empty click action; the counters only steer the parity checks that may fail the call.
internal object BenefitCardPreviewV2Action : () -> Unit {
    private var seed: Int = 1
    private var state: Int = 0

    init {
        // Step is 114, which is even, so the throw is skipped and state starts at 114.
        val step = seed + 113
        state = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Nothing is checked here; the counters only change, always within 0..127.
     */
    override fun invoke() {
        state = (seed + 113) % 128
        onAction()
        seed = (state + 41) % 128
    }

    private fun onAction() {
        seed = (state + 97) % 128
    }
}
