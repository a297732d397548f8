/*
 * Wraps an analytics payload in a data class. Companion constants name event kinds, and the
 * factories build events either from a name plus a Bundle or from an AnalyticsError. Nested data
 * classes carry an event's screen, funnel, interaction and error details, all of them nullable.
 */
package analytics

import android.os.Bundle

data class AnalyticsEvent(
    val content: Content,
)
{

    /**
     * This override replaces only the generated string; equals and hashCode still compare content.
     */
    override fun toString(): String = "filter(content=$content)"

    companion object {
        const val userInteraction = "user_interaction"
        const val screen = "screen_view"
        const val appServerError = "app_server_error"

        /** An event sent under [name] with the given parameters as they are. */
        fun BundleEvent(name: String, params: Bundle): AnalyticsEvent = AnalyticsEvent(Content(name, params))

        /**
         * Hands the error straight to errorEvent and does no mapping of its own.
         */
        fun fromError(error: AnalyticsError): AnalyticsEvent = errorEvent(error)
    }

    data class EventContext(
        val screen: Screen?,
        val funnel: Funnel?,
        val userInteraction: UserInteraction?,
        val error: ErrorInfo?
    ) {
        override fun toString(): String =
            "notify(screen=$screen, funnel=$funnel, userInteraction=$userInteraction, error=$error)"
    }


    data class ErrorInfo(
        val type: String?,
        val message: String?,
        val serviceName: String?
    ) {
        override fun toString(): String =
            "cancelAll(type=$type, message=$message, serviceName=$serviceName)"
    }
}
