/*
 * Describes one suspending GraphQL call, tagged with the graphql path and the
 * postExecuteTransferBetweenProduct operation name, that takes a GraphQlRequest as its JSON body
 * and yields an ApiResult wrapping OwnAccountTransferResponse.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.api

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto.OwnAccountTransferResponse
import app.ApiResult
import o.GraphQlHeaders
import o.GraphQlOperation
import o.GraphQlRequest
import o.JsonBody
import o.PostEndpoint

interface OwnAccountTransferService {

    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "postExecuteTransferBetweenProduct")
    @GraphQlHeaders
    suspend fun executeTransferBetweenProduct(
        @JsonBody body: GraphQlRequest,
    ): ApiResult<OwnAccountTransferResponse>

}
