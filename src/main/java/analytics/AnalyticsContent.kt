package analytics

import android.os.Bundle

/**
 * What an [AnalyticsEvent] reports: the event's name, its parameters and, for the screen, funnel,
 * interaction and error events, what they tell of.
 */
data class Content(
    val name: String,
    val params: Bundle,
    val context: AnalyticsEvent.EventContext? = null
)

/** The screen an event was seen on. */
data class Screen(val name: String)

/** The funnel an event belongs to, with the step reached and the flow it was entered from. */
data class Funnel(
    val name: String,
    val step: String? = null,
    val originFlow: String? = null
)

/** What the user touched ([component]) and where ([detail]). */
data class UserInteraction(
    val component: String,
    val detail: String
)
