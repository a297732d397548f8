/*
 * Supplies the text style for the installment selector body label as a composable lambda that
 * takes the Composer and an Int and returns the theme's labelPrimarySm typography. It opens a
 * group, records trace start and end events only while Compose tracing is active, and then reads
 * the style.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt as ComposeTrace
import o.endGroup
import o.getTypography
import o.startGroup
import o.`$stable`
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

internal object InstallmentSelectorBodyLabelLambda :
	(Composer, Int) -> TextStyle {
	override operator fun invoke(
		changed: Composer,
		recompositionCount: Int,
	): TextStyle {
		// Composable group wrapping the label style lookup, traced when tracing is active
		changed.startGroup(1203252558)
		if (ComposeTrace.isTraceInProgress()) {
			ComposeTrace.traceEventStart(
				1203252558,
				recompositionCount,
				-1,
				"com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorBody.<anonymous>.<anonymous>.<anonymous> (InstallmentSelectorScreen.kt:498)",
			)
		}
		// The typography is read through the Composer, so the style comes from the current
		// FalabellaTheme.
		val tvBody =
			FalabellaTheme.getTypography(
				changed,
				FalabellaTheme.`$stable`,
			).labelPrimarySm
		if (ComposeTrace.isTraceInProgress()) {
			ComposeTrace.traceEventEnd()
		}
		// There is no early return, so this endGroup always balances the startGroup above.
		changed.endGroup()
		return tvBody
	}
}
