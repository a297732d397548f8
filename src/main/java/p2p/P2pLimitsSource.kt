package p2p

import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pAmountLimitModel

/**
 * Where the transfer-by-phone limits come from: the remote config's
 * "omni-upgrade-migration-config/bfpe/config-p2p-transfer-limits.json", as the error texts come
 * from the remote config through o.RemoteErrorConfigSource.
 */
interface P2pLimitsSource {

    suspend fun getTransferLimits(): P2pAmountLimitModel
}
