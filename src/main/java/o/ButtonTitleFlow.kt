/*
 * Maps each button-group response to a pair of its no-offer screens, with the pay option first and
 * the contact option second.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ButtonTitleFlow(
    private val upstream: Flow<ButtonGroupResponse>
) : Flow<Pair<ButtonGroupResponse.NoOfferScreen?, ButtonGroupResponse.NoOfferScreen?>> {
    override suspend fun collect(collector: FlowCollector<Pair<ButtonGroupResponse.NoOfferScreen?, ButtonGroupResponse.NoOfferScreen?>>) {
        // Either side of the pair can be null independently of the other.
        upstream.collect(OptionPairCollector(collector))
    }
}
