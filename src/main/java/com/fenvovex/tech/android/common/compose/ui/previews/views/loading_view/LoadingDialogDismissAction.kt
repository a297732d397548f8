package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import android.util.Log
import state.StateHolder
import state.setLoadingDialogState

internal class LoadingDialogDismissAction(
    private val dialogState: StateHolder<Boolean>
) : () -> Unit {
    override fun invoke() {
        dialogState.setLoadingDialogState(false)
        Log.e("ProgressDialog", "dialog was dismissed")
    }
}
