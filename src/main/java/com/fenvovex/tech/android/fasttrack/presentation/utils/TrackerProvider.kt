/*
 * Supplies two composition locals to Compose content through the TrackerProvider overloads, which
 * wrap a content lambda in CompositionLocalProvider; reading either local with no provider above
 * throws IllegalStateException.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import o.getBluetooth
import o.getCallbackColor

/**
 * Being static, replacing the provided value recomposes the whole provided subtree, not just
 * readers.
 */
val LocalAnalytics = staticCompositionLocalOf<getBluetooth<AnalyticsModel>> {
    throw IllegalStateException("Analytics not provided")
}

val LocalMetrics = staticCompositionLocalOf<getCallbackColor> {
    throw IllegalStateException("Metrics not provided")
}

@Composable
fun TrackerProvider(
    analytics: getBluetooth<AnalyticsModel>,
    content: @Composable () -> Unit
) {
    // Only LocalAnalytics is bound here, so LocalMetrics still throws inside content unless an
    // outer provider binds it.
    CompositionLocalProvider(
        LocalAnalytics provides analytics,
    ) {
        content()
    }
}

@Composable
fun TrackerProvider(
    analytics: getBluetooth<AnalyticsModel>,
    metrics: getCallbackColor,
    content: @Composable () -> Unit
) {
    // Binds both locals together.
    CompositionLocalProvider(
        LocalAnalytics provides analytics,
        LocalMetrics provides metrics
    ) {
        content()
    }
}
