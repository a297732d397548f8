/*
 * Defines the metrics lifecycle for own-account transfer requests: initRequest starts a metric,
 * and one endRequest variant then closes it as a success, a generic failure or an API failure.
 */
package com.fenvovex.tech.android.ownaccountstransfer.common.metrics

import core.ApiResponse

interface OwnAccountsTransfersMetrics {

    fun endRequest(
        request: ServicesOwnAccountTransferMetrics
    )

    fun endRequest(
        string: String,
        map: HashMap<String, String>
    )

    fun endRequestWithError(
        metrics: ServicesOwnAccountTransferMetrics,
        failure: Throwable
    )

    fun endRequestWithErrorApi(
        request: ServicesOwnAccountTransferMetrics,
        error: ApiResponse.Error
    )

    fun initRequest(
        request: ServicesOwnAccountTransferMetrics
    )
}
