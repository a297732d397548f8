/*
 * Passes each config downstream as its content's screenPaymentSchedule, or null when the config or
 * its content is null.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SettingsCancelAllCollector(private val collector: FlowCollector<ButtonGroupConfig.ScreenPaymentSchedule?>) :
    FlowCollector<ButtonGroupConfig?> {
    override suspend fun emit(value: ButtonGroupConfig?) {
        collector.emit(value?.content?.screenPaymentSchedule)
    }
}
