/*
 * Declares suspending Retrofit endpoints under security/my-rules/v1/clients, each taking
 * caller-supplied headers and an encoded body. Both config calls wrap their result in Response.
 * getCards returns its body type directly, so with Retrofit a non-success status throws an
 * exception instead of being returned.
 */
package o

import com.fenvovex.tech.myrules.domain.entity.ms.data.Rule
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.HeaderMap

interface RulesService {

    /**
     * With the Response wrapper, the caller checks the status and error body before reading the
     * rule list.
     */
    @POST(value = "security/my-rules/v1/clients/cards/configs")
    suspend fun getCardConfigs(
        @HeaderMap headers: Map<String, String>,
        @Body body: EncodedBody
    ): Response<List<Rule>>

    @TrackerProviderKt(cancel = "security/my-rules/v1/clients/cards/configs/multi")
    suspend fun getMultiCardConfigs(
        @HeaderMap headers: Map<String, String>,
        @Body body: EncodedBody
    ): Response<List<Installment>>

    @POST(value = "security/my-rules/v1/clients/cards")
    suspend fun getCards(
        @HeaderMap headers: Map<String, String>,
        @Body body: EncodedBody
    ): CardsResponse
}
