/*
 * Turns a JSON string into a network info object, reporting parse failures through the injected
 * reporter instead of throwing them.
 */
package o

import com.google.gson.JsonParseException
import java.util.Locale

class NetworkInfoDeserializer(private val errorReporter: AdBannerBuildData) : sectionsToString {
    companion object {
        private const val SERIALIZED_NETWORK_INFO_ERROR = "Error while trying to deserialize the serialized NetworkInfo: %s"
    }

    /**
     * The cast is unchecked, so a non-String value throws ClassCastException instead of reaching
     * the reporter.
     */
    override fun cancel(value: Any?) = deserialize(value as String)

    fun deserialize(input: String) =
        try {
            invokeIoAF18A.fromJson(input)
        } catch (e: JsonParseException) {
            // Only JsonParseException is caught; it is reported at ERROR level to MAINTAINER and
            // TELEMETRY with the full input in the message, and the call yields null.
            errorReporter.INotificationSideChannelDefault(
                AdBannerBuildData.cancelAll.ERROR,
                listOf(AdBannerBuildData.INotificationSideChannel.MAINTAINER, AdBannerBuildData.INotificationSideChannel.TELEMETRY),
                String.format(Locale.US, SERIALIZED_NETWORK_INFO_ERROR, input),
                e
            )
            null
        }
}
