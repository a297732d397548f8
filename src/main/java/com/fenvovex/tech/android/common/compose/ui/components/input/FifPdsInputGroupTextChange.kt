/*
 * Receives each new text from Input and stores it in the MutableState it was built with, by
 * delegating to FifPdsInputGroupWithInput.invokeLambda2. FifPdsInputGroupInput remembers one
 * instance per state, so this callback keeps writing to that same state.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.internal.Lambda
import o.MutableState

internal class FifPdsInputGroupTextChange(private val textState: MutableState<String>) : Lambda<Unit>(1), Function1<String, Unit> {
    companion object {
        // Counters driving the parity guards below
        private var counterA = 1
        private var counterB = 0
    }

    override fun invoke(s: String) {
        val i = 2 % 2
        val i2 = counterA + 37
        counterB = i2 % 128
        if (i2 % 2 != 0) {
            FifPdsInputGroupWithInput.invokeLambda2(textState, s)
            (null as Any).hashCode()
        } else {
            FifPdsInputGroupWithInput.invokeLambda2(textState, s)
        }
    }
}
