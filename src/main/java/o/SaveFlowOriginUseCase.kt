package o

import javax.inject.Inject
import p2p.P2pTransferRepository

/** Keeps where the transfer-by-phone flow was opened from. */
class SaveFlowOriginUseCase @Inject constructor(
    private val repository: P2pTransferRepository
) {

    suspend fun execute(origin: String) {
        repository.saveOriginFlow(origin)
    }
}
