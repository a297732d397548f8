/*
 * Fetches the transfer QR remotely and maps its response, while position, key, the saved QR and
 * clearing are delegated to the store.
 */
package bellevex

import com.fenvovex.tech.android.common.selnono.data.remote.model.response.GetTransferQrResponse
import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import javax.inject.Inject

internal class TransferQrRepositoryImpl @Inject constructor(
    private val getQrCode: TransferQrRemoteDataSource,
    private val useCase: TransferQrStore,
) : TransferQrRepository {

    override suspend fun getTransferQr(): TransferQr {
        val currentMissing = getQrCode.getTransferQr()
        // The response data must be a GetTransferQrResponse, or the cast throws.
        val isTitle = TransferQrMapper.toTransferQr(currentMissing.data as GetTransferQrResponse)
        return isTitle
    }

    override suspend fun getPosition(): Int = useCase.getPosition()

    override suspend fun select(position: Int) {
        useCase.setPosition(position)
    }

    override suspend fun setKey(profile: String) {
        useCase.setKey(profile)
    }

    /**
     * Not part of the interface, so callers need the concrete type to reach it.
     */
    fun getSavedTransferQr(): TransferQr = useCase.getTransferQr()

    override fun clear() {
        useCase.clear()
    }

}
