/*
 * Reports the loading of remote texts as one metric request. The start and the end use the same
 * id, so the end is matched to its start; a non-null error closes the request as failed.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.tracker

import com.fenvovex.tech.android.remunerationspayment.presentation.utils.endRequest
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.initRequest
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsTracker
import o.RemoteTextsListener as RemoteTextsMetrics
import javax.inject.Inject

class DefaultRemunerationsMetrics @Inject constructor(
    private val fifMetrics: MetricsTracker,
) : RemoteTextsMetrics {

    override fun initGetRemoteTexts() {
        fifMetrics.initRequest(
            id = "abono_remuneracion_blobstorage_carga",
            viewName = "abono_remuneracion"
        )
    }

    /**
     * The id must stay identical to the one in initGetRemoteTexts, or the end will not pair with
     * the start.
     */
    override fun endGetRemoteTexts(error: Throwable?) {
        fifMetrics.endRequest(
            id = "abono_remuneracion_blobstorage_carga",
            error = error
        )
    }
}
