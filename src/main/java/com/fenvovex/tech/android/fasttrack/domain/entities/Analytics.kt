package com.fenvovex.tech.android.fasttrack.domain.entities

import json.JsonName

/**
 * Each part is optional and defaults to null, so one instance may carry any mix of screen,
 * interaction and funnel data.
 */
data class Analytics(
    @field:JsonName(name = "screen")
    val screen: Screen? = null,
    @field:JsonName(name = "userInteraction")
    val userInteraction: UserInteraction? = null,
    @field:JsonName(name = "funnelStep")
    val funnelStep: FunnelStep? = null
) {
    data class Screen(
        @field:JsonName(name = "name")
        val name: String,
        @field:JsonName(name = "flow")
        val flow: String
    )

    /**
     * Only element may be left out; action, location and flow are required.
     */
    data class UserInteraction(
        @field:JsonName(name = "action")
        val action: String,
        @field:JsonName(name = "location")
        val location: String,
        @field:JsonName(name = "element")
        val element: String? = null,
        @field:JsonName(name = "flow")
        val flow: String
    )

    data class FunnelStep(
        @field:JsonName(name = "funnelName")
        val funnelName: String,
        @field:JsonName(name = "funnelStepName")
        val funnelStepName: String
    )
}
