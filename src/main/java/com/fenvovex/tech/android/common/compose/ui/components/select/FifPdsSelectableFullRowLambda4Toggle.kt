/*
 * Adapts a MutableState<Boolean> into a Boolean callback by passing the state and each received
 * value to FifPdsSelectableFullRowLambda4.invokeLambda2.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.MutableState

class FifPdsSelectableFullRowLambda4Toggle(private val checkedDelegate: MutableState<Boolean>) :
    Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        FifPdsSelectableFullRowLambda4.invokeLambda2(checkedDelegate, checked)
    }
}
