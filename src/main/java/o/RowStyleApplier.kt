/*
 * Adapts InfoViewLauncher's callback-driven launch into a Flow of RowEvent. A RowRequest is first
 * mapped to RowData, which is copied into a RowInfo and handed to the launcher with two listeners.
 * Each listener callback sends its event and closes the channel, ending the flow.
 */
package o

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/**
 * Wraps [InfoViewLauncher] in a conflated [callbackFlow]. The first [RowListener] or
 * [NotEnrolledListener] callback emits one [RowEvent] and closes the flow.
 */
class RowStyleApplier : RowStyleSource {

    override fun rows(activity: FragmentActivity?, request: RowRequest): Flow<RowEvent> =
        rowsFor(activity, RowRequestMapper.toRowData(request))

    /**
     * As a callbackFlow this is cold, so each new collection runs the block again and launches the
     * view again.
     */
    override fun rowsFor(activity: FragmentActivity?, data: RowData): Flow<RowEvent> = callbackFlow {
        var listener: RowListener? = object : RowListener {
            override fun onReturnToTransactionalModule(msg: String?) {
                // trySend fits non-suspending callbacks; once the channel is closed, later sends
                // fail without throwing.
                trySend(RowEvent.Completed(msg))
                close()
            }

            override fun onSendComposeErrorMessageEvent(title: String?, message: String?) {
                trySend(RowEvent.Failed(title))
                close()
            }

            override fun onUserCancelSoftokenModule() {
                trySend(RowEvent.Cancelled)
                close()
            }
        }

        val notEnrolled = object : NotEnrolledListener {
            override fun onSoftokenNotEnrolled() {
                trySend(RowEvent.NotEnrolled)
                close()
            }
        }

        val info = RowInfo(
            data.enabled(),
            data.title(),
            data.profile().role,
            data.hint(),
            data.body(),
            data.subtitle(),
            data.caption(),
            data.descriptor,
            data.note(),
            data.footer(),
            data.flag(),
            data.details(),
        )

        InfoViewLauncher.show(info, listener, notEnrolled, activity)

        // Suspends until a callback closes the channel or collection is cancelled; without it
        // callbackFlow throws when the block returns.
        awaitClose {
            listener = null
            channel.close()
        }
    }.conflate()
}
