/*
 * Turns hideTermsSheet into a no-argument callback that launches it in the given scope, with one
 * new coroutine per invocation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState

internal class TermsSheetDismissAction(
    private val scope: CoroutineScope,
    private val termsSheetState: FragmentSavedState,
) : () -> Unit {

    override fun invoke() {
        scope.launch { hideTermsSheet(termsSheetState) }
    }
}
