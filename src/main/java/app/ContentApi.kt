package app

import o.TrackerProvider

internal interface ContentApi {

    @GetRequest("{path}")
    suspend fun getOptInContent(
        @TrackerProvider(
            INotificationSideChannelDefault = "path",
            cancel = true
        ) path: String = "omnichannel-assets/bfpe/json/optin.json"
    ): OptInContent
}
