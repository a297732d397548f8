package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Ref
import o.FragmentSavedState
import shared.ValueHolder

/**
 * Waits for the confirmation state call to finish, then reports the amount
 * (empty when unset) together with the subject as it is at that moment.
 */
internal suspend fun transferDetailScreen7(
    confirmationState: FragmentSavedState,
    onConfirmationClick: (String, String) -> Unit,
    amount: ValueHolder<String>,
    subject: Ref.ObjectRef<String>
) {
    confirmationState.INotificationSideChannelDefault()
    // The subject is read only after the call above returns, so any change made during that wait
    // is passed on.
    onConfirmationClick(amount.current() ?: "", subject.element)
}
