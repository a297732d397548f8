/*
 * Writes every value it receives into the shared checked state, so composables reading that state
 * recompose with it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.MutableState

internal class ComposableSingletonsFifPdsSelectableFullRowKt9Lambda1Lambda3Lambda1(
    private val checked: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        checked.value = isChecked
    }
}
