/*
 * Exposes a single stream of FlowItem values through observe.
 */
package o

import kotlinx.coroutines.flow.Flow

interface FlowProvider {
    fun observe(): Flow<FlowItem>
}
