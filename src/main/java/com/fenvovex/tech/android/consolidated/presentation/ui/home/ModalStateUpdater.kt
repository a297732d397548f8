/*
 * Sets the view model's specific-modal state payload to the first item's payload, or null for an
 * empty list, doing nothing when that state is absent.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import o.HomeModals

internal class ModalStateUpdater(private val model: HomeViewModel) {

    suspend fun update(list: List<HomeModals.ModalItem>) {
        val flow = model.specificModalsState() ?: return
        // Retries the compare-and-set until no concurrent write changed the value in between.
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, value.copy(payload = list.firstOrNull()?.payload()))) return
        }
    }
}
