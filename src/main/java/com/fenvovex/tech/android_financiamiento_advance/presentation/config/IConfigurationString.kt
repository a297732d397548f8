/*
 * Declares the strings a module configuration supplies for labels, analytics, terms, sharing, URLs
 * and a preference name. Only appLabel and analyticsLabel lack defaults, so implementers must
 * provide those and may override the rest.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface IConfigurationString {

    /*Label Module*/
    val appLabel: String
    /**
     * Falls back to appLabel unless overridden, so both read the same by default.
     */
    val typeLabel: String get() = appLabel
    /**
     * This and the later defaults return an empty string when not overridden.
     */
    val disburseTitle: String get() = ""
    val disburseAdviceText: String get() = ""
    val otherOfferLabel: String get() = ""
    val simulationTitle: String get() = ""
    val simulationCardTitle: String get() = ""
    val offerDisburseAction: String get() = ""
    val offerDisburseVerb: String get() = ""
    val shareSimulationTitle: String get() = ""
    val termsAndConditionTitle: String get() = ""
    val termsAndConditionDisclaimer: String get() = ""
    val termsAndConditionDescription: String get() = ""
    val termsAndConditionInsureTitle: String get() = ""
    val termsAndConditionInsureDescription: String get() = ""
    val shareVoucherTitle: String get() = ""

    /*Analytics*/
    val analyticsLabel: String

    val country: String get() = ""
    val commerce: String get() = ""

    val cmrPointsProgramUrl: String get() = ""
    val requestCardUrl: String get() = ""
    val privacyPolicyUrl: String get() = ""
    val advanceModuleInfoPreferenceName: String get() = ""
    val pacSubscriptionInfoNoStyle: String get() = ""
}
