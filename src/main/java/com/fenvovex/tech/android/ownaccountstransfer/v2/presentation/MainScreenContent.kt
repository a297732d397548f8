/*
 * Renders the activity's main screen as a composable body that takes a composer and a change mask.
 * ThemedScreenContent wraps it in a composable lambda inside the theme. When nothing changed it
 * may skip. Otherwise it calls MainScreen, with trace start and end events around the call while
 * tracing runs.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ComposerState
import o.TraceSupport

internal class MainScreenContent(
    private val activity: OwnAccountTransferActivity
) : Lambda<Unit>(2), Function2<ComposerState, Int, Unit> {
    override fun invoke(composer: ComposerState, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed and 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        if (TraceSupport.isTraceInProgress()) {
            // The key 610309834 is the same one ThemedScreenContent passes to composableLambda
            // when it wraps this body.
            TraceSupport.traceEventStart(
                610309834,
                changed,
                -1,
                "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferActivity.<get-screen>.<anonymous>.<anonymous>.<anonymous> (OwnAccountTransferActivity.kt:68)"
            )
        }
        activity.MainScreen(
            null,
            composer,
            64,
            1
        )
        if (TraceSupport.isTraceInProgress()) {
            TraceSupport.traceEventEnd()
        }
    }
}
