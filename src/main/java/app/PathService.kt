package app

import o.TrackerProvider
import o.getAmountInputFilter

interface PathService {
    @getAmountInputFilter(value = "{path}")
    suspend fun fetch(
        @TrackerProvider(INotificationSideChannelDefault = "path", cancel = true) path: String
    ): RemoteContent
}
