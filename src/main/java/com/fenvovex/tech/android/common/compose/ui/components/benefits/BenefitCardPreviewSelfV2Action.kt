package com.fenvovex.tech.android.common.compose.ui.components.benefits

// Empty click action; the counters only steer the parity checks that may fail the call.
internal object BenefitCardPreviewSelfV2Action : () -> Unit {
    private var seed: Int = 1
    private var state: Int = 0

    init {
        // Step is 70, so state becomes 70 and the even step skips the branch.
        val step = seed + 69
        state = step % 128
        if (step % 2 != 0) {
            15 / 0
        }
    }

    /**
     * State stays 70 after init, so the steps here (109) and in onAction (113) are odd and nothing
     * throws.
     */
    override fun invoke() {
        seed = (state + 79) % 128
        onAction()
        val step = state + 39
        seed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun onAction() {
        val step = state + 43
        seed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }
}
