/*
 * Draws the voucher step of the personal loan flow as a composable body. When its inputs are
 * unchanged it can skip; otherwise it calls VoucherScreen with the stored onClose inside a matched
 * pair of trace calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherScreen
import kotlin.jvm.functions.Function2
import o.dispatchContextItemSelected
import kt.ComposerKt

private class PersonalLoanVoucherContent(
    private val onClose: () -> Unit,
    private val dirty: Int,
) : Function2<dispatchContextItemSelected, Int, Unit> {
    override fun invoke(
        selected: dispatchContextItemSelected,
        changed: Int,
    ) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 11) == 2) {
            // Only reached when changed masked by 11 equals 2. A false result falls through and
            // redraws.
            if (selected.MediaBrowserCompatItemReceiver()) {
                selected.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                2033725121,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:141)",
            )
        }
        // Uses the same dirty shr 15 and 14 derivation as the confirmation step, so dirty 196608
        // also yields 6 here.
        VoucherScreen(
            onClose,
            null,
            null,
            selected,
            dirty shr 15 and 14,
            6,
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
