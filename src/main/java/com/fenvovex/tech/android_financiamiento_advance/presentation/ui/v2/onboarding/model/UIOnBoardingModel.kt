/*
 * Immutable view state for the onboarding sheet: title, description, accept-button label and an
 * ordered list of item entries.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model

data class UIOnBoardingModel(
    val title: String,
    val description: String,
    val acceptButtonText: String,
    val onBoardingItems: List<UIOnBoardingItemModel>
)
