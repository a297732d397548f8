package com.fenvovex.tech.android.common.qrtypeidentifier

import com.fenvovex.tech.android.common.bellevex.data.remote.model.ReadQrResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteMoneyModel
import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteQrInfoModel
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.QrTypeIdentifierRemoteDataSource
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.api.QrTypeIdentifierService
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.model.QRPCodeResponseDTO
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.model.QRPCodeResponseDTO.ReadPaymentsQRDTO
import com.fenvovex.tech.android.common.qrtypeidentifier.data.repository.QrTypeIdentifierRepositoryImpl
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.BusinessError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.CodeNotPay
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.DAPPError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.DoNotReadQrCode
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.InvalidBelleVex
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.InvalidQrCode
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.AnalyzeErrorReadQrUseCase
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.GetQrTypeUseCase
import graphql.GraphQLRequest
import graphql.GraphQLResponse
import kotlinx.coroutines.runBlocking
import o.FailureResult
import o.SuccessResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Identifying a scanned QR through GetQrTypeUseCase and the repository, with the server answered
 * in memory at the QrTypeIdentifierService interface: a merchant payment QR, a dynamic transfer QR
 * (point-of-initiation "12"), and a QR the server refuses to pay, classified by AnalyzeErrorReadQrUseCase.
 */
class QrTypeIdentifierTest {

    // A merchant QR in the EMV layout: ID, length, value.
    private fun field(id: String, value: String) = id + value.length.toString().padStart(2, '0') + value
    private val qrText = field("00", "01") + field("01", "12") + field("52", "5812") + field("53", "604") +
        field("54", "25.50") + field("58", "PE") + field("59", "BODEGA LUCIA") + field("63", "A1B2")

    private class FakeService(
        val payment: GraphQLResponse<QRPCodeResponseDTO>? = null,
        val transfer: GraphQLResponse<ReadQrResponse>? = null
    ) : QrTypeIdentifierService {
        val requests = mutableListOf<GraphQLRequest>()
        override suspend fun readPaymentsQR(request: GraphQLRequest) = payment!!.also { requests += request }
        override suspend fun readQR(request: GraphQLRequest) = transfer!!.also { requests += request }
        override suspend fun getPaymentsCards(request: GraphQLRequest): GraphQLResponse<GetCardsResponse> = error("not asked")
    }

    private fun useCase(service: FakeService) =
        GetQrTypeUseCase(QrTypeIdentifierRepositoryImpl(QrTypeIdentifierRemoteDataSource(service)))

    @Test
    fun identifiesMerchantTransferAndRefusedQrs() = runBlocking {
        val merchant = QRPCodeResponseDTO.ReadPaymentsQRDTO.MerchantDTO(
            listOf(ReadPaymentsQRDTO.MerchantDTO.AccountDTO("77", "LUCIA")), null, "5812", null, "BODEGA LUCIA"
        )
        val paymentService = FakeService(payment = GraphQLResponse(QRPCodeResponseDTO(ReadPaymentsQRDTO(
            "A1B2", qrText, merchant, ReadPaymentsQRDTO.PaymentAmountDTO(25.5f, "604", "PEN", "S/ 25.50"),
            ReadPaymentsQRDTO.PaymentProviderDTO("1", "PROVIDER"), "12"
        )), null))

        val payment = useCase(paymentService)(qrText) as SuccessResult
        assertEquals(qrText, paymentService.requests.single().variables["codeQr"])
        assertEquals("A1B2", payment.data.transactionIdentifier)
        assertEquals("12", payment.data.typeOperation)
        assertEquals(25.5f, payment.data.amount)
        assertEquals("604", payment.data.idCurrency)
        assertEquals("BODEGA LUCIA", payment.data.merchant?.name)
        assertEquals("5812", payment.data.merchant?.categoryCode)

        val transferService = FakeService(transfer = GraphQLResponse(ReadQrResponse(RemoteQrInfoModel(
            "12", "TX-9", "ANA PEREZ", "0003", "BANK", RemoteMoneyModel(40f, "PEN")
        )), null))
        val transfer = useCase(transferService).getInfoBelleVex("TX-9") as SuccessResult
        assertEquals(QrInfo.QrType.DINAMIC, transfer.data.type)
        assertEquals("ANA PEREZ", transfer.data.userFullName)
        assertEquals(String.format("%.2f", 40f), transfer.data.amount)

        val refusedService = FakeService(payment = GraphQLResponse(null, listOf(
            GraphQLResponse.GraphQLError("not a payment QR", GraphQLResponse.Extensions("CODE_NOT_PAY", null))
        )))
        val refused = useCase(refusedService)(qrText) as FailureResult
        assertEquals(BusinessError("not a payment QR", "CODE_NOT_PAY"), refused.error)
        assertEquals(CodeNotPay("CODE_NOT_PAY"), AnalyzeErrorReadQrUseCase().execute(refused.error as BusinessError))
    }

    @Test
    fun eachReadErrorCodeGivesItsKindOfError() {
        val analyze = AnalyzeErrorReadQrUseCase()

        assertEquals(
            InvalidBelleVex("QR vencido", "QR_EXPIRED", ""),
            analyze.execute(BusinessError("QR vencido", "QR_EXPIRED"))
        )
        assertEquals(
            InvalidBelleVex("Banco fuera de línea", "BANK_OFFLINE_RETRY_EXCEEDED", "Reintenta"),
            analyze.execute(BusinessError("Banco fuera de línea", "BANK_OFFLINE_RETRY_EXCEEDED", "Reintenta"))
        )
        assertEquals(DoNotReadQrCode(" CODE_NOT_FOUND "), analyze.execute(BusinessError("no leído", " CODE_NOT_FOUND ")))
        assertEquals(InvalidQrCode("QR no válido"), analyze.execute(BusinessError("QR no válido", "DAPP-3693")))

        val otherDapp = BusinessError("límite superado", "DAPP-9999")
        assertEquals(DAPPError("DAPP-9999"), analyze.execute(otherDapp))
        val unknown = BusinessError("otro", "DAPP_1")
        assertSame(unknown, analyze.execute(unknown))
    }

    @Test
    fun aStaticOrUnknownTransferQrIsReadWithItsMissingPartsEmpty() = runBlocking {
        val static = useCase(FakeService(transfer = GraphQLResponse(ReadQrResponse(RemoteQrInfoModel(
            "11", "TX-1", "LUIS ROJAS", "0003", "BANK", RemoteMoneyModel(12.5f, "PEN")
        )), null))).getInfoBelleVex("TX-1") as SuccessResult
        assertEquals(QrInfo.QrType.STATIC, static.data.type)
        assertEquals(String.format("%.2f", 12.5f), static.data.amount)

        val unknown = useCase(FakeService(transfer = GraphQLResponse(ReadQrResponse(RemoteQrInfoModel(
            "99", null, null, null, null, null
        )), null))).getInfoBelleVex("TX-2") as SuccessResult
        assertEquals(QrInfo.QrType.UNKNOWN, unknown.data.type)
        assertEquals("", unknown.data.transactionId)
        assertEquals("", unknown.data.userFullName)
        assertEquals("", unknown.data.bankName)
        assertEquals(String.format("%.2f", 0f), unknown.data.amount)
    }
}
