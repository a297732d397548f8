package bellevex

import o.SomethingResponse

class ClearTransferQrUseCase @SomethingResponse constructor(private val benefits: TransferQrRepository) {

    fun clear() {
        benefits.stop()
    }

}
