/*
 * Base view model for a registration page that maps a shared AdditionalDischargeUiState into a
 * page-specific state and validates it. initViewModel must run first. It keeps the shared object,
 * maps it with the mapper and publishes the result on localUiStateLiveData. validate reads
 * localUiState with !!, so it needs that state to be set, and it reports progress and field errors
 * through uiState. saveToGlobalState writes the page state back into the kept shared object
 * through reverseMap.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState

open class BaseViewModel<UI_STATE : RegisterPageState, T : UiStateValidator<UI_STATE>, M : UiStateMapper<UI_STATE>> (
    protected val stateValidator: T,
    private val mapper: M
) : ViewModel() {
    // ---- UI STATE wrapper ----
    protected val _uiState: MutableLiveData<BaseScreenState> =  MutableLiveData<BaseScreenState>()
    val uiState: LiveData<BaseScreenState> get() = _uiState
    // ---- BackedUI State ----
    var globalState: AdditionalDischargeUiState? = null
    private val _localUiStateLiveData: MutableLiveData<UI_STATE?> =  MutableLiveData<UI_STATE?>()
    val localUiStateLiveData: LiveData<UI_STATE?> get() = _localUiStateLiveData
    var localUiState: UI_STATE? = null
    // ---- BackedUI State ----

    // ---- VIEW MODEL inits ----
    fun initViewModel(consolidatedData: AdditionalDischargeUiState?){
        // A null argument returns early and leaves any earlier state in place.
        if (consolidatedData == null) return
        this.globalState = consolidatedData
        val mappedState = mapper.map(consolidatedData)
        this.localUiState = mappedState
        _localUiStateLiveData.value = mappedState
    }
    // ---- VIEW MODEL inits ----

    // ---- PRECONDITIONS/POST ----
    open fun validate() : Boolean {
        _uiState.value = BaseScreenState.Validating(this.localUiState!!.getOldValues())
        val validateUiState = this.stateValidator.validate(this.localUiState!!)
        if (validateUiState is ValidationResult.Error){
            _uiState.value = BaseScreenState.FieldErrors(validateUiState.codes, this.localUiState!!.getOldValues())
            return false
        }
        // On success, uiState stays at Validating and nothing further is posted.
        return true
    }

    fun saveToGlobalState(){
        if (this.localUiState == null) return
        if (this.globalState == null) return
        this.mapper.reverseMap(this.localUiState!!, this.globalState!!)
    }
    // ---- PRECONDITIONS/POST ----
}
