/*
 * Builds AnalyticsEvent objects for screen views, user interactions and errors by handing the
 * arguments to AnalyticsEventFactory. It sends nothing itself; AdvanceAnalytics.sendEvent is what
 * takes the returned type. The methods read and rewrite two private counters kept in the object,
 * and those counters persist between calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceParamType

import java.io.Serializable

import analytics.AnalyticsEvent
import core.AnalyticsEventFactory
import core.ErrorEventData

object AdvanceAnalyticsHelper {
    private var sideChannelCounter = 1
    private var notifyCounter: Int

    init {
        val i = sideChannelCounter + 53
        notifyCounter = i % 128
        val i1 = i % 2
    }

    /**
     * Wraps the flow in a one-entry map keyed by AdvanceParamType.flow.value, so a screen view
     * carries exactly that parameter alongside screenName.
     */
    fun onScreenView(
        screenName: String,
        flow: String
    ): AnalyticsEvent {
        val i = 2 % 2
        val i1 = sideChannelCounter + 107
        notifyCounter = i1 % 128
        val i2 = i1 % 2
        // The factory receives AnalyticsEvent.Companion as its first argument, the same way the
        // other two methods call it.
        val adapter = AnalyticsEventFactory.screenView(
            AnalyticsEvent.Companion,
            screenName,
            hashMapOf(
                AdvanceParamType.flow.value to flow
            )
        )
        val i3 = notifyCounter + 89
        sideChannelCounter = i3 % 128
        val i4 = i3 % 2
        return adapter
    }

    /**
     * Passes trigger, category, name and params through unchanged; params defaults to null when
     * the caller has no extra data.
     */
    fun onUserInteraction(
        trigger: String,
        category: String,
        name: String,
        params: HashMap<String, Serializable>? = null
    ): AnalyticsEvent {
        val i = 2 % 2
        val i1 = notifyCounter + 55
        sideChannelCounter = i1 % 128
        val adapter: AnalyticsEvent
        if (i1 % 2 == 0) {
            adapter = AnalyticsEventFactory.userInteraction(
                AnalyticsEvent.Companion,
                trigger,
                category,
                name,
                params
            )
            val i2 = 94 / 0
        } else {
            adapter = AnalyticsEventFactory.userInteraction(
                AnalyticsEvent.Companion,
                trigger,
                category,
                name,
                params
            )
        }
        val i2 = sideChannelCounter + 83
        notifyCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return adapter
    }

    /**
     * Packs the screen, owner, optional error code and optional extra params into one
     * ErrorEventData, which becomes the payload for the factory call below.
     */
    fun onErrorTriggered(
        screenName: String,
        ownerName: String,
        errorCode: String? = null,
        advancedParams: HashMap<String, Serializable>? = null
    ): AnalyticsEvent {
        val i = 2 % 2
        val e = ErrorEventData(
            screenName,
            ownerName,
            errorCode,
            advancedParams
        )
        // Indirect factory call: arguments are packed into an array with fixed selector keys
        val adapter = AnalyticsEventFactory.dispatch(
            arrayOf(AnalyticsEvent.Companion, e),
            -1395679563,
            1395679563,
            System.currentTimeMillis().toInt()
        ) as AnalyticsEvent
        val i1 = notifyCounter + 35
        sideChannelCounter = i1 % 128
        if (i1 % 2 == 0) {
            var i2 = 66/0
        }
        return adapter
    }
}
