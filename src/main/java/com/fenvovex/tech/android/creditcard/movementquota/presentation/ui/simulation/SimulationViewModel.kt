package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import javax.inject.Inject
import o.UserDataTransporter

/**
 * Shared by the movement-quota screens: loads the installment options, simulates the chosen number of
 * installments and confirms the change. A response without payload is an error carrying the server's status.
 */
class SimulationViewModel @Inject constructor(
    private val quotasUseCase: InstallmentOptionsUseCase,
    private val modifyUseCase: ModifyDuesUseCase,
    private val simulateUseCase: NewDuesUseCase,
    private val userDataTransporter: UserDataTransporter
) : ViewModel() {

    var params: MovementQuotaParams? = null

    private val _quotasLiveData = MutableLiveData<Resource<BaseResponse<InstallmentOptionsResponse>>>()
    val quotasLiveData: LiveData<Resource<BaseResponse<InstallmentOptionsResponse>>> = _quotasLiveData

    private val _installmentLiveData = MutableLiveData<String>()
    val installmentLiveData: LiveData<String> = _installmentLiveData

    private val _simulationLiveData = MutableLiveData<Resource<BaseResponse<NewDuesResponse>>>()
    val simulationLiveData: LiveData<Resource<BaseResponse<NewDuesResponse>>> = _simulationLiveData

    private val _modifyLiveData = MutableLiveData<Resource<BaseResponse<ModifyNewDuesResponse>>>()
    val modifyLiveData: LiveData<Resource<BaseResponse<ModifyNewDuesResponse>>> = _modifyLiveData

    fun loadInstallmentOptions() {
        _quotasLiveData.value = Resource(ResourceState.LOADING, null, null)
        quotasUseCase(
            BaseRequestMS(),
            { _quotasLiveData.value = it.toResource() },
            { _quotasLiveData.value = Resource(ResourceState.ERROR, null, it) }
        )
    }

    fun simulate(installment: String) {
        val params = params ?: return
        _installmentLiveData.value = installment
        _simulationLiveData.value = Resource(ResourceState.LOADING, null, null)
        simulateUseCase(
            NewDuesRequest(
                installmentNumber = installment,
                referenceNumber = params.referenceNumber,
                amount = params.totalAmount,
                movementType = params.movementType,
                extractNumber = params.extractNumber,
                extractNumberMovement = params.extractNumberMovement,
                numberQuotaOperation = params.numberQuotaOperation,
                financingNumber = params.financingNumber
            ),
            { _simulationLiveData.value = it.toResource() },
            { _simulationLiveData.value = Resource(ResourceState.ERROR, null, it) }
        )
    }

    fun modify(authTransactionId: String, authProvider: String) {
        val params = params ?: return
        val simulation = simulationLiveData.value?.data?.payload ?: return
        val user = userDataTransporter.userData
        _modifyLiveData.value = Resource(ResourceState.LOADING, null, null)
        modifyUseCase(
            ModifyNewDuesRequest(
                installmentNumber = installmentLiveData.value,
                referenceNumber = params.referenceNumber,
                amount = params.totalAmount,
                movementType = params.movementType,
                extractNumber = params.extractNumber,
                extractNumberMovement = params.extractNumberMovement,
                numberQuotaOperation = params.numberQuotaOperation,
                financingNumber = params.financingNumber,
                tea = simulation.tea?.toString(),
                tcea = simulation.tcea?.toString(),
                email = user?.email.orEmpty(),
                clientName = listOfNotNull(user?.name, user?.surname).joinToString(" "),
                pendingsQuota = params.pendingsQuota.orEmpty(),
                authTransactionId = authTransactionId,
                authProvider = authProvider
            ),
            { _modifyLiveData.value = it.toResource() },
            { _modifyLiveData.value = Resource(ResourceState.ERROR, null, it) }
        )
    }

    private fun <T> BaseResponse<T>.toResource(): Resource<BaseResponse<T>> =
        if (payload != null) {
            Resource(ResourceState.SUCCESS, this, null)
        } else {
            Resource(
                ResourceState.ERROR,
                this,
                Failure.BussinessError(status?.code, status?.userMessage ?: status?.techMessage.orEmpty())
            )
        }

    override fun onCleared() {
        quotasUseCase.dispose()
        modifyUseCase.dispose()
        simulateUseCase.dispose()
        super.onCleared()
    }
}
