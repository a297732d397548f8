/*
 * Fetches opt-in content with a GET whose relative path comes from the path argument, which has a
 * fixed default.
 */
package app

import retrofit2.http.Path

internal interface ContentApi {

    @GetRequest("{path}")
    suspend fun getOptInContent(
        @Path(
            INotificationSideChannelDefault = "path",
            cancel = true
        ) path: String = "omnichannel-assets/bfpe/json/optin.json"
    ): OptInContent
}
