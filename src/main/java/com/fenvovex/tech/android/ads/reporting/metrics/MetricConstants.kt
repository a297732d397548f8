/*
 * Shared ids, view name and log labels for banner metrics. MARK_CONTENT has two %s slots, which
 * BannerAdsMetrics fills with the event id and the exception.
 */
package com.fenvovex.tech.android.ads.reporting.metrics

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType

object MetricConstants {
    const val bannerAdBlobEventId = "pago_cmr_obtener_blobStorage_cruce_seguro"

    const val bannerAdBlobViewName = "obtener_blobStorage_cruce_seguro"

    const val eventInit = "EventInit"

    const val eventFinish = "EventFinish"

    const val eventError = "EventError"

    const val MARK_CONTENT = "%s- %s"

    val genericError = ErrorType.Generic
}
