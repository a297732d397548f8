package common

/**
 * The onboarding's benefits block of the additional cards (BlobStorageData.onboarding), built by
 * GetBlobStorageDataUseCase from FaqResponse.benefits: its title text, its title icon and the tips.
 */
data class BenefitsSection(
    val title: String,
    val description: String,
    val tips: List<BenefitTip>
)
