/*
 * Models an analytics event as optional screen, user-interaction and funnel-step parts under Gson
 * field names, and builds help-center events that send writes to the Android log.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Each factory below fills exactly one part and leaves the other two null.
 */
data class Analytics(
    @field:SerializedName("screen")
    val screen: Screen? = null,
    @field:SerializedName("userInteraction")
    val userInteraction: UserInteraction? = null,
    @field:SerializedName("funnelStep")
    val funnelStep: FunnelStep? = null
) {
    data class Screen(
        @field:SerializedName("name")
        val name: String,
        @field:SerializedName("flow")
        val flow: String
    )

    data class UserInteraction(
        @field:SerializedName("action")
        val action: String,
        @field:SerializedName("location")
        val location: String,
        @field:SerializedName("element")
        val element: String? = null,
        @field:SerializedName("flow")
        val flow: String
    )

    data class FunnelStep(
        @field:SerializedName("funnelName")
        val funnelName: String,
        @field:SerializedName("funnelStepName")
        val funnelStepName: String
    )

    companion object {
        /**
         * One value serves as screen name, flow and default location for every help-center event.
         */
        private const val HELP_CENTER_FLOW = "centro_de_ayuda"

        fun helpCenterScreenEvent(): Analytics =
            Analytics(screen = Screen(name = HELP_CENTER_FLOW, flow = HELP_CENTER_FLOW))

        fun errorEvent(): Analytics =
            Analytics(userInteraction = UserInteraction(action = "error", location = HELP_CENTER_FLOW, flow = HELP_CENTER_FLOW))

        /**
         * Unlike errorEvent, location comes from the caller while flow stays the help-center
         * value.
         */
        fun pageErrorEvent(page: String): Analytics =
            Analytics(userInteraction = UserInteraction(action = "error", location = page, flow = HELP_CENTER_FLOW))

        /** Hands the event to the log; the analytics SDK is not part of the tree. */
        fun send(event: Analytics) {
            // Logs the data-class toString, not Gson JSON, so null parts print as null.
            android.util.Log.i("Analytics", event.toString())
        }
    }
}
