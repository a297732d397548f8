// Stands in for the event type of the outside metrics service (see MetricsService.kt): a started, ended or
// failed service with its metadata, in the forms ads/reporting/metrics/BannerAdsMetrics builds.
package shared

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType

sealed class ServiceEvent(val meta: HashMap<String, String>?) {
    class Init(meta: HashMap<String, String>?) : ServiceEvent(meta)
    class End(meta: HashMap<String, String>?) : ServiceEvent(meta)
    class Error(meta: HashMap<String, String>?, val errorType: ErrorType, val errorMessage: String) : ServiceEvent(meta)
}
