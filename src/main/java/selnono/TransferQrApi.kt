package selnono

import com.fenvovex.tech.android.common.selnono.data.remote.model.response.GetTransferQrResponse

/**
 * Remote interface for the transfer QR generation operation.
 */
interface TransferQrApi {

    /**
     * Requests the transfer QR through the `p2pAccountQrCode` GraphQL operation.
     *
     * @param campaignId request body; a default [GetTransferQrRequest] when omitted
     * @return [NetworkResult] wrapping the [GetTransferQrResponse]
     */
    @GraphQlEndpoint(path = "graphql")
    @GraphQlOperation(name = "p2pAccountQrCode")
    suspend fun getTransferQr(
        @GraphQlVariables
        campaignId: GetTransferQrRequest = GetTransferQrRequest()
    ): NetworkResult<GetTransferQrResponse>
}
