/*
 * Adapts a two-argument check callback into a Boolean-only callback by always passing the type of
 * the held TermAndCondition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

class CheckTermAndConditionLambda(
    private val onCheckTermAndCondition: (Boolean, TermAndConditionType) -> Unit,
    private val termAndCondition: TermAndCondition
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onCheckTermAndCondition(checked, termAndCondition.type)
    }
}
