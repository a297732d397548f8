/*
 * Provides a flow of paired no-offer screens from the injected button group, with the pay option
 * first and the contact option second.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ButtonTitleSource @Inject constructor(private val buttonGroup: FifPdsButtonGroup) {

    fun noOfferScreens() : Flow<Pair<ButtonGroupResponse.NoOfferScreen?, ButtonGroupResponse.NoOfferScreen?>> {
        val flow = buttonGroup.observeResponses()

        val f = ButtonTitleFlow(flow)
        return f
    }
}
