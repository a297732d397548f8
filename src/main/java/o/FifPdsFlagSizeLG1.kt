/*
 * Retrofit service that POSTs a raw body with caller-supplied headers to the campaigns cards
 * endpoint and parses CampaignsOffersResponseV2.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import retrofit2.http.POST
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.HeaderMap

internal interface FifPdsFlagSizeLG1 {
  @POST(value = "api/campaigns/v1/cards")
  suspend operator fun invoke(@HeaderMap cardsParams: Map<String, String>, @Body body: RequestBody): CampaignsOffersResponseV2
}
