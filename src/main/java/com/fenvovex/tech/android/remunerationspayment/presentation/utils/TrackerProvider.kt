/*
 * Lets composable content reach analytics and metrics trackers through static composition locals.
 * A TrackerProvider call supplies them, and descendants read LocalAnalytics or LocalMetrics.
 * Reading a local that no enclosing provider has set throws.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics
import common.Metrics

val LocalAnalytics = staticCompositionLocalOf<Analytics<AnalyticsModel>> { error("Analytics not provided") }

val LocalMetrics = staticCompositionLocalOf<Metrics> { error("Metrics not provided") }

/**
 * Supplies only analytics, so reading LocalMetrics inside this content fails unless an outer
 * provider set it.
 */
@Composable
fun TrackerProvider(
    analytics: Analytics<AnalyticsModel>,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(
    LocalAnalytics provides analytics,
    content = content
)

@Composable
fun TrackerProvider(
    analytics: Analytics<AnalyticsModel>,
    metrics: Metrics,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(
    LocalAnalytics provides analytics,
    LocalMetrics provides metrics,
    content = content
)
