/*
 * A one-shot flag: consume runs its action only while unconsumed, then marks it consumed.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.utils.events

data class StateEvent(var isConsumed: Boolean = false) {

    fun consume(action: () -> Unit) {
        if (!isConsumed) {
            isConsumed = true
            action()
        }
    }
}
