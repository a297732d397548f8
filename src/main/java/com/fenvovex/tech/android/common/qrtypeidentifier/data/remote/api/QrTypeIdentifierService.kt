package com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.api

import com.fenvovex.tech.android.common.bellevex.data.remote.model.ReadQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.model.QRPCodeResponseDTO
import graphql.GraphQLRequest
import graphql.GraphQLResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The GraphQL operations the QR type identifier uses, all posted to the shared "graphql" endpoint.
 */
interface QrTypeIdentifierService {

    @POST("graphql")
    suspend fun readPaymentsQR(@Body request: GraphQLRequest): GraphQLResponse<QRPCodeResponseDTO>

    @POST("graphql")
    suspend fun readQR(@Body request: GraphQLRequest): GraphQLResponse<ReadQrResponse>

    @POST("graphql")
    suspend fun getPaymentsCards(@Body request: GraphQLRequest): GraphQLResponse<GetCardsResponse>
}
