package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.runtime.Composable

// Card listing all benefits, with a no-op click action.
internal val lambda1: @Composable () -> Unit = {
    FifAllBenefitsCard {}
}

// Loading placeholder for a benefit card.
internal val lambda2: @Composable () -> Unit = {
    FifBenefitCardSkeleton()
}
