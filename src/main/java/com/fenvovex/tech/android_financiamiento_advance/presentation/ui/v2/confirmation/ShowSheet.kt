/*
 * Suspends while calling INotificationSideChannel on whatever sheet state is passed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import o.FragmentSavedState
import o.INotificationSideChannel

internal suspend fun showSheet(sheetState: FragmentSavedState) { sheetState.INotificationSideChannel() }
