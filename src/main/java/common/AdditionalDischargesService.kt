package common

import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalCardResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.CreateAdditionalResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.EligibilityResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.InformationResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.TransactionRiskResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The additional-cards service: the card's additional cards, an applicant's eligibility and data, the
 * transaction risk, and the registration of a new additional card.
 */
interface AdditionalDischargesService {

    @POST("getAdditionalCards")
    suspend fun getAdditionalCards(@Body body: HashMap<String, Any?>): Response<AdditionalCardResponse>

    @POST("getEligibility")
    suspend fun getEligibility(@Body body: HashMap<String, Any?>): Response<EligibilityResponse>

    @POST("getInformation")
    suspend fun getInformation(@Body body: HashMap<String, Any?>): Response<InformationResponse>

    @POST("getTransactionRisk")
    suspend fun getTransactionRisk(@Body body: HashMap<String, Any?>): Response<TransactionRiskResponse>

    @POST("createAdditional")
    suspend fun createAdditional(
        @Header("sessionValue") sessionValue: String,
        @Body body: HashMap<String, Any?>
    ): Response<CreateAdditionalResponse>
}
