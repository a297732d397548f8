/*
 * Supplies the content of one personal loan navigation destination. When invoked with the
 * back-stack entry, composer and change flags, it wraps a body built from the stored onClose
 * callback and dirty flags in EnterAnimation. Trace start and end events surround this work only
 * while a trace is in progress.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda
import o.ComposableLambdas
import o.ComposeTracing
import androidx.compose.runtime.Composer

/** Destination content of PersonalLoanNavHost that wraps its body in [EnterAnimation]. */
internal class PersonalLoanNavHostContent(
    private val onClose: () -> Unit,
    private val dirty: Int
) : Lambda<Unit>(3), Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(navBackStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-504669925, changed, -1, "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:140)")
        }
        // The body is created with a fixed key through composableLambda. onClose and dirty are
        // passed on unchanged.
        EnterAnimation(null, ComposableLambdas.composableLambda(composer, 2033725121, true, PersonalLoanNavHostContentBody(this.onClose, this.dirty)), composer, 48, 1)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
}
