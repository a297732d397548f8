/*
 * Declares a binding that exposes OwnAccountTransferMetricsImpl as the OwnAccountsTransfersMetrics
 * interface.
 */
package com.fenvovex.tech.android.ownaccountstransfer.common.metrics

interface OwnAccountTransfersMetricsModule {

    fun bindOwnAccountTransfers(
        ownAccountTransfersMetrics: OwnAccountTransferMetricsImpl
    ): OwnAccountsTransfersMetrics
}
