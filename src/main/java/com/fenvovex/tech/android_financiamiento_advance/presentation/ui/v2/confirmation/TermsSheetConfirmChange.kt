/*
 * Always answers true whatever activity it receives, like the email sheet variant.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentActivity

internal object TermsSheetConfirmChange : (FragmentActivity) -> Boolean {
    override fun invoke(activity: FragmentActivity): Boolean = true
}
