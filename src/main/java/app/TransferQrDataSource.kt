package app

import com.fenvovex.tech.android.common.selnono.data.remote.model.response.GetTransferQrResponse
import core.ApiResponse

/**
 * The server's transfer QR operation.
 */
interface TransferQrDataSource {

    @Endpoint(path = "graphql")
    @GraphqlOperation(name = "p2pAccountQrCode")
    suspend fun fetchTransferQr(): ApiResponse<GetTransferQrResponse>
}
