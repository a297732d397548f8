/*
 * Hands back the injected StateRepository's background-state flow as is; the only extra work is
 * updating the shared companion counters, so collecting and its timing stay with the caller.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DisabledBackgroundFlow @Inject constructor(private val buttonGroup: StateRepository) {
    fun backgroundColorFlow(): Flow<BackgroundState> {
        val i = 2 % 2
        lastCounter = (counter + 119) % 128
        val i2 = lastCounter % 2
        return buttonGroup.backgroundStates().let {
            counter = (lastCounter + 81) % 128
            val i4 = counter % 2
            it
        }
    }

    // Opaque-predicate counters; they hold no program state.
    companion object {
        private var lastCounter: Int = 0
        private var counter: Int = 1
    }
}
