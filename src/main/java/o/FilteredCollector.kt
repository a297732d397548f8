/*
 * Collector wrapper that forwards a value downstream only when it equals the stored event,
 * dropping others.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class FilteredCollector<T>(
    private val collector: FlowCollector<T>,
    private val event: AppEvent
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value == event) {
            collector.emit(value)
        }
    }
}
