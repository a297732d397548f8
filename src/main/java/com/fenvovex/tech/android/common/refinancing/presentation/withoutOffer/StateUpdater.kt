/*
 * Writes each collected ContactInfo into the shared state flow.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import shared.ContactInfo
import shared.WithoutOfferState

internal class StateUpdater(private val state: MutableStateFlow<WithoutOfferState>) :
    FlowCollector<ContactInfo> {

    override suspend fun emit(value: ContactInfo) {
        while (true) {
            val oldState = state.value
            val newState = oldState.withContactInfo(value)
            // Fails if another writer changed the state after the read; the loop then rereads and
            // retries, so no update is dropped.
            if (state.compareAndSet(oldState, newState)) break
        }
    }
}
