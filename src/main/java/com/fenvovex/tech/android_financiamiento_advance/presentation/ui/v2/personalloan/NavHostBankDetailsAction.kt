/*
 * One-argument function object that, on each call, turns the given string map into a route through
 * PersonalLoanFlowScreen.BankDetails.createRoute. It then passes that route to
 * INotificationSideChannel on the held setRepeatMode.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import o.setRepeatMode
import o.INotificationSideChannel

internal class NavHostBankDetailsAction(private val navController: setRepeatMode) : Lambda<Unit>(1), Function1<HashMap<String, String>, Unit> {
    override fun invoke(map: HashMap<String, String>) {
        navController.INotificationSideChannel(PersonalLoanFlowScreen.BankDetails.createRoute(map))
    }
}
