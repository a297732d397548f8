package analytics

data class AnalyticsEvent(
    val content: Content,
)
{

    /**
     * Overrides the data-class toString, so output reads "filter(content=...)" rather than
     * "AnalyticsEvent(...)".
     */
    override fun toString(): String = "filter(content=$content)"

    data class EventContext(
        val screen: Screen?,
        val funnel: Funnel?,
        val userInteraction: UserInteraction?,
        val error: ErrorInfo?
    ) {
        /**
         * Any field may be null; a null one prints as "null" here.
         */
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
