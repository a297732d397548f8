package o

import com.fenvovex.tech.myrules.domain.entity.ms.data.Rule
import retrofit2.Response

interface RulesService {

    @TrackerProviderKtTrackerProvider1(value = "security/my-rules/v1/clients/cards/configs")
    suspend fun getCardConfigs(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt body: EncodedBody
    ): Response<List<Rule>>

    @TrackerProviderKt(cancel = "security/my-rules/v1/clients/cards/configs/multi")
    suspend fun getMultiCardConfigs(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt body: EncodedBody
    ): Response<List<Installment>>

    /**
     * Unlike the other calls, the body comes back unwrapped, so a non-success status reaches the
     * caller as an exception rather than a Response to inspect.
     */
    @TrackerProviderKtTrackerProvider1(value = "security/my-rules/v1/clients/cards")
    suspend fun getCards(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt body: EncodedBody
    ): CardsResponse
}
