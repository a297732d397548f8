/*
 * Builds a new EventTrackerImpl and EventsLoggerImpl around the given Context on every call; the
 * two functions share no state.
 */
package net.solsalio.android.core.gui.di.module

import android.content.Context
import o.EventTracker
import o.EventTrackerImpl
import common.EventsLogger
import common.EventsLoggerImpl

object EventsTrackerProviderModule {

    fun eventTracker(
        context: Context
    ): EventTracker {
        return EventTrackerImpl(context)
    }

    fun eventsLogger(context: Context): EventsLogger {
        return EventsLoggerImpl(context)
    }
}
