/*
 * Lists checkbox interaction states as singletons, and only Disabled reports isEnabled as false.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

sealed class CheckStatus private constructor(
    val isEnabled: Boolean
) {
    object Default : CheckStatus(isEnabled = true)

    object Disabled : CheckStatus(isEnabled = false)

    object Active : CheckStatus(isEnabled = true)

    object Hover : CheckStatus(isEnabled = true)

    /**
     * Returns the simple class name, so Hover prints as "Hover".
     */
    override fun toString(): String {
        return javaClass.simpleName
    }
}
