/*
 * Exposes the screenPaymentSchedule section of the button group's observed config as a flow, by
 * wrapping the group's config flow in SettingsCancelAllFlow.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ButtonGroupSettings @Inject constructor(private val group: FifPdsButtonGroup) {
    fun settingsCancelAllFlow(): Flow<ButtonGroupConfig.ScreenPaymentSchedule?> {
        val i = 2 % 2
        val f = SettingsCancelAllFlow(group.observeConfig())
        // counterB is never written in this class, so i2 is always 111: counterA becomes 111, and
        // the odd value skips the throw.
        val i2 = counterB + 111
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return f
    }

    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
