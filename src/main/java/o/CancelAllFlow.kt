/*
 * Maps the source config flow to screenConfirmation values: each collection collects the source
 * anew through a fresh CancelAllCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CancelAllFlow(private val source: Flow<ButtonGroupConfig?>) : Flow<ButtonGroupConfig.ScreenConfirmation?> {
    override suspend fun collect(collector: FlowCollector<ButtonGroupConfig.ScreenConfirmation?>) {
        val cancelAllCollector = CancelAllCollector(collector)
        source.collect(cancelAllCollector)
    }
}
