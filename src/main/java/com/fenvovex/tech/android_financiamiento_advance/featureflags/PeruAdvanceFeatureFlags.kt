package com.fenvovex.tech.android_financiamiento_advance.featureflags

/**
 * Feature flags data class
 * @property optionalInsurance feature flag for enabling or disabling optional insurance
 * @property optionalInsuranceAttachment optional insurance attachment
 * @property showBackButtonInDerivation feature flag for enabling or disabling back button
 * @property onlyOwnAccounts feature flag for restricting to own accounts only
 * @property useMinimumQuota feature flag for enabling or disabling minimum quota
 * @property multiSimulation feature flag for enabling or disabling multi simulation
 */
data class PeruAdvanceFeatureFlags(
    val optionalInsurance: Boolean,
    val optionalInsuranceAttachment: String? = null,
    val showBackButtonInDerivation: Boolean,
    val onlyOwnAccounts: Boolean,
    val useMinimumQuota: Boolean,
    val multiSimulation: Boolean
)
