/*
 * Shows the given sheet, suspending until its show animation completes.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.compose.material3.SheetState

internal suspend fun observeErrorState(errorState: SheetState) {
    errorState.show()
}
