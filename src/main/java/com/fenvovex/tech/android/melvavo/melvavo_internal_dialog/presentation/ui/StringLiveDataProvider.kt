/*
 * Each call, via invoke or newLiveData, yields a new unset MutableLiveData<String>.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

object StringLiveDataProvider : () -> MutableLiveData<String> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<String>()
}
