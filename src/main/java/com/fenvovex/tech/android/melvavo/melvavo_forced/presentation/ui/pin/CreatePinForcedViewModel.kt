/*
 * Checks that a PIN matches its confirmation and reports through state: LOADING first, then
 * SUCCESS after saving through PinStore, or ERROR carrying a failure.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
import core.PinStore
import o.WiFiFailure

class CreatePinForcedViewModel @Inject constructor() : ViewModel() {

    val state: MutableLiveData<Resource<Boolean>> get() = stateData
    private var stateData = MutableLiveData<Resource<Boolean>>()

    /**
     * The comparison is exact string equality, and on a mismatch nothing is saved.
     */
    fun confirmPin(pin: String, newPinConfirmation: String) {
        stateData.post(ResourceState.LOADING)

        if (pin == newPinConfirmation) {
            saveAndPostSuccess(pin)
        } else {
            postError(WiFiFailure(""))
        }
    }

    /**
     * Saving comes before SUCCESS, so observers that see SUCCESS can rely on the PIN being stored.
     */
    private fun saveAndPostSuccess(pin: String) {
        savePin(pin)
        stateData.post(ResourceState.SUCCESS)
    }

    private fun postError(failure: WiFiFailure) = stateData.post(ResourceState.ERROR, null, failure)

    fun savePin(pin: String) = PinStore.store().savePin(pin)

}
