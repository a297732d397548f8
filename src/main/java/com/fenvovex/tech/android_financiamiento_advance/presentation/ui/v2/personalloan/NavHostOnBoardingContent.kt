/*
 * Composable body for the onboarding destination. It reads a Context from the composition, builds
 * onboarding data from it with getOnBoardingData and shows OnBoardingScreen. The third argument to
 * OnBoardingScreen is a NavHostSimulationAction holding the nav controller, product URI, requested
 * amount and amount-capture flag, so invoking it navigates to the simulation route.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import android.content.Context
import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingScreen
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.getOnBoardingData
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.dispatchStart
import o.dispatchingValue
import o.setRepeatMode

internal class NavHostOnBoardingContent(
    private val onClose: () -> Unit,
    private val dirty: Int,
    private val navController: setRepeatMode,
    private val productUri: String,
    private val requestedAmount: String,
    private val showAmountCapture: Boolean
) : Lambda<Unit>(3), Function3<NavBackStackEntry, dispatchContextItemSelected, Int, Unit> {
    override fun invoke(entry: NavBackStackEntry, selected: dispatchContextItemSelected, i: Int) {
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1013976607, i, -1, "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanNavHost.<anonymous>.<anonymous> (PersonalLoanNavHost.kt:52)")

        // Reads the current Context from the composition
        val start = dispatchingValue.INotificationSideChannelDefault() as dispatchStart<Context>
        // The notify read sits between these two source-information markers, which must stay
        // paired around it.
        ComposerKt.sourceInformationMarkerStart(selected, 2023513938, "CC:CompositionLocal.kt#9igjgp")
        // The value comes back untyped and is cast to Context only when passed to
        // getOnBoardingData, where any other type would throw ClassCastException.
        val context = selected.notify(start)
        ComposerKt.sourceInformationMarkerEnd(selected)
        // The flags are (dirty shr 12 and 112) or 8. For dirty = 65536 that is 16 or 8 = 24, and
        // bit 3 is always set whatever dirty holds.
        OnBoardingScreen(
            getOnBoardingData(context as Context),
            onClose,
            NavHostSimulationAction(navController, productUri, requestedAmount, showAmountCapture),
            null, null, selected, (dirty shr 12 and 112) or 8, 24
        )

        // Closes the trace section opened at the start only when tracing is still in progress.
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    }
}
