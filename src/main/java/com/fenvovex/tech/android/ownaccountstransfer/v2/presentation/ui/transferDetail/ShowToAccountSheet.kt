/*
 * Zero-argument callback that logs the account selector sheet event with false, then opens stateTo
 * inside the supplied coroutine scope.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowToAccountSheet(
    private val analytics: OwnAccountTransferAnalytics,
    private val scope: CoroutineScope,
    private val stateTo: SheetState,
) : () -> Unit {
    override fun invoke() = openSheet()

    private fun openSheet() {
        // Passing false is the only logging difference from ShowFromAccountSheet, which passes
        // true.
        analytics.logAccountSelectorBottomSheetScreen(false)
        // Launched because show() suspends; invoke returns immediately.
        scope.launch {
            stateTo.show()
        }
    }
}
