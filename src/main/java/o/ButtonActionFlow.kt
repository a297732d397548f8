/*
 * Maps each button-group response to its screen offer, emitting null when the response or its
 * content is missing.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ButtonActionFlow (
    private val upstream: Flow<ButtonGroupResponse>
) : Flow<ButtonGroupResponse.ScreenOffer?> {
    override suspend fun collect(collector: FlowCollector<ButtonGroupResponse.ScreenOffer?>) {
        // Each call to collect starts a new upstream collection.
        upstream.collect(ButtonActionCollector(collector))
    }
}
