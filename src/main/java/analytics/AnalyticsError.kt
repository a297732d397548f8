package analytics

/** An error to report: its type, the component it came from, a detail and any further values. */
data class AnalyticsError(
    val type: String,
    val component: String? = null,
    val detail: String? = null,
    val params: Map<String, Any?>? = null
)
