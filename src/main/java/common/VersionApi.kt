package common

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The version service: answers with a JSON object holding "minimumVersion".
 */
interface VersionApi {
    @GET
    suspend fun fetchVersion(@Url url: String): ResponseBody
}
