package com.fenvovex.tech.android.common.qrtypeidentifier.data.remote

import com.fenvovex.tech.android.common.bellevex.data.remote.model.ReadQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.api.QrTypeIdentifierService
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.model.QRPCodeResponseDTO
import graphql.GraphQLRequest
import graphql.GraphQLResponse

class QrTypeIdentifierRemoteDataSource(private val service: QrTypeIdentifierService) {

    suspend fun readPaymentsQR(qr: String): GraphQLResponse<QRPCodeResponseDTO> =
        service.readPaymentsQR(GraphQLRequest("readPaymentsQR", mapOf("codeQr" to qr)))

    suspend fun readQR(transactionCode: String): GraphQLResponse<ReadQrResponse> =
        service.readQR(GraphQLRequest("readQR", mapOf("qrContent" to transactionCode)))

    suspend fun getPaymentsCards(): GraphQLResponse<GetCardsResponse> =
        service.getPaymentsCards(GraphQLRequest("getPaymentsCards"))
}
