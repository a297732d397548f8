/*
 * Retrofit GET endpoint whose URL is the caller-supplied path, substituted into {path}, returning
 * RemoteContent.
 */
package app

import retrofit2.http.Path
import retrofit2.http.GET

interface PathService {
    @GET(value = "{path}")
    suspend fun fetch(
        @Path(INotificationSideChannelDefault = "path", cancel = true) path: String
    ): RemoteContent
}
