/*
 * Turns show and hide requests for a key into LoadingEvents and emits them to the injected
 * LoadingStore, keeping no state of its own.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.loading

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import shared.LoadingEvents
import shared.LoadingStore

internal class LoadingViewModel @Inject constructor(
    private val store: LoadingStore
) : ViewModel() {

    fun show(key: String) {
        store.emit(LoadingEvents.show(key))
    }

    fun hide(key: String) {
        store.emit(LoadingEvents.hide(key))
    }
}
