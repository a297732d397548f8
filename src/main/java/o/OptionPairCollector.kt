package o

import kotlinx.coroutines.flow.FlowCollector

// Forwards the pay-option and contact-option screens of each response as a pair; missing parts become null.
class OptionPairCollector<T>(
    private val collector: FlowCollector<Pair<ButtonGroupResponse.NoOfferScreen?, ButtonGroupResponse.NoOfferScreen?>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val option1TitleStr = (value as ButtonGroupResponse?)
            ?.content
            ?.screenNoOfferWithPayOption
        val option2TitleStr = (value as ButtonGroupResponse?)
            ?.content
            ?.screenNoOfferWithContactOption

        val buttonTitles = Pair(option1TitleStr, option2TitleStr)

        collector.emit(buttonTitles)
    }

}
