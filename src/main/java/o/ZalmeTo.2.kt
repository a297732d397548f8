/*
 * Exposes the screenConfirmation section of the button group's observed config as a CancelAllFlow.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ZalmeTo @Inject constructor(private val group: FifPdsButtonGroup) {
    fun cancelAllFlow(): Flow<ButtonGroupConfig.ScreenConfirmation?> {
        val i = 2 % 2
        val f = CancelAllFlow(group.observeConfig())
        // counterA is never written in this class, so i2 is always 80 and counterB becomes 80.
        val i2 = counterA + 79
        counterB = i2 % 128
        val i3 = i2 % 2
        return f
    }

    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
