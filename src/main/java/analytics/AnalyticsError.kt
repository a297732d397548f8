package analytics

/**
 * An error to report: its type, the component or service it came from, a detail and any further
 * values.
 */
data class AnalyticsError(
    val type: String,
    val component: String? = null,
    val detail: String? = null,
    val params: Map<String, Any?>? = null
) {
    constructor(typeError: String, serviceName: String?, params: Map<String, Any?>?) :
        this(typeError, serviceName, null, params)
}
