package app

import ZalmeTo.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Counts one more opening of the Transfer Qr option and returns the stored count before it.
 */
class UpdateQrTransfersLoadsUseCase @Inject constructor() {
    suspend fun execute(): Int = withContext(Dispatchers.IO) {
        val loads = PreferenceStore.getInt(KEY, 0)
        PreferenceStore.putInt(KEY, loads + 1)
        loads
    }

    private companion object {
        const val KEY = "transfer_selector_qr_transfers_loads"
    }
}
