package com.fenvovex.tech.android.ads.reporting.metrics

import shared.ErrorType

object MetricConstants {
    const val bannerAdBlobEventId = "pago_cmr_obtener_blobStorage_cruce_seguro"

    const val bannerAdBlobViewName = "obtener_blobStorage_cruce_seguro"

    const val eventInit = "EventInit"

    const val eventFinish = "EventFinish"

    const val eventError = "EventError"

    /**
     * Format for error marks: the eventId, then "- ", then the exception.
     */
    const val MARK_CONTENT = "%s- %s"

    val genericError = ErrorType.Generic
}
