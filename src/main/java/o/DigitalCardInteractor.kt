/*
 * Retrofit service whose suspending getToken posts a GraphQlRequest body to graphql and returns
 * the full Response.
 */
package o

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body

interface DigitalCardInteractor {
    @getHelpCenterFlagr(cancelAll = "getToken")
    @POST(value = "graphql")
    @getBrands
    suspend fun getToken(
        @Body
        request: GraphQlRequest
    ): Response<DigitalCardActionInterface>
}
