package core

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Asks the card rules service for a card's rules.
 */
class CardRulesRequest @Inject constructor(private val api: MyRulesApi) : RulesServiceCall<BaseResponse<CardRulesData>>() {

    override suspend fun call(request: HashMap<String, String>): BaseResponse<CardRulesData> = api.cardRules(request)
}
