/*
 * Bundle keys read by PeruFeatureFlagsConfigurator. Callers must store values under exactly these
 * strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags

object PeruFeatureFlagsConstants {
    const val ARG_OPTIONAL_INSURANCE = "optionalInsurance"
    const val ARG_OPTIONAL_INSURANCE_ATTACHMENT = "optionalInsuranceAttachment"
    const val ARG_SHOW_BACK_BUTTON_IN_DERIVATION = "showBackButtonInDerivation"
    /**
     * The key string is plural even though the constant name is singular.
     */
    const val ARG_ONLY_OWN_ACCOUNT = "onlyOwnAccounts"
    const val ARG_USE_MINIMUM_QUOTA = "useMinimumQuota"
    const val ARG_MULTI_SIMULATION = "multiSimulation"
}
