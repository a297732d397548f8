/*
 * Creates a new MutableLiveData for DialogState values on each call, with no initial value set.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

import common.DialogState

object PayResultLiveDataProvider : () -> MutableLiveData<DialogState> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<DialogState>()
}
