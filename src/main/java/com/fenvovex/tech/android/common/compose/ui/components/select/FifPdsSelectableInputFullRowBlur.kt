/*
 * Blur handler for the full-row selectable input. When invoked it hides the software keyboard if a
 * controller exists and always frees the focus requester; the argument is ignored.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import o.getMinimumMaxLifecycleState

internal class FifPdsSelectableInputFullRowBlur(private val keyboardController: SoftwareKeyboardController?, private val focusRequester: FocusRequester) : (getMinimumMaxLifecycleState) -> Unit {
    override fun invoke(state: getMinimumMaxLifecycleState) {
        this.keyboardController?.hide()
        this.focusRequester.freeFocus()
    }
}
