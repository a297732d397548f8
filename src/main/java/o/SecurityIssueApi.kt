/*
 * Retrofit interface whose suspend calls both POST to the graphql endpoint and return the raw
 * Response for callers to inspect.
 */
package o

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Header

interface SecurityIssueApi {

    @SelectDebitCardBrandCompanion
    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "login")
    suspend fun login(@Body body: getMovementsFragment, @Header("fingerPrint") fingerprint: String): Response<getPrev>

    @SelectDebitCardBrandCompanion
    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "salt")
    suspend fun salt(@Body body: getMovementsFragment): Response<getPreview>
}
