/*
 * Exposes each button-group response's analytics as a nullable flow, building a new wrapper on
 * every call.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AnalyticsSource @Inject constructor(private val buttonGroup: FifPdsButtonGroup) {

    fun analytics(): Flow<ButtonGroupResponse.Analytics?> {
        val flow = buttonGroup.observeResponses()

        val f = AnalyticsFlow(flow)
        return f
    }
}
