package analytics

import java.io.Serializable

/** A funnel step to report, the flow it was entered from and any further values. */
data class AnalyticsParams(
    val funnel: String,
    val step: String,
    val originFlow: String? = null,
    val payload: Map<String, Serializable>? = null
)
