package bellevex

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import com.google.gson.Gson
import o.SomethingResponse

class SaveTransferQrUseCase @SomethingResponse constructor(private val benefits: TransferQrRepository) {

    suspend fun save(qr: TransferQr) {
        val json = Gson().toJson(qr)
        benefits.save(json)
    }

}
