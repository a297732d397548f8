/*
 * Suspends the caller while the given bottom sheet animates to hidden.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.compose.material3.SheetState

internal suspend fun refreshFromAccountState(stateFrom: SheetState) {
    stateFrom.hide()
}
