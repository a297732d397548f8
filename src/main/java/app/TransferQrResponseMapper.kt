/*
 * Maps a transfer QR response to the domain TransferQr by converting its p2pAccountQrCode part,
 * giving null when that part is absent.
 */
package app

import com.fenvovex.tech.android.common.selnono.data.remote.model.response.GetTransferQrResponse
import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr

public class TransferQrResponseMapper {
    companion object  {
        @JvmStatic
        public fun toTransferQr(getTransferQrResponse: GetTransferQrResponse): TransferQr? {
            return getTransferQrResponse.p2pAccountQrCode?.toDomain()
        }
    }
}
