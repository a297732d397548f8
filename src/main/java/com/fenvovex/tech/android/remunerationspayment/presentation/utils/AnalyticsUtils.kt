/*
 * Sends screen and user-interaction bundles to the Firebase destination through the tracker,
 * tagging each with its event type. Any throwable from tracking or logging is caught and only
 * logged, so callers never see a tracking failure.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.utils

import android.os.Bundle
import android.util.Log
import o.Destination
import o.FifAnalytics
import o.FifEvent

internal fun FifAnalytics.sendScreenEvent(bundle: Bundle) {
    sendEvent(EventType.Screen, bundle)
}

internal fun FifAnalytics.sendUserInteraction(bundle: Bundle) {
    sendEvent(EventType.UserInteraction, bundle)
}

internal fun FifAnalytics.sendEvent(type: EventType, bundle: Bundle) {
    runCatching {
        track(FifEvent.BundleEvent(type.value, bundle), Destination.Firebase.name)
        // This log runs only after track returns without throwing.
        Log.d("RemunerationsAnalytics", "${type.value} - $bundle")
    }.onFailure {
        Log.d("RemunerationsAnalytics", "$it")
    }
}
