/*
 * Builds analytics event names for the other-offer screen from the feature configuration's labels
 * and exposes them inside the module through internal getters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import javax.inject.Inject

class AdvanceAnalyticsConstants @Inject constructor(private val featureConfiguration: IFeatureConfiguration) : BaseAdvanceAnalyticsConstants() {

    /**
     * Fixed at construction: analyticsLabel "adv" and otherOfferLabel "Oferta" give
     * "adv_pantallaConOferta", and later label changes are not picked up.
     */
    private val ADVANCE_WITH_OTHER_OFFER_SCREEN = "${advancePrefix}pantallaCon${featureConfiguration.configurationString.otherOfferLabel}"
    private val ADVANCE_WITH_OTHER_OFFER_SOLICIT = "${advancePrefix}con${featureConfiguration.configurationString.otherOfferLabel}Solicitar"
    private val ADVANCE_WITH_OTHER_OFFER_BACK = "${advancePrefix}con${featureConfiguration.configurationString.otherOfferLabel}Volver"

    /**
     * This is a getter, not a stored field, so the initializers above can already read it.
     */
    override val advancePrefix: String get() {
        return featureConfiguration.configurationString.analyticsLabel + "_"
    }

    internal fun getADVANCE_WITH_OTHER_OFFER_SCREEN(): String {
        return ADVANCE_WITH_OTHER_OFFER_SCREEN
    }

    internal fun getADVANCE_WITH_OTHER_OFFER_SOLICIT(): String {
        return ADVANCE_WITH_OTHER_OFFER_SOLICIT
    }

    internal fun getADVANCE_WITH_OTHER_OFFER_BACK(): String {
        return ADVANCE_WITH_OTHER_OFFER_BACK
    }
}
