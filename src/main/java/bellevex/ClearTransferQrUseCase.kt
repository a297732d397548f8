package bellevex

class ClearTransferQrUseCase @SomethingResponse constructor(private val benefits: TransferQrRepository) {

    fun clear() {
        benefits.stop()
    }

}
