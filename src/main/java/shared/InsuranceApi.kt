package shared

import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The insurance service: authorizes the customer for the insurance site and answers with the page to open.
 */
interface InsuranceApi {
    @POST
    suspend fun authenticate(
        @Url route: String,
        @Query("params") params: String,
        @Body request: EmptyRequest
    ): AuthResponse
}
