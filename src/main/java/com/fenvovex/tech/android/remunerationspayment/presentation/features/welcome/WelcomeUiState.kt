/*
 * Immutable snapshot of one screen's state. It starts in loading with a default modal and a blank
 * account name, and both navigation events start consumed, so no navigation is pending when the
 * state is created.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome

import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.MailModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ModalModel
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.StateEvent
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.StateEventWithContent
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.consumed

data class WelcomeUiState(
    val isLoading: Boolean = true,
    val model: ModalModel = ModalModel(),
    val selectedAccountName: String = "",
    val navigateToShare: StateEventWithContent<MailModel> = consumed(),
    val navigateToNext: StateEvent = consumed
)
