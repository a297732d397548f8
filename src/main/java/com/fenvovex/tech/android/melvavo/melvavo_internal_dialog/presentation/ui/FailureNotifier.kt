/*
 * Lets a SoftokenInternalDialogViewModel be passed as a (Failure) -> Unit callback, so that each
 * Failure goes to handleTsyncFailure along with that same bound model.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure

internal class FailureNotifier(private val model: SoftokenInternalDialogViewModel) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        handleFailure(failure)
    }

    fun handleFailure(failure: Failure) {
        SoftokenInternalDialogViewModel.handleTsyncFailure(model, failure)
    }
}
