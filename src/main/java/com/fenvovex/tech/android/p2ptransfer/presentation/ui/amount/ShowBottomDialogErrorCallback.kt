/*
 * Adapts a lambda to Function0, so invoking this object runs onShowError once per call.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

internal class ShowBottomDialogErrorCallback(private val onShowError: () -> Unit) : Function0<Unit> {

    override fun invoke() {
        runOnShowError()
    }

    private fun runOnShowError() {
        onShowError()
    }
}
