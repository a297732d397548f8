/*
 * Keeps one shared composable lambda that renders nothing, so callers can reuse this single
 * instance instead of creating a new lambda on each composition.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import o.setShadowDy

/**
 * Holds the composable lambda instances used as default content in VoucherCompact.
 */
object `ComposableSingletons$VoucherCompactKt` {
    /**
     * The same key is given to traceEventStart below so trace output matches this lambda's group;
     * false marks it as untracked.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function3<setShadowDy, Composer, Int, Unit> = composableLambdaInstance(
        1470588264,
        false,
        fun(_: setShadowDy, composer: Composer, changed: Int) {
            // Nothing changed since the last composition: skip the empty content group
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            // Start and end are each guarded by isTraceInProgress, and nothing is emitted between
            // them, so a trace records an empty span.
            if (isTraceInProgress()) {
                traceEventStart(
                    1470588264,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent.ComposableSingletons\$VoucherCompactKt.lambda-1.<anonymous> (VoucherCompact.kt:249)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    ) as Function3<setShadowDy, Composer, Int, Unit>
}
