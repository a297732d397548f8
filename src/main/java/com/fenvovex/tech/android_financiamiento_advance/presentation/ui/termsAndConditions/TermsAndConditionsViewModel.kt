/*
 * Holds the terms screen's checkbox and dismissal state as observable LiveData, and routes one
 * acceptance action to either the terms flag or the domiciliation flag.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import common.SingleLiveEvent
import javax.inject.Inject

class TermsAndConditionsViewModel @Inject constructor(): ViewModel() {

    var isCheckedDisclaimerMessageLiveData = MutableLiveData<Boolean>()

    var isCheckedTermsAndConditionsLiveData = MutableLiveData<Boolean>(false)

    var isCheckedDomiciliationLiveData = MutableLiveData<Boolean>(false)

    var isTermsClosedByUser =  SingleLiveEvent<Boolean>()

    var isTermAndConditionLiveData = MutableLiveData<Boolean>(false)

    var fistCheck = MutableLiveData<Boolean>()

    fun termsAndConditionLiveDataUpdate(){
        // Only an exact true selects the terms flag; false or an unset null marks domiciliation.
        // postValue applies asynchronously, so reading the value right after this call may still
        // return the old value.
        if (isTermAndConditionLiveData.value == true){
            isCheckedTermsAndConditionsLiveData.postValue(true)
        } else{
            isCheckedDomiciliationLiveData.postValue(true)
        }
    }


}
