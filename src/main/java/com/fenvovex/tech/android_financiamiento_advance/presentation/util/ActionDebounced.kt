/*
 * Debounces actions in the given scope, so only the last of several quick execute calls runs,
 * waitMs after it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActionDebounced(private val scope: CoroutineScope, private val waitMs: Long = 800) {

    private var latestJob: Job? = null

    fun execute(action: () -> Unit) {
        // With the default 800 ms, calls made 500 ms apart leave only the final action to run.
        latestJob?.cancel()
        latestJob = scope.launch {
            delay(waitMs)
            action()
        }
    }
}
