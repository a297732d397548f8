package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import common.AccountSheetState

/**
 * Refreshing only hides the source sheet; callers must supply a coroutine.
 */
internal suspend fun refreshFromAccountState(stateFrom: AccountSheetState) {
    stateFrom.hide()
}
