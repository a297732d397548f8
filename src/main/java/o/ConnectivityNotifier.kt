/*
 * Listens to load events and forwards them to ConnectivityNotice, but only while the notice is
 * enabled for a still-live context.
 */
package o

import android.content.Context
import java.lang.ref.Reference
import java.lang.ref.WeakReference

class ConnectivityNotifier(
    private val errorProvider: ErrorProvider,
    context: Context
) : LoadEvents.Listener {

    /**
     * Held weakly so this listener never keeps the context alive; once it is collected, both
     * callbacks do nothing.
     */
    private val contextRef: Reference<Context?> = WeakReference(context)

    override fun onStart() {
        contextRef.get()?.also { context ->
            if (ConnectivityNotice.isEnabled(context)) {
                ConnectivityNotice.onLoadStart(context)
            }
        }
    }

    override fun onError() {
        // Only the network-not-connected reason reaches the notice; every other error reason is
        // ignored.
        if (errorProvider.currentError().reason() == NetworkError.Reason.NETWORK_NOT_CONNECTED) {
            contextRef.get()?.also { context ->
                if (ConnectivityNotice.isEnabled(context)) {
                    ConnectivityNotice.onNetworkUnavailable(context)
                }
            }
        }
    }

    override fun onSuccess() {
        // no-op
    }

    override fun onCancel() {
        // no-op
    }
}
