package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** Observes notifications. */
internal class BFHomeFragment4(
    private val fragment: BFHomeFragment,
) : () -> Unit {
    override fun invoke() {
        observeNotifications()
    }

    /**
     * Launches a coroutine in the lifecycle scope of the fragment's view. Its work runs each time
     * the view reaches the `STARTED` state and is cancelled when the view drops below that state.
     */
    fun observeNotifications() {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                var notificationsJob: Job? = null
                if (BuildConfig.IS_OBJECTSDK) {
                    notificationsJob =
                        launch {
                            fragment.sendService.notifications.distinctUntilChanged().collect {
                                logger.debug("notificationsFlow Received $it")
                                notifyCollector(it)
                            }
                        }
                }

                try {
                    awaitCancellation()
                } finally {
                    notificationsJob?.cancel()
                }
            }
        }
    }
}
