/*
 * Holds one shared composable lambda, created once through LambdaFactory with a fixed key, that
 * draws nothing: it either skips its group or only opens and closes a trace section.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction

import shared.ComposerHelper
import shared.LambdaFactory
import shared.ResumeTransactionScope

object `ComposableSingletons$ResumeTransactionUIStateKt` {

    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<ResumeTransactionScope, Int, Unit> =
        LambdaFactory.createComposableLambda(-596173318, false) { composer: ResumeTransactionScope, changed: Int ->
            // Nothing changed and the composer allows skipping: skip this group
            if ((changed and 11) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerHelper.isTraceInProgress()) {
                    // When tracing is on, the event is tagged with the same key used to create the
                    // lambda, so the trace entry points back to it.
                    ComposerHelper.traceEventStart(
                        -596173318,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.ComposableSingletons\$ResumeTransactionUIStateKt.lambda-1.<anonymous> (ResumeTransactionUIState.kt:33)"
                    )
                }
                // Nothing runs between the trace start and end, so this branch emits no content.
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd()
                }
            }
        } as Function2<ResumeTransactionScope, Int, Unit>
}
