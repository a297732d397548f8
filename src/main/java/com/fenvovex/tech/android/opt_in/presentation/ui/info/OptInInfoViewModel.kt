/*
 * Loads opt-in info and submits a user's acceptance, publishing each outcome as a view state
 * through LiveData. getOptInData fetches the info, caches it in optInInfo and emits ShowInfo, or
 * Error on any failure. acceptUser runs the acceptance use case and builds success or failure
 * texts from that cached info, so it relies on getOptInData having succeeded first. Both run in
 * viewModelScope, so pending work is cancelled when the ViewModel is cleared.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.ZalmeTo
import o.GetInfoUseCase
import o.InscriptionTexts
import o.OptInInfo
import javax.inject.Inject
import common.UseCaseResult

class OptInInfoViewModel @Inject constructor(
    private val getInfoUseCase: GetInfoUseCase,
    private val acceptUserUseCase: ZalmeTo,
) : ViewModel() {
    private val _viewState = MutableLiveData<OptInInfoViewState>()
    val viewState: LiveData<OptInInfoViewState> get() = _viewState

    /**
     * Set only by a successful getOptInData; acceptUser reads it in both its success and failure
     * paths.
     */
    private lateinit var optInInfo: OptInInfo

    fun getOptInData() {
        viewModelScope.launch {
            try {
                when (val optInInfoResult = getInfoUseCase.execute(Unit)) {
                    is UseCaseResult.Success -> {
                        this@OptInInfoViewModel.optInInfo = optInInfoResult.value()
                        _viewState.postValue(
                            OptInInfoViewState.ShowInfo(
                                optInInfoResult.value()
                            )
                        )
                    }

                    is UseCaseResult.Failure -> {
                        // Rethrowing sends a Failure result into the same catch as thrown
                        // exceptions, so both end as the Error state.
                        throw optInInfoResult.exception()
                    }
                }
            } catch (e: Exception) {
                _viewState.postValue(OptInInfoViewState.Error)
            }
        }
    }

    fun acceptUser(phone: String, exists: Boolean) {
        viewModelScope.launch {
            try {
                // The use case receives the phone and exists flag together as a single Pair.
                when (val acceptResult = acceptUserUseCase.execute(phone to exists)) {
                    is UseCaseResult.Success -> {
                        // A missing textsSuccess or a null field becomes an empty string; for
                        // example, a null title yields "".
                        val textsInscription = InscriptionTexts(
                            optInInfo.textsSuccess?.title ?: "",
                            optInInfo.textsSuccess?.content ?: "",
                            optInInfo.textsSuccess?.acceptButtonTitle ?: ""
                        )
                        _viewState.postValue(
                            OptInInfoViewState.SuccessfulInscription(
                                textsInscription
                            )
                        )
                    }

                    is UseCaseResult.Failure -> {
                        throw acceptResult.exception()
                    }
                }
            } catch (e: Exception) {
                // Error texts are read directly, without the empty-string fallbacks used for
                // success.
                val textsInscription = InscriptionTexts(
                    optInInfo.textsError.title,
                    optInInfo.textsError.content,
                    optInInfo.textsError.acceptButtonTitle
                )
                _viewState.postValue(OptInInfoViewState.FailedInscription(textsInscription))
            }
        }
    }
}
