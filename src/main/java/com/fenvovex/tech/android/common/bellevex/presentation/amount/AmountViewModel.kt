/*
 * Abstract ViewModel base; subclasses must handle each AmountUiEvent in onEvent.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.lifecycle.ViewModel

abstract class AmountViewModel : ViewModel() {
    abstract fun onEvent(event: AmountUiEvent)
}
