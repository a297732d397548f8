// Stands for Compose's androidx.compose.runtime.ComposerKt (trace and source-information calls).
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object dispatchMultiWindowModeChanged {
    @JvmStatic
    fun asInterface(): Boolean = isTraceInProgress()

    @JvmStatic
    fun cancelAll(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)

    @JvmStatic
    fun INotificationSideChannelStubProxy() = traceEventEnd()

    @JvmStatic
    fun INotificationSideChannelDefault(composer: Composer, sourceInformation: String) =
        sourceInformation(composer, sourceInformation)

    @JvmStatic
    fun cancel(composer: Composer, key: Int, sourceInformation: String) =
        sourceInformationMarkerStart(composer, key, sourceInformation)

    @JvmStatic
    fun INotificationSideChannel(composer: Composer) = sourceInformationMarkerEnd(composer)
}
