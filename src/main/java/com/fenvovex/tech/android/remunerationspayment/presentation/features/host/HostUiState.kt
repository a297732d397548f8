/*
 * Holds the host screen's state: a single navigate event carrying a String, which starts out
 * consumed.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.host

import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.StateEventWithContent
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.consumed

data class HostUiState(
    val navigate: StateEventWithContent<String> = consumed()
) {
    companion object {
      private var notifyState  : Int = 1
      private var cancelState  : Int = 0
        /**
         * (1 + 111) % 128 gives 112, which is even, so class loading does not throw.
         */
        init {
          cancelState = (notifyState + 111) % 128
          if (cancelState % 2 != 0) {
            throw NullPointerException()
          }
        }
    }
}
