package com.fenvovex.tech.android.common.refinancing.presentation.loading

import androidx.lifecycle.ViewModel
import o.SomethingResponse
import shared.LoadingEvents
import shared.LoadingStore

/**
 * Loading state is kept per key in the store. This view model holds no state of its own.
 */
internal class LoadingViewModel @SomethingResponse constructor(
    private val store: LoadingStore
) : ViewModel() {

    fun show(key: String) {
        store.emit(LoadingEvents.show(key))
    }

    fun hide(key: String) {
        store.emit(LoadingEvents.hide(key))
    }
}
