/*
 * Zero-argument callback that logs the account selector sheet event with true, then opens
 * stateFrom inside the supplied coroutine scope.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowFromAccountSheet(
    private val analytics: OwnAccountTransferAnalytics,
    private val scope: CoroutineScope,
    private val stateFrom: SheetState,
) : () -> Unit {
    override fun invoke() = openSheet()

    private fun openSheet() {
        analytics.logAccountSelectorBottomSheetScreen(true)
        // show() suspends, so it is launched in scope and invoke returns before the sheet finishes
        // opening.
        scope.launch {
            stateFrom.show()
        }
    }
}
