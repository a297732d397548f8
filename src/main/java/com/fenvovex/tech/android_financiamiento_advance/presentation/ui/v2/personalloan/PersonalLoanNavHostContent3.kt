/*
 * Renders the bank-details step of the personal loan flow for one navigation destination. invoke
 * wraps BankDetailsScreen in EnterAnimation through a composableLambda tied to the selected
 * composer. The inner body can skip before it draws. When it does draw, it calls BankDetailsScreen
 * with two callbacks that both act on the stored navController. The second callback moves on to
 * the Confirmation route, built from the screen's params and the stored userEmail. Each level
 * opens and closes its own trace section in a matched pair.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsScreen
import kotlin.jvm.functions.Function3
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.navigation.NavController
import o.setRepeatMode
import androidx.compose.runtime.internal.composableLambda

/**
 * Holds the navController and userEmail given at construction, so both callbacks built below read
 * the same values on every recomposition.
 */
private class PersonalLoanNavHostContent3(
    private val navController: setRepeatMode,
    private val userEmail: String,
) : Function3<NavBackStackEntry, dispatchContextItemSelected, Int, Unit> {
    override fun invoke(
        it: NavBackStackEntry,
        selected: dispatchContextItemSelected,
        changed: Int,
    ) {
        // Each guarded traceEventStart is matched by the guarded traceEventEnd at the end of the
        // same method, so the pair stays balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1188630631,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:98)",
            )
        }
        // The content lambda is keyed on the constant 1349764415, the same key the inner
        // traceEventStart reports, so the group and its trace section line up.
        EnterAnimation(
            null,
            composableLambda(
                selected,
                1349764415,
                true,
                object : Function2<dispatchContextItemSelected, Int, Unit> {
                    override fun invoke(
                        selected: dispatchContextItemSelected,
                        changed: Int,
                    ) {
                        // Skip when nothing changed and the composer allows skipping
                        if ((changed and 11) == 2) {
                            // The mask 11 keeps bits 0, 1 and 3 of changed. For example, changed 2
                            // or 6 gives 2 and reaches this check, while changed 1 gives 1 and
                            // always draws. The body is skipped only when
                            // MediaBrowserCompatItemReceiver returns true.
                            if (selected.MediaBrowserCompatItemReceiver()) {
                                selected.MediaBrowserCompatCustomActionResultReceiver()
                                return
                            }
                        }
                        // This comes after the skip return, so a skipped call never opens a trace
                        // section that would need closing.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                1349764415,
                                changed,
                                -1,
                                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:99)",
                            )
                        }
                        // The first callback is a bound reference to
                        // navController.readTypedObject. The second receives params from the
                        // screen and hands INotificationSideChannel a Confirmation route built
                        // from those params and userEmail. The trailing null, null, 0 and 12 are
                        // passed as they stand.
                        BankDetailsScreen(
                            navController::readTypedObject,
                            { params ->
                                val controller = navController as NavController
                                // The cast above throws ClassCastException unless navController
                                // also implements NavController.
                                controller.INotificationSideChannel(
                                    PersonalLoanFlowScreen.Confirmation.createRoute(
                                        params,
                                        userEmail,
                                    ),
                                )
                            },
                            null,
                            null,
                            selected,
                            0,
                            12,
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
