/*
 * Feeds each list from the preload-modals stream into a new ModalStateUpdater; run suspends until
 * that stream ends.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class PreloadModalsJob(private val model: HomeViewModel) {

    suspend fun run() {
        model.homeModalsSource().preloadHomeModals
            .onEach { ModalStateUpdater(model).update(it) }
            .collect()
    }
}
