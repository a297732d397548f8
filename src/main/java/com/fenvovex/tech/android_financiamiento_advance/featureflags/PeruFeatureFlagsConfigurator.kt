/*
 * Holds one PeruAdvanceFeatureFlags set that configure replaces wholesale from a Bundle, and
 * getFlags returns the most recent set. Before configure is first called, the defaults below
 * apply.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags

import android.os.Bundle
import javax.inject.Inject

class PeruFeatureFlagsConfigurator @Inject constructor() : AdvanceFeatureFlagsConfigurator {

    /**
     * These match the defaults configure uses for a null Bundle or missing keys: the back button
     * is shown and every other flag is off or null.
     */
    private var flags = PeruAdvanceFeatureFlags(
        optionalInsurance = false,
        optionalInsuranceAttachment = null,
        showBackButtonInDerivation = true,
        onlyOwnAccounts = false,
        useMinimumQuota = false,
        multiSimulation = false
    )

    override fun configure(bundle: Bundle?) {
        // Every flag is rebuilt on each call, so a key missing from this Bundle reverts to its
        // default instead of keeping an earlier value.
        flags = PeruAdvanceFeatureFlags(
            optionalInsurance = bundle?.getBoolean(PeruFeatureFlagsConstants.ARG_OPTIONAL_INSURANCE, false) ?: false,
            optionalInsuranceAttachment = bundle?.getString(PeruFeatureFlagsConstants.ARG_OPTIONAL_INSURANCE_ATTACHMENT, null),
            showBackButtonInDerivation = bundle?.getBoolean(PeruFeatureFlagsConstants.ARG_SHOW_BACK_BUTTON_IN_DERIVATION, true) ?: true,
            onlyOwnAccounts = bundle?.getBoolean(PeruFeatureFlagsConstants.ARG_ONLY_OWN_ACCOUNT, false) ?: false,
            useMinimumQuota = bundle?.getBoolean(PeruFeatureFlagsConstants.ARG_USE_MINIMUM_QUOTA, false) ?: false,
            multiSimulation = bundle?.getBoolean(PeruFeatureFlagsConstants.ARG_MULTI_SIMULATION, false) ?: false,
        )
    }

    internal fun getFlags() = flags
}
