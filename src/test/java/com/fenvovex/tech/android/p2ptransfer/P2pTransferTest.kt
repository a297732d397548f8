package com.fenvovex.tech.android.p2ptransfer

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.ExecuteTransferByPhoneMutation
import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.GenericDisplayText
import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.P2pTransferFee
import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.RemoteErrorConfigModel
import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.RemoteErrorModel
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksByPhoneResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.ExecuteTransferByPhoneMutationResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pABR4Response
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferFeeResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferInfoResponse
import com.fenvovex.tech.android.p2ptransfer.data.request.ExecuteTransferByPhoneInput
import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.VoucherLabelRowModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.access.P2PTransferAccessViewModel
import app.SaveTransferAccountsUseCase
import core.ApiResponse
import kotlinx.coroutines.runBlocking
import o.RemoteErrorConfigSource
import o.SaveFlowOriginUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import p2p.MemoryCache
import p2p.P2pResult
import p2p.P2pTransferRemoteDataSource
import p2p.P2pTransferRepositoryImpl
import p2ptransfer.P2pTransferApi
import shared.GraphqlRequest
import kotlin.coroutines.Continuation

/**
 * Transfer by phone: the access screen's view model keeps the accounts and the flow's origin, then
 * the fee and the transfer go through P2pTransferRepositoryImpl and its remote data source to a
 * server answering in memory at the P2pTransferApi interface; a refused transfer shows the error
 * that the remote error config gives for the server's code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class P2pTransferTest {

    private class FakeApi : P2pTransferApi {
        val requests = mutableListOf<GraphqlRequest>()
        var transferAnswer: ApiResponse<ExecuteTransferByPhoneMutationResponse> = ApiResponse()

        override suspend fun getTransferFee(p2pTransferFeeRequest: GraphqlRequest): ApiResponse<P2pTransferFeeResponse> {
            requests += p2pTransferFeeRequest
            return ApiResponse(data = P2pTransferFeeResponse(P2pTransferFee(1.5f, "PEN")))
        }

        override suspend fun executeTransferByPhone(executeTransferByPhoneRequest: GraphqlRequest): ApiResponse<ExecuteTransferByPhoneMutationResponse> {
            requests += executeTransferByPhoneRequest
            return transferAnswer
        }

        override suspend fun getTransferInfo(p2pTransferInfoRequest: GraphqlRequest): ApiResponse<P2pTransferInfoResponse> = error("not used")
        override suspend fun getBanksByPhone(banksByPhoneRequest: GraphqlRequest): ApiResponse<BanksByPhoneResponse> = error("not used")
        override suspend fun getP2pAbr4(p2pABR4Request: GraphqlRequest): ApiResponse<P2pABR4Response> = error("not used")
        override suspend fun getBanks(banksRequest: GraphqlRequest): ApiResponse<BanksResponse> = error("not used")
    }

    private val errorConfig = RemoteErrorConfigModel(
        default = RemoteErrorModel(title = "Something went wrong", message = "Try again later"),
        banksByPhoneErrors = null,
        transferInfoErrors = null,
        executeTransferByPhoneErrors = listOf(RemoteErrorModel(code = "P2P-LIMIT", title = "Limit reached", message = "Daily limit exceeded"))
    )

    @Test
    fun accountsKeptThenFeeAndTransferGoThroughRepository() = runBlocking {
        val api = FakeApi()
        val repository = P2pTransferRepositoryImpl(
            P2pTransferRemoteDataSource(api),
            object : RemoteErrorConfigSource {
                override fun getRemoteErrorConfig(continuation: Continuation<in RemoteErrorConfigModel>): Any = errorConfig
            }
        )
        val account = BankAccountModel(id = "acc-1", productName = "Savings", productAmount = "500.00", productUri = "/products/acc-1")

        val viewModel = P2PTransferAccessViewModel(SaveTransferAccountsUseCase(), SaveFlowOriginUseCase(repository))
        viewModel.saveTransferAccounts(listOf(account))
        viewModel.saveFlowOrigin("home")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(account), repository.getBankAccounts())
        assertEquals("home", MemoryCache.get<String>("p2p-origin-flow-cache-key"))

        assertEquals(P2pResult.Success(TransferFeeModel(1.5f, "PEN")), repository.getTransferFee("bank-7"))
        assertEquals("bank-7", api.requests[0].variables["bankId"])

        api.transferAnswer = ApiResponse(
            data = ExecuteTransferByPhoneMutationResponse(
                ExecuteTransferByPhoneMutation(
                    title = "Transfer done",
                    origin = listOf(GenericDisplayText("From", "Savings")),
                    destination = listOf(GenericDisplayText("To", "Ana")),
                    others = null
                )
            )
        )
        val info = ExecuteTransferInfo("tx-9", "123456", 80f, "Dinner", "Bank 7", "/products/acc-1")
        val done = repository.executeTransferByPhone(info)
        assertEquals(
            P2pResult.Success(
                TransferModel("Transfer done", listOf(listOf(VoucherLabelRowModel("From", "Savings")), listOf(VoucherLabelRowModel("To", "Ana")), emptyList()))
            ),
            done
        )
        val sent = api.requests[1].variables["input"] as ExecuteTransferByPhoneInput
        assertEquals("tx-9", sent.transactionId)
        assertEquals(80f, sent.instructedAmount?.amount)
        assertEquals("/products/acc-1", sent.productUri)

        api.transferAnswer = ApiResponse(errors = listOf(ApiResponse.Error("limit", ApiResponse.Extensions("P2P-LIMIT"))))
        val refused = repository.executeTransferByPhone(info) as P2pResult.Failure
        assertEquals("Limit reached", refused.error?.title)
        assertEquals("Daily limit exceeded", refused.error?.message)

        api.transferAnswer = ApiResponse(errors = listOf(ApiResponse.Error("boom", ApiResponse.Extensions("OTHER"))))
        assertEquals("Try again later", (repository.executeTransferByPhone(info) as P2pResult.Failure).error?.message)
    }
}
