/*
 * Immutable value pairing one description text with one icon, used as an element of the onboarding
 * item list.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

data class UIOnBoardingItemModel(
    val description: String,
    val icon: FifImageVector,
)
