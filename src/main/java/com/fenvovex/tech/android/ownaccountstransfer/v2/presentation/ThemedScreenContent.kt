/*
 * Wraps the main screen in the app theme. When the call is not skipped, it builds a composable
 * lambda around a new MainScreenContent for the same activity and passes it to the theme as its
 * content. Trace events bracket the call only while a trace is in progress.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.ComposableLambdas
import o.ComposerState
import o.TraceSupport

internal class ThemedScreenContent(
    private val activity: OwnAccountTransferActivity
) : Lambda<Unit>(2), Function2<ComposerState, Int, Unit> {
    override fun invoke(composer: ComposerState, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed and 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        if (TraceSupport.isTraceInProgress()) {
            TraceSupport.traceEventStart(
                -49496030,
                changed,
                -1,
                "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferActivity.<get-screen>.<anonymous>.<anonymous> (OwnAccountTransferActivity.kt:67)"
            )
        }
        // The lambda is keyed 610309834, the same number MainScreenContent uses for its trace
        // event, which ties the theme's content to that body.
        FalabellaTheme(
            ComposableLambdas.composableLambda(
                composer,
                610309834,
                true,
                MainScreenContent(activity)
            ),
            composer,
            6
        )
        if (TraceSupport.isTraceInProgress()) {
            TraceSupport.traceEventEnd()
        }
    }
}
