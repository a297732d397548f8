/*
 * Maps each button-group response to the analytics in its config, emitting null when any part of
 * that path is missing.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnalyticsFlow(
    private val upstream: Flow<ButtonGroupResponse>
) : Flow<ButtonGroupResponse.Analytics?> {
    override suspend fun collect(collector: FlowCollector<ButtonGroupResponse.Analytics?>) {
        // Each call to collect starts a new collection of the upstream flow.
        upstream.collect(AnalyticsCollector(collector))
    }
}
