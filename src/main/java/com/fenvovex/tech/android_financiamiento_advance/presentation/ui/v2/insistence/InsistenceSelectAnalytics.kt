/*
 * Bundles three analytics callbacks, each defaulting to a no-op, so callers pass only those they
 * track.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

data class InsistenceSelectAnalytics(
    val onInsistenceScreenName: () -> Unit = {},
    val onInsistenceContinueInsuranceInteraction: () -> Unit = {},
    val onInsistenceContinueNoInsuranceInteraction: () -> Unit = {}
)
