/*
 * Lists the states the onboarding screen can show: idle, loading, loaded FAQ questions, an error
 * described by optional resource ids, or full blob storage data.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding

import com.fenvovex.tech.android_additional_discharges.domain.BlobStorageData
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.FaqResponse.Question as Questions
import com.fenvovex.tech.android_additional_discharges.R

sealed class OnboardingUiState {
    object Initial : OnboardingUiState()
    object Loading : OnboardingUiState()
    data class Success(val questions: List<Questions>) : OnboardingUiState()
    /**
     * title and description are resource ids that stay null when not given, while icon defaults to
     * the ic_error drawable.
     */
    data class ErrorGetting(
        val title: Int? = null,
        val description: Int? = null,
        val icon: Int? = R.drawable.ic_error
    ) : OnboardingUiState()
    data class SuccessBlobStorageFullData(val data: BlobStorageData) : OnboardingUiState()
}
