package core

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Asks the card rules service for the customer's cards.
 */
class MyRulesCardsRequest @Inject constructor(private val api: MyRulesApi) : RulesServiceCall<BaseResponse<CardData>>() {

    override suspend fun call(request: HashMap<String, String>): BaseResponse<CardData> = api.cards(request)
}
