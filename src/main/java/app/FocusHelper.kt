/*
 * Applies a focusability value and the default focus-highlight flag to a given View in one call.
 */
package app

import android.view.View

object FocusHelper {
    fun applyFocus(view: View, focusable: Int, defaultFocusHighlightEnabled: Boolean) {
        view.setFocusable(focusable)
        view.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled)
    }
}
