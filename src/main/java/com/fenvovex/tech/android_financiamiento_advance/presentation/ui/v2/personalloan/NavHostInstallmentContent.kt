/*
 * Inner composable body that shows InstallmentSelectorScreen and gives it a
 * NavHostBankDetailsAction, so the screen's map callback navigates to the bank-details route. It
 * returns early without composing when its flags and the composer allow skipping.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorScreen
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.setRepeatMode

internal class NavHostInstallmentContent(
    private val showAmountCapture: Boolean,
    private val onClose: () -> Unit,
    private val dirty: Int,
    private val navController: setRepeatMode
) : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {
    override fun invoke(selected: dispatchContextItemSelected, i: Int) {
        // Skips the content when nothing changed since the last composition
        if (i and 11 == 2 && selected.MediaBrowserCompatItemReceiver()) {
            selected.MediaBrowserCompatCustomActionResultReceiver()
            return
        }

        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1139699586, i, -1, "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:83)")
        // The flags move dirty bits 4-6 to bits 1-3 and bits 16-18 to bits 4-6. For dirty = 65552,
        // (65552 shr 3 and 14) = 2 and (65552 shr 12 and 112) = 16, giving 18.
        InstallmentSelectorScreen(showAmountCapture, onClose, NavHostBankDetailsAction(navController), null, null, selected, (dirty shr 3 and 14) or (dirty shr 12 and 112), 24)
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    }
}
