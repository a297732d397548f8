/*
 * Base for page states, with shared sentinel constants and the old-values list that validation
 * states carry.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

abstract class RegisterPageState {
    companion object {
        const val EMPTY = ""
        const val UNSELECTED = -1
        const val UNSIGNED = "UNSIGNED"
    }
    abstract fun getOldValues(): List<String>
}
