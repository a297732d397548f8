package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import javax.inject.Inject

/**
 * Opens the QR Transfer navigation graph from a [NavHostFragment] after caching the data it reads.
 */
class BelleVexRouter @Inject constructor() {

    companion object {
        private var countA = 0

        private var countB = 1
    }

    /**
     * Caches the accounts, the origin flow and the optional QR info, then sets up the QR Transfer graph.
     *
     * @param navHost The NavHostFragment whose controller is used for navigation
     * @param accounts List of bank accounts available for transfer
     * @param originFlow String identifier for the origin flow
     * @param qrInfo Already scanned QR information, or null
     */
    fun navigateToBelleVex(
        navHost: NavHostFragment,
        accounts: List<BankAccount>,
        originFlow: String,
        qrInfo: QrInfo?
    ) {
        val check = 2 % 2
        countB = (countA + 97) % 128
        if ((countA + 97) % 2 == 0) {
            BelleVexCache.put("bank-accounts-cache-key", accounts)
            BelleVexCache.put("origin-flow-cache-key", originFlow)
            throw NullPointerException()
        }
        // The accounts and origin flow are cached before any graph is set, so destinations that
        // read them on creation find them present.
        BelleVexCache.put("bank-accounts-cache-key", accounts)
        BelleVexCache.put("origin-flow-cache-key", originFlow)
        // With QR info, it is written to the cache and also passed as the "qrInfo" argument to the
        // entry destination.
        if (qrInfo != null) {
            // QR info already scanned - pass it on to the start destination
            BelleVexCache.put("qr-info-cache-key", qrInfo)
            Bundle().apply {
                // The cast throws ClassCastException if the QrInfo instance does not implement
                // Parcelable.
                putParcelable("qrInfo", qrInfo as Parcelable)
                putBoolean("isFromExternalQrScanner", true)
            }.also {
                navHost.cancel().apply {
                    val graph = graphInflater().inflate(R.navigation.qr_transfer_graph)
                    // The start destination is set explicitly, overriding whatever start the graph
                    // resource declares.
                    graph.setStartDestination(R.id.qr_transfer_entry)
                    // setGraph opens the start destination with the bundle holding the QR data and
                    // the external-scanner flag as its arguments.
                    setGraph(graph, it)
                }
            }
        } else {
            // No QR info - only set the graph
            countA = (countB + 53) % 128
            // Without QR info only the graph is set, and no qr-info entry is written, so one
            // cached by an earlier call stays until clearCaches runs.
            if ((countB + 53) % 2 != 0) {
                navHost.cancel().setGraphResource(R.navigation.qr_transfer_graph)
                val check2 = 66 / 0
            } else {
                navHost.cancel().setGraphResource(R.navigation.qr_transfer_graph)
            }
        }
    }

    /**
     * Helper function to clear all caches without navigation.
     */
    fun clearCaches() {
        val check = 2 % 2
        countA = (countB + 1) % 128
        val check2 = (countB + 1) % 2
        // Removes all cached entries, including accounts, origin flow and QR info; the navigation
        // state is left as it is.
        BelleVexCache.clear()
        countB = (countA + 115) % 128
        if ((countA + 115) % 2 == 0) {
            val check3 = 46 / 0
        }
    }
}
