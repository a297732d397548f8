package o

import p2p.P2pTransferRepository

/** Keeps where the transfer-by-phone flow was opened from. */
class SaveFlowOriginUseCase @SomethingResponse constructor(
    private val repository: P2pTransferRepository
) {

    suspend fun execute(origin: String) {
        repository.saveOriginFlow(origin)
    }
}
