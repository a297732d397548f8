/*
 * Passes through the injected StateRepository's content-state flow, adding only updates to the
 * shared companion counters; no operator is applied to the Flow<ContentState>.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DisabledContentFlow @Inject constructor(private var buttonGroup: StateRepository) {
    fun contentColorFlow(): Flow<ContentState> {
        val i = 2 % 2
        // From the initial counter of 1, lastCounter becomes 116.
        lastCounter = (counter + 115) % 128
        val i2 = lastCounter % 2
        return buttonGroup.contentStates().let {
            counter = (lastCounter + 17) % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            it
        }
    }

    // Opaque-predicate counters; they hold no program state.
    companion object {
        private var lastCounter: Int = 0
        private var counter: Int = 1
    }
}
