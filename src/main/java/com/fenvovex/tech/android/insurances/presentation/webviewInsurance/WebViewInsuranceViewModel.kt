/*
 * Wraps an injected WebViewInsuranceRepository in a ViewModel and exposes a Boolean result,
 * wrapped in Resource, for observers.
 */
package com.fenvovex.tech.android.insurances.presentation.webviewInsurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.viewmodel.Resource

import javax.inject.Inject
import shared.WebViewInsuranceRepository

class WebViewInsuranceViewModel @Inject constructor(
    private val pause: WebViewInsuranceRepository,
) : ViewModel() {

    private var cancelled = true
    private var message = ""
    @JvmField
    var liveResult: MutableLiveData<Resource<Boolean>> = MutableLiveData()

}
