package o

import kotlinx.coroutines.flow.FlowCollector

// Forwards the screen offer of each response, or null when the response or its content is missing.
class ButtonActionCollector<T>(
    private val collector: FlowCollector<ButtonGroupResponse.ScreenOffer?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val buttonActions = (value as ButtonGroupResponse?)
            ?.content
            ?.screenOffer


        collector.emit(buttonActions)
    }

}
