/*
 * Writes each Boolean it receives into the wrapped MutableState, so composables that read that
 * state recompose.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.MutableState

class FifPdsSelectableFullRowLambda2Toggle(private val checkedDelegate: MutableState<Boolean>) :
    Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        checkedDelegate.value = checked
    }
}
