package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.MutableState

/**
 * The caller chooses which MutableState this writes to.
 */
internal class ComposableSingletonsFifPdsSelectableFullRowKt7Lambda2Lambda1(
    private val checkedDelegate: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    // Writes the new checked value into the remembered state
    override fun invoke(checked: Boolean) {
        // The value is stored as given and is never inverted here.
        checkedDelegate.value = checked
    }
}
