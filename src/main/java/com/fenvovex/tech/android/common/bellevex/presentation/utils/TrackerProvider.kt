/*
 * Supplies an Analytics instance to a Compose subtree through a composition local, so composables
 * inside TrackerProvider can read it with LocalAnalytics.current.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.utils

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

/**
 * Reading this outside a TrackerProvider throws instead of falling back to a default.
 */
val LocalAnalytics =
    compositionLocalOf<Analytics> { throw IllegalStateException("Analytics not provided") }

@Composable
fun TrackerProvider(
    analytics: Analytics,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalAnalytics provides analytics
    ) {
        content()
    }
}
