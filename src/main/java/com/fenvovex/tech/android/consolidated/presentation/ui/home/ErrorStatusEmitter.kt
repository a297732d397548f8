/*
 * Turns a caught flow error into one generic error status result emitted to the collector, but
 * lets coroutine cancellation propagate.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import common.ErrorType
import common.Status
import common.StatusResult

private class ErrorStatusEmitter {
    /**
     * Rethrows cancellation; any other error is emitted as a generic error result.
     */
    suspend fun onError(collector: FlowCollector<StatusResult>, error: Throwable) {
        // Swallowing cancellation here would emit an error result from a cancelled coroutine
        // instead of letting it stop.
        if (error is CancellationException) {
            throw error
        }
        collector.emit(
            StatusResult(
                Status.ERROR,
                ErrorType.UNDEFINED,
                "error",
                "0"
            )
        )
    }
}
