package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

/**
 * Stable term and condition check handler for preview
 */
internal object PreviewCheckTermAndConditionHandler : (Boolean, TermAndConditionType) -> Unit {
    /**
     * Both arguments are dropped, so checking a term in preview changes nothing.
     */
    override fun invoke(checked: Boolean, type: TermAndConditionType) {}
}
