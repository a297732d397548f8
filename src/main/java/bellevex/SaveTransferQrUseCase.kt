/*
 * Serializes a transfer QR to a JSON string with Gson and passes the string to the repository to
 * store.
 */
package bellevex

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import com.google.gson.Gson
import javax.inject.Inject

class SaveTransferQrUseCase @Inject constructor(private val benefits: TransferQrRepository) {

    suspend fun save(qr: TransferQr) {
        val json = Gson().toJson(qr)
        benefits.save(json)
    }

}
