/*
 * Keeps a first-open flag in LiveData behind a Boolean property.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AvailableAmountViewModel : ViewModel() {
    
    private var firstOpenLiveData = MutableLiveData<Boolean>()
    
    // Defaults to true until a value has been posted
    var firstOpen: Boolean
        get() = firstOpenLiveData.value ?: true
        set(value) {
            // postValue is asynchronous, so an immediate read can still see the old value.
            firstOpenLiveData.postValue(value)
        }
}
