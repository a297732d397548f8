/*
 * Adapts a no-argument click callback into a (Boolean) -> Unit listener that calls it on each
 * invocation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

internal class InstallmentDetailClickLambda(
	private val onClickInstallmentDetail: () -> Unit,
) : (Boolean) -> Unit {
	override fun invoke(advance: Boolean) {
		onClickInstallmentDetail()
	}
}
