/*
 * Builds screen and close analytics events for a flow key, each carrying the current flow.
 */
package o

object ScreenAnalytics {

    fun screenFor(flowKey: String): AnalyticsEvent {
        val params = HashMap<String, Any?>()
        // Sub-name and flow both come from separate currentFlow calls.
        params["screen_sub_name"] = FlowInfo.currentFlow()
        params["flow"] = FlowInfo.currentFlow()
        return AnalyticsEvents.screenEvent(AnalyticsEvent.Companion, flowKey, params)
    }

    fun closeFor(flowKey: String): AnalyticsEvent {
        return AnalyticsEvents.actionEvent(AnalyticsEvent.Companion, "cerrar", flowKey, FlowInfo.currentFlow())
    }
}
