/*
 * Suspends its caller until the suspending INotificationSideChannel call on the given sheet state
 * returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import o.FragmentSavedState
import o.INotificationSideChannel

private suspend fun awaitSheetState(
    sheetState: FragmentSavedState
) {
    sheetState.INotificationSideChannel()
}
