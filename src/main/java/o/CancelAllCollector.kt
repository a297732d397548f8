/*
 * Passes each config downstream as its content's screenConfirmation, or null when the config or
 * its content is null.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class CancelAllCollector(private val collector: FlowCollector<ButtonGroupConfig.ScreenConfirmation?>) :
    FlowCollector<ButtonGroupConfig?> {
    override suspend fun emit(value: ButtonGroupConfig?) {
        collector.emit(value?.content?.screenConfirmation)
    }
}
