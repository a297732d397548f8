/*
 * Carries the content of an account selection screen as one immutable value: texts, an optional
 * warning, the list of accounts, the continue button, and analytics payloads for continue, close
 * and screen view.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount

import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.AccountModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ImageModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.OptionModel
import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel

/**
 * Every property has a default, so an instance can be built with no arguments and adjusted later
 * through the generated copy.
 */
data class SelectAccountModel(
    val title: String? = null,
    val footer: OptionModel.Footer = OptionModel.Footer(),
    val warning: OptionModel.Info? = null,
    val accounts: List<AccountModel> = emptyList(),
    val continueButton: String = "",
    val continueButtonIcon: ImageModel? = null,
    val continueButtonUserInteraction: AnalyticsModel = AnalyticsModel(),
    val closeUserInteraction: AnalyticsModel = AnalyticsModel(),
    val screen: AnalyticsModel = AnalyticsModel()
)
