/*
 * Pairs an Int title with a settable callback that data-class equality ignores.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

data class Action(
    val title: Int
) {
    var action: (() -> Unit)? = null
}
