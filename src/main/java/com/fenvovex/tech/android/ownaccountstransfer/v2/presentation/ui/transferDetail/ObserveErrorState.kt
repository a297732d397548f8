package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import shared.ErrorStateHolder

/**
 * Only delegates to show(), suspending for as long as that call does.
 */
internal suspend fun observeErrorState(errorState: ErrorStateHolder) {
    errorState.show()
}
