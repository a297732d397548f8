/*
 * Fixed event names and the log mark label used when banner analytics events are sent.
 */
package com.fenvovex.tech.android.ads.reporting.analytics

object AnalyticsConstants {
    const val CONST_BANNER_SCREEN_NAME = "banner_cruce_productos"
    const val CONST_BANNER_CLICK_ACTION = "seleccionar_oferta"
    const val CONST_LOG_METRIC_MARK = "GA4-AnalyticsEventSuccessUI"
}
