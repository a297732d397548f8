package o

import com.fenvovex.tech.android.fasttrack.domain.entities.AccessTokenEntity
import com.google.gson.JsonElement
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The account-opening (FastTrack) server calls.
 */
interface ApiService {

    /** A static JSON file by its path under the assets host. */
    @GET
    suspend fun getStaticFile(@Url path: String): JsonElement?

    /** A token that lets the account-opening form act for the logged-in user. */
    @GET("accessToken")
    suspend fun getAccessToken(): AccessTokenEntity
}
