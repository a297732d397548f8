package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

/**
 * Stable empty action for preview
 */
internal object PreviewEmptyAction : () -> Unit {
    /**
     * Ignores the call; the single shared instance is reused wherever it is passed.
     */
    override fun invoke() {}
}
