package com.fenvovex.tech.android.fasttrack.presentation.model

import o.FifPdsInputStyleWARNING

/**
 * The account-opening form: the web page to load, the cookies it is given, the dynamic-key
 * dialog and the analytics of its buttons.
 */
data class FormModel(
    val melvaVoInfo: MelvaVoInfo,
    val url: String,
    val params: String,
    val fingerprint: String,
    val accountType: String,
    val buttonBackAnalytics: AnalyticsModel,
    val buttonCloseAnalytics: AnalyticsModel,
    val moduleAnalytics: AnalyticsModel,
) {
    data class MelvaVoInfo(
        val dialogInfo: FifPdsInputStyleWARNING,
        val buttonBackAnalytics: AnalyticsModel,
        val buttonAnalytics: AnalyticsModel,
        val melvaVoAnalytics: AnalyticsModel,
    )
}
