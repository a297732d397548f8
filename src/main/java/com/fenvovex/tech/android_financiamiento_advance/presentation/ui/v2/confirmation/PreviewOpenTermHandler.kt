package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

/**
 * Stable open term handler for preview
 */
internal object PreviewOpenTermHandler : (TermAndConditionType) -> Unit {
    /**
     * The requested type is ignored, so no term is opened in preview.
     */
    override fun invoke(type: TermAndConditionType) {}
}
