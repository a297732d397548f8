/*
 * Returns a new MutableLiveData<String> with no value on every invoke or newLiveData call.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

object TextLiveDataProvider : () -> MutableLiveData<String> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<String>()
}
