package o

import kotlinx.coroutines.flow.Flow

class AnalyticsSource @SomethingResponse constructor(private val buttonGroup: FifPdsButtonGroup) {

    fun analytics(): Flow<ButtonGroupResponse.Analytics?> {
        val flow = buttonGroup.observeResponses()

        val f = AnalyticsFlow(flow)
        return f
    }
}
