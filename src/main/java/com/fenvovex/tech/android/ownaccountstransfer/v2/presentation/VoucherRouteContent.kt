/*
 * Composable body of the voucher navigation destination. It renders VoucherRoute with a
 * VoucherRouteCallback for the activity and with the activity's ownAccountTransferViewModel.
 * Unlike the screen content lambdas, it has no skip check, so it runs in full on every call, with
 * trace events around it while tracing runs.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation

import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.voucher.VoucherRoute
import kotlin.Unit
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import o.ComposerState
import o.TraceSupport

internal class VoucherRouteContent(
    private val activity: OwnAccountTransferActivity
) : Lambda<Unit>(3), Function3<NavBackStackEntry, ComposerState, Int, Unit> {
    override fun invoke(
        navBackStackEntry: NavBackStackEntry,
        composer: ComposerState,
        changed: Int
    ) {
        if (TraceSupport.isTraceInProgress()) {
            TraceSupport.traceEventStart(
                1437346552,
                changed,
                -1,
                "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferActivity.Screens.<anonymous>.<anonymous> (OwnAccountTransferActivity.kt:163)"
            )
        }
        // The back stack entry is never read here, so every input to the route comes from the
        // activity.
        VoucherRoute(
            VoucherRouteCallback(activity),
            activity.ownAccountTransferViewModel,
            null,
            composer,
            64,
            4
        )
        if (TraceSupport.isTraceInProgress()) {
            TraceSupport.traceEventEnd()
        }
    }
}
