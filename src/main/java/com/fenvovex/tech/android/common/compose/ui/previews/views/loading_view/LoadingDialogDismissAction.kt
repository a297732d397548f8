/*
 * Callback that hides the loading dialog by setting the shared state to false through
 * setLoadingDialogState, then logs the dismissal at error level.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import android.util.Log
import androidx.compose.runtime.MutableState
import state.setLoadingDialogState

internal class LoadingDialogDismissAction(
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        dialogState.setLoadingDialogState(false)
        Log.e("ProgressDialog", "dialog was dismissed")
    }
}
