/*
 * Describes a modal: the body's options, an optional footer, the continue button, and analytics
 * events for continue, close and the screen.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.model

import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel

/**
 * Every field has a default, so ModalModel() is an empty modal with no options, no footer and a
 * blank continue label.
 */
data class ModalModel(
    // Body
    val options: List<OptionModel> = emptyList(),
    // Footer
    val footer: OptionModel.Footer? = null,
    val continueButton: String = "",
    val continueButtonIcon: ImageModel? = null,
    val continueButtonUserInteraction: AnalyticsModel = AnalyticsModel(),
    // Close modal
    val closeUserInteraction: AnalyticsModel = AnalyticsModel(),
    val screen: AnalyticsModel = AnalyticsModel()
)
