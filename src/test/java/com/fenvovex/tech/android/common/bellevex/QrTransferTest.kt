package com.fenvovex.tech.android.common.bellevex

import android.app.Application
import app.BelleVexRemoteDataSource
import bellevex.toQrInfo
import bellevex.toTransfer
import com.fenvovex.tech.android.common.bellevex.data.remote.model.ReadQrResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteMoneyModel
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteQrInfoModel
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferModel
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferRowModel
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.ExecuteTransferResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetQrProductsResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferFeeResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferInfoResponse
import com.fenvovex.tech.android.common.bellevex.domain.exception.ServiceException
import com.fenvovex.tech.android.common.bellevex.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferRow
import core.ApiResponse
import kotlinx.coroutines.runBlocking
import o.BelleVexApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.GraphqlRequest

/**
 * Transfer by scanning a QR: the scanned text goes to the server through BelleVexRemoteDataSource
 * (a server answering in memory at the BelleVexApi interface) and comes back as the QR's transfer
 * details; a QR the server refuses raises its error code; the transfer carries the comment and
 * comes back as the voucher.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrTransferTest {

    private class FakeApi : BelleVexApi {
        val requests = mutableListOf<GraphqlRequest>()
        var readAnswer: ApiResponse<ReadQrResponse> = ApiResponse()

        override suspend fun readQr(request: GraphqlRequest): ApiResponse<ReadQrResponse> {
            requests += request
            return readAnswer
        }

        override suspend fun executeTransferByPhone(request: GraphqlRequest): ApiResponse<ExecuteTransferResponse> {
            requests += request
            return ApiResponse(
                data = ExecuteTransferResponse(
                    RemoteTransferModel("Transfer sent", listOf(RemoteTransferRowModel("From", "Savings")), null, listOf(null))
                )
            )
        }

        override suspend fun getQrTransfersProducts(request: GraphqlRequest): ApiResponse<GetQrProductsResponse> = error("not used")
        override suspend fun getTransferInfo(request: GraphqlRequest): ApiResponse<GetTransferInfoResponse> = error("not used")
        override suspend fun getTransferFee(request: GraphqlRequest): ApiResponse<GetTransferFeeResponse> = error("not used")
        override suspend fun getRiskEvaluation(request: GraphqlRequest): ApiResponse<GetRiskEvaluationResponse> = error("not used")
    }

    @Test
    fun scannedQrGivesTransferDetailsAndTransferGivesVoucher() = runBlocking {
        val api = FakeApi()
        val dataSource = BelleVexRemoteDataSource(api)

        api.readAnswer = ApiResponse(
            data = ReadQrResponse(RemoteQrInfoModel("12", "tx-1", "Ana Perez", "0049", "Bank X", RemoteMoneyModel(25.5f, "PEN")))
        )
        val read = dataSource.readQr("000201-qr-text")
        assertEquals("000201-qr-text", api.requests[0].variables["hash"])
        assertEquals(QrInfo(QrInfo.QrType.DINAMIC, "tx-1", "Ana Perez", "0049", "Bank X", String.format("%.2f", 25.5f)), toQrInfo(read.data!!))

        api.readAnswer = ApiResponse(errors = listOf(ApiResponse.Error("QR not valid", ApiResponse.Extensions("QR-INVALID"))))
        try {
            dataSource.readQr("garbage")
            fail("a refused QR must raise")
        } catch (e: ServiceException) {
            assertEquals("QR-INVALID", e.errorMessage)
            assertEquals("QR not valid", e.trackingId)
        }

        val sent = dataSource.executeTransfer(ExecuteTransferInfo("tx-1", "654321", 25.5f, "Lunch", "Bank X", "/products/acc-1"))
        val input = api.requests[2].variables["input"].toString()
        assertTrue(input, input.contains("transactionId=tx-1") && input.contains("subject=Lunch") && input.contains("productUri=/products/acc-1"))
        assertEquals(Transfer("Transfer sent", listOf(listOf(TransferRow("From", "Savings")), emptyList(), emptyList())), toTransfer(sent.data!!))
    }
}
