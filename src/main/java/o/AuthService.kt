package o

import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import okhttp3.ResponseBody

/**
 * With encoded = true, slashes in path stay as path separators.
 */
interface AuthService {
    /**
     * Sends the body with the given headers to the given path
     */
    @POST("{path}")
    suspend fun fetchAuth(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: ResponseBody
    ): AuthResponse
}
