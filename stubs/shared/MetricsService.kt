// Stands in for the client of the outside metrics service (vendor code, not in this tree and served by no
// registry), with only the calls ads/reporting/metrics/BannerAdsMetrics makes: a service is started under an
// id and view name, then its events are recorded under that id. Like commons' GlobalMetrics, it keeps what it
// is given in memory and logs it.
package shared

import android.util.Log

class MetricsService {
    private val started = LinkedHashMap<String, String>()
    private val events = ArrayList<Pair<String, ServiceEvent>>()

    fun initService(id: String, viewName: String) {
        started[id] = viewName
        Log.d("MetricsService", "$id $viewName")
    }

    fun record(id: String, serviceEvent: ServiceEvent) {
        events.add(id to serviceEvent)
        Log.d("MetricsService", id + " " + started[id] + " " + serviceEvent.javaClass.simpleName + " " + serviceEvent.meta)
    }

    fun events(): List<Pair<String, ServiceEvent>> = events
}
