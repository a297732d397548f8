/*
 * Forwards to the wrapped collector only the config of each response, emitting null when the
 * response or its content is null.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class ConfigCollector(
    private val collector: FlowCollector<ContentResponse.Config?>
) : FlowCollector<ContentResponse?> {
    override suspend fun emit(value: ContentResponse?) {
        collector.emit(value?.content?.config)
    }
}
