package core

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Sends a card's rule changes to the card rules service.
 */
class UpdateRulesRequest @Inject constructor(private val api: MyRulesApi) : RulesServiceCall<BaseResponse<CardRulesData>>() {

    override suspend fun call(request: HashMap<String, String>): BaseResponse<CardRulesData> = api.updateRules(request)
}
