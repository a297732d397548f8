/*
 * Renders the confirmation step of the personal loan flow for one navigation destination, in the
 * same shape as the bank-details destination. invoke wraps ConfirmationScreen in EnterAnimation
 * through a composableLambda, and the inner body can skip before drawing. ConfirmationScreen gets
 * three things: the stored onClose, a callback that calls navController.readTypedObject, and a
 * callback that passes the Voucher route built from params to navController.cancel.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationScreen
import kotlin.jvm.functions.Function3
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.setRepeatMode
import androidx.compose.runtime.internal.composableLambda

/**
 * onClose is passed straight through to ConfirmationScreen, while dirty is read only to derive the
 * int argument handed to it.
 */
private class PersonalLoanNavHostContent4(
    private val onClose: () -> Unit,
    private val dirty: Int,
    private val navController: setRepeatMode,
) : Function3<NavBackStackEntry, dispatchContextItemSelected, Int, Unit> {
    override fun invoke(
        it: NavBackStackEntry,
        selected: dispatchContextItemSelected,
        changed: Int,
    ) {
        // Guarded by isTraceInProgress and matched by the guarded traceEventEnd at the end of
        // invoke.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1300833370,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:118)",
            )
        }
        EnterAnimation(
            null,
            composableLambda(
                selected,
                -455738880,
                true,
                object : Function2<dispatchContextItemSelected, Int, Unit> {
                    override fun invoke(
                        selected: dispatchContextItemSelected,
                        changed: Int,
                    ) {
                        // Skip when nothing changed and the composer allows skipping
                        if ((changed and 11) == 2) {
                            // Reached for changed values such as 2 or 6. A false result here falls
                            // through and the screen is drawn.
                            if (selected.MediaBrowserCompatItemReceiver()) {
                                selected.MediaBrowserCompatCustomActionResultReceiver()
                                return
                            }
                        }
                        // Opened only after the skip check, so the early return never leaves a
                        // trace section unclosed.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                -455738880,
                                changed,
                                -1,
                                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:119)",
                            )
                        }
                        // dirty shr 15 and 14 keeps bits 16 to 18 of dirty in place of bits 1 to
                        // 3. For example, dirty 196608 (0x30000) shifts to 6 and masks to 6, while
                        // any dirty below 65536 gives 0.
                        ConfirmationScreen(
                            onClose,
                            {
                                // Runs only when ConfirmationScreen calls this callback, not
                                // during composition.
                                navController.readTypedObject()
                            },
                            { params ->
                                navController.cancel(PersonalLoanFlowScreen.Voucher.createRoute(params)) {
                                    // Runs inside the block passed to cancel, after the Voucher
                                    // route for this call's params has been built.
                                    INotificationSideChannel(0)
                                }
                            },
                            null,
                            null,
                            selected,
                            dirty shr 15 and 14,
                            24,
                        )
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                },
            ) as Function2<dispatchContextItemSelected, Int, Unit>,
            selected,
            48,
            1,
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
