/*
 * Holds the immutable screen state for choosing an account, which SelectAccountViewModel replaces
 * as a whole through copy() on each change.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount

import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.MailModel
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.StateEventWithContent
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.consumed

/**
 * The defaults describe the screen before accounts arrive: it is loading, the model is empty, no
 * name is chosen, and the share event is consumed until verifyToContinue triggers it with a
 * MailModel.
 */
data class SelectAccountUiState(
   val isLoading: Boolean = true,
   val model: SelectAccountModel = SelectAccountModel(),
   val selectedAccountName: String = "",
   val navigateToShare: StateEventWithContent<MailModel> = consumed(),
)
