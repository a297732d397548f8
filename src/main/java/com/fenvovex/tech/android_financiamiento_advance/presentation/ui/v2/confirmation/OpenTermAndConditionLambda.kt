/*
 * Adapts a TermAndConditionType callback into a no-argument action bound to the type of the held
 * TermAndCondition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

class OpenTermAndConditionLambda(
    private val onOpenTermAndCondition: (TermAndConditionType) -> Unit,
    private val termAndCondition: TermAndCondition
) : () -> Unit {
    override fun invoke() {
        onOpenTermAndCondition(termAndCondition.type)
    }
}
