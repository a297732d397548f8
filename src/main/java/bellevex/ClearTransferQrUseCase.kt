/*
 * Clears the stored transfer QR by calling the repository's stop.
 */
package bellevex

import javax.inject.Inject

class ClearTransferQrUseCase @Inject constructor(private val benefits: TransferQrRepository) {

    fun clear() {
        benefits.stop()
    }

}
