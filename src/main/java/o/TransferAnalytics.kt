/*
 * Sends transfer analytics events and errors to the tracker returned by
 * EnvironmentEntityModule.activeTracker(); when that returns null, the event is dropped. Error
 * helpers send a Failure event carrying an errorId map, SerializationException.Generic and a
 * message.
 */
package o

object TransferAnalytics {
    /**
     * Tracks the flow first, then sends a params event with flow set to transferencias_p2p.
     */
    fun notifyTransferFlow(p0: AnalyticsPage) {
        notifyTransfer(p0)
        notifyWithMap(p0, "flow", "transferencias_p2p")
    }

    fun sendBasicEvent(p0: AnalyticsPage) {
        EnvironmentEntityModule.activeTracker()?.sendEvent(p0.value, AnalyticsEvent.Basic())
    }

    private fun sendError(p0: AnalyticsPage, p1: String, p2: String) {
        EnvironmentEntityModule.activeTracker()?.sendEvent(p0.value, AnalyticsEvent.Failure(singleEntryMap("errorId", p1), SerializationException.Generic, p2))
    }

    fun singleEntryMap(p0: String, p1: String) = HashMap<String, String>().apply { this[p0] = p1 }

    fun notifyWithMap(p0: AnalyticsPage, p1: String, p2: String) {
        EnvironmentEntityModule.activeTracker()?.sendEvent(p0.value, AnalyticsEvent.WithParams(singleEntryMap(p1, p2)))
    }

    fun notifyCodeMessage(p0: AnalyticsPage, p1: String?, p2: String?) {
        // A null or blank code or message is replaced, so p1 = " " is sent as "código_vacío".
        val code = p1?.takeIf { it.isNotBlank() } ?: "código_vacío"
        val message = p2?.takeIf { it.isNotBlank() } ?: "mensaje_vacío"
        sendError(p0, code, message)
    }

    fun connectionLost(p0: AnalyticsPage) {
        sendError(p0, "APP_CONNECTION_ERROR", "El dispositivo perdió la conexión con el servidor")
    }

    fun notifyAppFailure(p0: AnalyticsPage, p1: String?) {
        sendError(p0, "APP_FAILURE", p1?.takeIf { it.isNotBlank() } ?: "Ocurrió un problema en la aplicación")
    }

    private fun notifyTransfer(p0: AnalyticsPage) {
        EnvironmentEntityModule.activeTracker()?.trackFlow(p0.value, "transferencias_p2p")
    }
}
