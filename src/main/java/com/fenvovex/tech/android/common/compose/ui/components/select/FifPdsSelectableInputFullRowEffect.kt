/*
 * Effect body that syncs focus and keyboard with the checked flag fixed at construction. When
 * checked it requests focus, then shows the keyboard; when unchecked it frees focus, then hides
 * it. A null keyboard controller changes only focus.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

internal class FifPdsSelectableInputFullRowEffect(private val isChecked: Boolean, private val focusRequester: FocusRequester, private val keyboardController: SoftwareKeyboardController?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isChecked) {
            this.focusRequester.requestFocus()
            this.keyboardController?.show()
        } else {
            this.focusRequester.freeFocus()
            this.keyboardController?.hide()
        }
    }
}
