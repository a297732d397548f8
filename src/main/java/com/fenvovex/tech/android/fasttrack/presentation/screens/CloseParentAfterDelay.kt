/*
 * Suspends the caller for 1.5 seconds, then asks the given ParentActions to close its parent.
 */
package com.fenvovex.tech.android.fasttrack.presentation.screens

import com.fenvovex.tech.android.fasttrack.presentation.utils.ParentActions
import kotlinx.coroutines.delay

internal suspend inline fun closeParentAfterDelay(parentActions: ParentActions) {
    delay(1500L)
    parentActions.closeParent()
}
