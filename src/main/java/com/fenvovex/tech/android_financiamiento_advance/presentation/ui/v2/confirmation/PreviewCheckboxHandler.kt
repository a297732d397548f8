package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

/**
 * Stable checkbox handler for preview
 */
internal object PreviewCheckboxHandler : (Boolean) -> Unit {
    /**
     * The checked value is dropped, so preview checkbox changes never reach any handler.
     */
    override fun invoke(checked: Boolean) {}
}
