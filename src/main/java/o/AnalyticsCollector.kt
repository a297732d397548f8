package o

import kotlinx.coroutines.flow.FlowCollector

// Forwards the analytics of each response's config, or null when any part of the path is missing.
class AnalyticsCollector<T>(
    private val collector: FlowCollector<ButtonGroupResponse.Analytics?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val analyticsStr = (value as ButtonGroupResponse?)
            ?.content
            ?.config
            ?.analytics

        collector.emit(analyticsStr)
    }

}
