package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationString

/**
 * Base of the terms-and-conditions sheets: the current experience's texts and the back and accept events they log.
 */
abstract class BaseTermsAndConditionsFragment : Hilt_BaseTermsAndConditionsFragment() {

    fun getExperienceString(): IConfigurationString = featureConfiguration.configurationString

    open fun onBackPressedFragment() {
        analyticsHelper.logTerminosCondicionesVolverInteraction()
        dismiss()
    }

    fun createAcceptEvent() {
        analyticsHelper.logTerminosCondicionesAceptarInteraction()
    }
}
