package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import o.UserDataTransporter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.UserData

/**
 * Spreads a card movement over new instalments: SimulationViewModel with its three real use cases, over a
 * repository that answers in memory at the ICreditCardMovementQuotaRepository interface.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MovementInstalmentsTest {

    private class FakeRepository(
        val simulation: BaseResponse<NewDuesResponse>,
        val modification: BaseResponse<ModifyNewDuesResponse>
    ) : ICreditCardMovementQuotaRepository {
        val simulated = mutableListOf<NewDuesRequest>()
        val modified = mutableListOf<ModifyNewDuesRequest>()
        override suspend fun getCreditCardMovNewDues(newDuesRequest: NewDuesRequest): BaseResponse<NewDuesResponse> {
            simulated += newDuesRequest
            return simulation
        }
        override suspend fun getCreditCardMovInstallmentOptions(baseRequestMS: BaseRequestMS): BaseResponse<InstallmentOptionsResponse> =
            error("not used")
        override suspend fun modifyCreditCardMovNewDues(newDuesRequest: ModifyNewDuesRequest): BaseResponse<ModifyNewDuesResponse> {
            modified += newDuesRequest
            return modification
        }
    }

    private val params = MovementQuotaParams(
        totalAmount = "1200.00", referenceNumber = "REF-77", referenceNumberTDC = "TDC-77", numberQuotaOperation = "1",
        financingNumber = "FIN-3", extractNumber = "EXT-9", extractNumberMovement = "12", pendingsQuota = "1",
        movementType = "COMPRA"
    )

    private val simulated = NewDuesResponse(
        quotaAmount = 214.5, totalAmount = 1287.0, originAmount = 1200.0, quotaAmountFormatted = "S/214.50",
        totalAmountFormatted = "S/1,287.00", originAmountFormatted = "S/1,200.00", currencyType = "PEN",
        effectiveRate = 2.1, tcea = 45.3, tea = 39.9, interestRate = 2.1, description = "6 cuotas",
        effectiveRateFormatted = "2.1%", tceaFormatted = "45.3%", teaFormatted = "39.9%",
        interestRateFormatted = "2.1%", termsAndConditions = "terms"
    )

    private val modified = ModifyNewDuesResponse(
        quotaAmount = 214.5, totalAmount = 1287.0, originAmount = 1200.0, quotaAmountFormatted = "S/214.50",
        totalAmountFormatted = "S/1,287.00", originAmountFormatted = "S/1,200.00", effectiveRate = 2.1, cae = 45.3,
        interestRate = 2.1, description = "6 cuotas", effectiveRateFormatted = "2.1%", caeFormatted = "45.3%",
        interestRateFormatted = "2.1%", dateTransaction = "14/12/2026", timeTransaction = "21:50",
        dateFirstPayment = "05/01/2027", emailFormatted = "an***@mail.pe"
    )

    private fun viewModel(repository: FakeRepository) = SimulationViewModel(
        InstallmentOptionsUseCase(repository),
        ModifyDuesUseCase(repository),
        NewDuesUseCase(repository),
        UserDataTransporter().apply { userData = UserData("Ana", "Rojas", "ana@mail.pe") }
    ).also { it.params = params }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun simulatesTheChosenInstalmentsAndConfirmsTheChange() {
        val repository = FakeRepository(BaseResponse(BaseResponse.Status("0"), simulated), BaseResponse(BaseResponse.Status("0"), modified))
        val viewModel = viewModel(repository)

        viewModel.simulate("6")
        settle { viewModel.simulationLiveData.value?.status != ResourceState.LOADING }

        assertEquals(ResourceState.SUCCESS, viewModel.simulationLiveData.value?.status)
        assertEquals(simulated, viewModel.simulationLiveData.value?.data?.payload)
        assertEquals("6", viewModel.installmentLiveData.value)
        val sent = repository.simulated.single()
        assertEquals(listOf("6", "REF-77", "1200.00", "COMPRA", "EXT-9", "FIN-3"),
            listOf(sent.installmentNumber, sent.referenceNumber, sent.amount, sent.movementType, sent.extractNumber, sent.financingNumber))

        viewModel.modify("AUTH-1", "SOFT_TOKEN")
        settle { viewModel.modifyLiveData.value?.status != ResourceState.LOADING }

        assertEquals(ResourceState.SUCCESS, viewModel.modifyLiveData.value?.status)
        assertEquals("05/01/2027", viewModel.modifyLiveData.value?.data?.payload?.dateFirstPayment)
        val confirmed = repository.modified.single()
        assertEquals(listOf("6", "39.9", "45.3", "ana@mail.pe", "Ana Rojas", "AUTH-1", "SOFT_TOKEN"),
            listOf(confirmed.installmentNumber, confirmed.tea, confirmed.tcea, confirmed.email, confirmed.clientName,
                confirmed.authTransactionId, confirmed.authProvider))
    }

    @Test
    fun aModificationWithoutPayloadIsABusinessErrorWithTheServerStatus() {
        val rejected = BaseResponse<ModifyNewDuesResponse>(BaseResponse.Status("MQ-12", "limit", "Cuotas no permitidas"), null)
        val viewModel = viewModel(FakeRepository(BaseResponse(BaseResponse.Status("0"), simulated), rejected))

        viewModel.simulate("36")
        settle { viewModel.simulationLiveData.value?.status != ResourceState.LOADING }
        viewModel.modify("AUTH-2", "SOFT_TOKEN")
        settle { viewModel.modifyLiveData.value?.status != ResourceState.LOADING }

        assertEquals(ResourceState.ERROR, viewModel.modifyLiveData.value?.status)
        assertEquals(Failure.BussinessError("MQ-12", "Cuotas no permitidas"), viewModel.modifyLiveData.value?.failure)
    }
}
