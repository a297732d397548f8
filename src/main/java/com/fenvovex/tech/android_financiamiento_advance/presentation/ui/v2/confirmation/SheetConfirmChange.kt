/*
 * Returns false for every activity; the email and terms variants return true.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentActivity

internal object SheetConfirmChange : (FragmentActivity) -> Boolean {
    override fun invoke(activity: FragmentActivity): Boolean = false
}
