/*
 * Provides a flow of each button-group response's screen offer from the injected button group,
 * with null where it is missing.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ZalmeTo @Inject constructor(private val buttonGroup: FifPdsButtonGroup) {
    fun screenOffer(): Flow<ButtonGroupResponse.ScreenOffer?> {
        val flow = buttonGroup.observeResponses()

        val f = ButtonActionFlow(flow)
        return f
    }
}
