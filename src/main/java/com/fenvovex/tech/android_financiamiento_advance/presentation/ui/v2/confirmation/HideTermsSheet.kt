/*
 * Suspends while calling INotificationSideChannelDefault on the given terms sheet state, and adds
 * no other step.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentSavedState
import o.INotificationSideChannelDefault

internal suspend fun hideTermsSheet(termsSheetState: FragmentSavedState) {
    termsSheetState.INotificationSideChannelDefault()
}
