/*
 * Runs the held state's error click action, and a null error makes !! throw NullPointerException.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

internal class AmountRiskEvaluationAction(
    private val state: RiskEvaluationUiState,
) : () -> Unit {
    override fun invoke() = performOnClickAction()

    private fun performOnClickAction() = state.error!!.onClickAction.invoke()
}
