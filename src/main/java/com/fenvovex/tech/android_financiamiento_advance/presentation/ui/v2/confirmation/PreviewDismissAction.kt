package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

/**
 * Stable action handler for preview
 */
internal object PreviewDismissAction : () -> Unit {
    /**
     * Dismissing in preview has no effect; the same instance serves every caller.
     */
    override fun invoke() {}
}
