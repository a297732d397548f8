package com.fenvovex.tech.android.p2ptransfer

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pAmountLimitModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount.P2PTransferAmountViewModel
import app.ExecuteTransferUseCase
import app.GetTransferFeeUseCase
import common.CheckTransferAmountInputValidityUseCase
import common.CheckTransferLimitsUseCase
import common.CheckTransferMinimumLimitUseCase
import common.GetDefaultBankAccountUseCase
import common.GetP2PLimitsUseCase
import common.GetP2pReceiverInformationUseCase
import common.GetRiskAssessmentUseCase
import common.GetTransferBankAccountsUseCase
import common.Resource
import kotlinx.coroutines.Dispatchers
import o.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import p2p.P2pLimitsSource
import p2p.P2pResult
import p2p.P2pTransferRepository
import kotlin.coroutines.CoroutineContext

/**
 * Transfer by phone, amount screen: the view model takes the accounts, the default account, the
 * limit, the receiver behind the phone number and the risk check through its use cases from the
 * transfer repository, and checks the typed amount against the account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class P2pTransferAmountTest {

    private val savings = BankAccountModel(id = "acc-1", productName = "Savings", productAmount = "500.00", productCurrency = "PEN")
    private val current = BankAccountModel(id = "acc-2", productName = "Current", productAmount = "20.00", productCurrency = "PEN")

    private class FakeRepository : P2pTransferRepository {
        val infoRequests = mutableListOf<List<String>>()
        val riskRequests = mutableListOf<Pair<Float, String>>()
        var accounts: List<BankAccountModel> = emptyList()
        var transferInfo: P2pResult<ReceiverInformationModel> = P2pResult.Success(ReceiverInformationModel("Ana Diaz", "tx-9"))

        override suspend fun getBankAccounts() = accounts
        override suspend fun getTransferInfo(phone: String, bankId: String, originAccountId: String, currencyCode: String): P2pResult<ReceiverInformationModel> {
            infoRequests += listOf(phone, bankId, originAccountId, currencyCode)
            return transferInfo
        }
        override suspend fun evaluateRisk(amount: Float, bankId: String): P2pResult<RiskEvaluationModel> {
            riskRequests += amount to bankId
            return P2pResult.Success(RiskEvaluationModel("00", ""))
        }
        override suspend fun getTransferFee(bankId: String): P2pResult<TransferFeeModel> = error("not used")
        override suspend fun executeTransferByPhone(executeTransferInfo: ExecuteTransferInfo): P2pResult<TransferModel> = error("not used")
        override suspend fun saveOriginFlow(flowKey: String) = Unit
    }

    private object SameThread : DispatcherProvider() {
        override val ioContext: CoroutineContext get() = Dispatchers.Unconfined
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun viewModel(repository: P2pTransferRepository) = P2PTransferAmountViewModel(
        GetTransferBankAccountsUseCase(repository, SameThread),
        GetDefaultBankAccountUseCase(),
        CheckTransferAmountInputValidityUseCase(),
        GetP2pReceiverInformationUseCase(repository, SameThread),
        GetRiskAssessmentUseCase(repository, SameThread),
        GetTransferFeeUseCase(repository, SameThread),
        CheckTransferLimitsUseCase(),
        ExecuteTransferUseCase(repository, SameThread),
        GetP2PLimitsUseCase(object : P2pLimitsSource {
            override suspend fun getTransferLimits() = P2pAmountLimitModel(p2pLimitAmount = 300.0)
        }, SameThread),
        CheckTransferMinimumLimitUseCase(),
        RuntimeEnvironment.getApplication()
    )

    @Test
    fun accountsLimitReceiverAndRiskComeThroughTheRepository() {
        val repository = FakeRepository().apply { accounts = listOf(savings, current) }
        val viewModel = viewModel(repository)

        viewModel.getTransferBankAccounts()
        viewModel.getAmountLimits()
        idle()
        assertEquals(listOf(savings, current), viewModel.bankAccountList())
        assertEquals("300.0", viewModel.getMaxTransferAmountLimit())

        viewModel.setDefaultTransferAccount(viewModel.bankAccountList())
        assertEquals(savings, viewModel.selectedAccountModel())
        assertTrue(viewModel.isAccountSelected())

        viewModel.validateTransferAmountInput("600", savings)
        assertTrue(viewModel.transferAmountInputValidity.value is Resource.Error)
        viewModel.validateTransferAmountInput("", savings)
        assertTrue(viewModel.transferAmountInputValidity.value is Resource.Idle)
        viewModel.validateTransferAmountInput("1,50.5", savings)
        assertTrue(viewModel.transferAmountInputValidity.value is Resource.Success)

        val entity = FinancialEntityModel(code = "bank-7", status = true, description = "Bank 7", imageUrl = "")
        val contact = PhoneContactModel(name = "Ana", phoneNumber = "987654321", entitiesCodes = listOf("bank-7"))
        viewModel.getReceiverInformation(contact, entity, savings)
        idle()
        assertEquals(listOf("987654321", "bank-7", "acc-1", "PEN"), repository.infoRequests.single())
        assertEquals("Ana Diaz", viewModel.getReceiverName())
        assertEquals("tx-9", viewModel.getReceiverTxId())

        viewModel.getRiskEvaluation("80.5", viewModel.getReceiverTxId())
        idle()
        assertEquals(80.5f to "tx-9", repository.riskRequests.single())
        assertEquals(RiskEvaluationModel("00", ""), viewModel.riskEvaluation.value?.data)

        repository.transferInfo = P2pResult.Failure(ErrorModel(message = "not affiliated"))
        viewModel.getReceiverInformation(contact, entity, savings)
        idle()
        assertTrue(viewModel.receiverInformation.value is Resource.Error)
    }

    @Test
    fun dynamicKeyPayloadTellsAmountAccountAndReceiver() {
        val model = viewModel(FakeRepository()).getMelvavoArguments("Savings", "Bank 7", "80.00", "tx-9")
        assertEquals("Transferencia de 80.00 desde Savings a Bank 7", model.payloadKey1Description)
        assertEquals("Savings por 80.00", model.payloadKey3Description)
        assertEquals("tx-9", model.payloadKey4Constant)
    }

    @Test
    fun noAccountsGiveNoDefaultAccount() {
        val viewModel = viewModel(FakeRepository())
        viewModel.setDefaultTransferAccount(emptyList())
        assertEquals(null, viewModel.selectedAccountModel())
    }
}
