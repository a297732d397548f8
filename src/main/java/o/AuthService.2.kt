/*
 * Declares two suspending Retrofit POST calls under login/v1, each returning Retrofit's Response
 * wrapper so callers can inspect the status and body.
 */
package o

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Header

interface AuthService {
    @POST(INotificationSideChannel = "login/v1/salt")
    suspend fun salt(
        @Body request: SaltRequest
    ): Response<SaltResponse>

    /**
     * The authentication type travels as an HTTP header, separate from the request body.
     */
    @POST(INotificationSideChannel = "login/v1/authentication")
    suspend fun authenticate(
        @Body request: AuthRequest,
        @Header(INotificationSideChannel = "authenticationType") authenticationType: String
    ): Response<AuthResponse>
}
