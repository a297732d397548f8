/*
 * Adapts confirmEmail to a plain (String) -> Unit callback by launching it in the given scope, so
 * each call starts its own coroutine.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.FragmentSavedState

internal class EmailConfirmAction(
    private val scope: CoroutineScope,
    private val emailSheetState: FragmentSavedState,
    private val viewModel: ConfirmationViewModel,
) : (String) -> Unit {

    override fun invoke(email: String) {
        scope.launch { confirmEmail(emailSheetState, viewModel, email) }
    }
}
