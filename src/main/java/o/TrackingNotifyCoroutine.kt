/*
 * Starts the tracker in a child coroutine, then waits for the first update on the scope and
 * acknowledges it. It optionally passes that payload to the progress observer, then waits for a
 * second update. If that update arrives the tracker completes, and if it is null the tracker
 * aborts.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.TrackingNotifyCoroutine(
    violation: UpdateScope,
    change: Tracker,
    progressObserver: suspend (TrackerHandle, UpdatePayload) -> Unit,
    onDownloadReady: ((UpdatePayload) -> Unit)?
) {
    launch {
        change.start()
    }
    val ownedResponse = TrackingUpdates.receiveFirst(violation)
    ownedResponse.acknowledge()
    // The default handler means no progress callback was supplied
    if (progressObserver != TrackingUpdates.noProgressHandler()) {
        launch {
            progressObserver(change, ownedResponse.payload())
        }
    }
    val fileResponse = TrackingUpdates.receiveNext(violation)
    if (fileResponse == null) {
        launch {
            change.abort()
        }
    } else {
        fileResponse.acknowledge()
        launch {
            change.complete()
        }
        // Runs in the caller right away, while complete() runs in a launched child that may not
        // have finished yet.
        onDownloadReady?.invoke(fileResponse.payload())
    }
}
