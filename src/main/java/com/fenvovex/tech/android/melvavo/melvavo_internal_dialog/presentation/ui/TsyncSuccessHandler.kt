/*
 * Wraps a SoftokenInternalDialogViewModel as a (ResponseVu.Tsync) -> Unit callback that forwards
 * each Tsync result to handleTsyncSuccess with that bound model.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu

internal class TsyncSuccessHandler(private val model: SoftokenInternalDialogViewModel) : (ResponseVu.Tsync) -> Unit {

    override fun invoke(tsync: ResponseVu.Tsync) = handleSuccess(tsync)

    fun handleSuccess(tsync: ResponseVu.Tsync) = SoftokenInternalDialogViewModel.handleTsyncSuccess(model, tsync)
}
