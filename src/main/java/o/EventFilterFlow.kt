/*
 * Wraps a source flow so each collection passes on only values equal to one given event.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFilterFlow(
    private val source: Flow<AppEvent>,
    private val event: AppEvent
) : Flow<AppEvent> {

    override suspend fun collect(collector: FlowCollector<AppEvent>) {
        source.collect(FilteredCollector(collector, event))
    }
}
