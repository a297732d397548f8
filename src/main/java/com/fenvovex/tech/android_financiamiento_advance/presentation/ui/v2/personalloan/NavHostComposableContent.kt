/*
 * Composable content for a nav-host destination. On each invocation it wraps a
 * NavHostInstallmentContent, built from the four constructor values, in a composableLambda and
 * passes that to EnterAnimation. The constructor values are only forwarded here, not read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavBackStackEntry
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.setRepeatMode
import androidx.compose.runtime.internal.composableLambda

internal class NavHostComposableContent(
    private val showAmountCapture: Boolean,
    private val onClose: () -> Unit,
    private val dirty: Int,
    private val navController: setRepeatMode
) : Lambda<Unit>(3), Function3<NavBackStackEntry, dispatchContextItemSelected?, Int, Unit> {
    override fun invoke(entry: NavBackStackEntry, selected: dispatchContextItemSelected?, i: Int) {
        // Start and end trace calls are guarded by the same check, so they stay paired and nothing
        // is recorded when no trace is running.
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(616872664, i, -1, "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:82)")
        // The key -1139699586 is the same key NavHostInstallmentContent passes to traceEventStart.
        // The result is cast to Function2 so it matches the content type EnterAnimation receives.
        val composableLambda = composableLambda(selected, -1139699586, true, NavHostInstallmentContent(
            showAmountCapture,
            onClose,
            dirty,
            navController
        )) as Function2<dispatchContextItemSelected, Int, Unit>

        // The wrapped content goes in with a null first argument and the literal flags 48 and 1.
        EnterAnimation(null, composableLambda, selected, 48, 1)
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    }
}
