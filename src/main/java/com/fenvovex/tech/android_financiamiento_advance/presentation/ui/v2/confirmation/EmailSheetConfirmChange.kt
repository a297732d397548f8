/*
 * Returns true for every activity passed in; the argument is never read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentActivity

internal object EmailSheetConfirmChange: (FragmentActivity) -> Boolean {
    override fun invoke(activity: FragmentActivity): Boolean = true
}
