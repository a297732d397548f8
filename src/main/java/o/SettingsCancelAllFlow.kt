/*
 * Maps the source config flow to screenPaymentSchedule values: each collection collects the source
 * anew through a fresh SettingsCancelAllCollector, so collectors share no state.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsCancelAllFlow(private val source: Flow<ButtonGroupConfig?>) : Flow<ButtonGroupConfig.ScreenPaymentSchedule?> {
    override suspend fun collect(
        collector: FlowCollector<ButtonGroupConfig.ScreenPaymentSchedule?>
    ) {
        val settingsCancelAllCollector = SettingsCancelAllCollector(collector)
        source.collect(settingsCancelAllCollector)
    }

}
