/*
 * Each collect call collects the upstream flow anew, passing every response through a fresh
 * ConfigCollector so downstream receives only configs, in upstream order.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigFlow(
    private val flow: Flow<ContentResponse>
) : Flow<ContentResponse.Config?> {
    override suspend fun collect(collector: FlowCollector<ContentResponse.Config?>) {
        flow.collect(ConfigCollector(collector))
    }
}
