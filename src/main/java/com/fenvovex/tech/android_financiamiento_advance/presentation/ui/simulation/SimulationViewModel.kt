/*
 * Holds the simulation form's state as LiveData fields and loads the pre-approved offer. A
 * ServiceConnectionListener picks one of two request paths, microservices or banking server, and
 * both paths send their results to the same success and failure callbacks. On success, the offer
 * is copied into initialAmount and simulateAmount, and SUCCESS is posted to preApprovedLiveData.
 * On failure, the base failure handling runs and FAILURE is posted with an error message.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.usecase.PreApprovedUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener

class SimulationViewModel(
    private val preApprovedUseCase: PreApprovedUseCase
) : ViewModel() {

var isFirstPreApprovedService = true
var isFirstAddEmailService = true
var preApprovedad = 60
var preApproved = 0
var totalRequests = 0

/**
 * Kept as text and stays "0" until a pre-approved success overwrites it with the offer.
 */
var simulateAmount = "0"

val preApprovedLiveData = CommonResource<PreApprovedResponse>()

val downPayment50 = MutableLiveData<Boolean>()
val recoverDownPayment = MutableLiveData<Boolean>()
val expectedPaymentDate = MutableLiveData<Boolean>()
val isProductNew = MutableLiveData<Boolean>()
val paymentExpected = MutableLiveData<String>()
val isCar = MutableLiveData<Boolean>()
val errorAmount = MutableLiveData<Boolean>()
val errorAmountText = MutableLiveData<String>()
val errorGraduate = MutableLiveData<Boolean>()
val errorVehicleAge = MutableLiveData<Boolean>()
val errorTerm = MutableLiveData<Boolean>()
val errorTermText = MutableLiveData<String>()
val descN18BNB = MutableLiveData<String>()
val isChangeConfig = MutableLiveData<Boolean>()
val isFocusBtnSimulate = MutableLiveData<Boolean>()
val downsPm = MutableLiveData<String>()
val amount = MutableLiveData<String>()
val term = MutableLiveData<String>()
private val initialAmount = MutableLiveData<String>()

    // Pre-approved request through the microservices connection
    private fun getPreApprovedMS() {
        preApprovedUseCase.getPreApprovedMS(::preApprovedOnSuccess, ::preApprovedOnFailure)
    }

    // Pre-approved request through the banking server connection
    private fun getPreApprovedBS() {
        preApprovedUseCase.getPreApprovedBS(::preApprovedOnSuccess, ::preApprovedOnFailure)
    }

        private fun preApprovedOnSuccess(response: BaseResponse<PreApprovedResponse>) {
            response.payload.let { payload ->
                "${payload?.offer ?: "0"}".also {
                    // This uses setValue, which LiveData allows only on the main thread, so this
                    // callback must run there.
                    initialAmount.value = it
                    simulateAmount = it
                }

            }
            // The whole response is posted even when its payload was null.
            preApprovedLiveData.post(ResourceState.SUCCESS, response)
        }
        fun preApprovedOnFailure(
        failure: Failure? = null,
        shouldNotStopConnection: Boolean = false
    ) {
        // The base handling runs first, before observers see the FAILURE state.
        super.viewModelOnFailure(
            failure = failure,
            shouldNotStopConnection = shouldNotStopConnection
        )
        // Falls back to the default message when failure is null or gives no message.
        val errorMessage = failure?.getErrorMessage() ?: Constants.GlobalErrorMessage.ERROR_DEFAULT_MESSAGE
        preApprovedLiveData.post(ResourceState.FAILURE, BaseResponse(errorMessage = errorMessage))
    }

    /**
     * Nested, not inner, so it needs the view model passed in; Kotlin still lets it call the outer
     * class's private request methods.
     */
    class ServiceConnectionListener(
    private val viewModel: SimulationViewModel
):CurrentServiceConnectionTypeListener {
    // Microservices
        override fun onMicroservice() {
            viewModel.getPreApprovedMS()
        }

    // Banking Server
        override fun onBankingServer() {
            viewModel.getPreApprovedBS()
        }
        }

}
