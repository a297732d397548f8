/*
 * Feeds a View's window insets into the holder passed to start. start registers a listener on the
 * view; each time insets arrive, the listener copies values for five inset types from the
 * WindowInsetsCompat into matching entries of that holder. An attach listener asks for a new inset
 * pass whenever the view joins a window. Calls must alternate between start and stop, because
 * isObserving guards both with require, which throws IllegalArgumentException on a repeated call.
 */
package o

import android.view.View
import androidx.core.view.WindowInsetsCompat
import o.PdfReaderKtload11
import o.PdfReaderKttapToZoomVertical21
import o.PdfReaderKttapToZoomVertical22
import o.measureChild
import o.onInitializeAccessibilityNodeInfoForItem
import o.removeAndRecycleViewAt

@Deprecated(
    "\naccompanist/insets is deprecated.\nViewWindowInsetObserver is not necessary in androidx.compose and can be removed.\nFor more migration information, please visit https://google.github.io/accompanist/insets/#migration\n"
)
public class ViewWindowInsetObserver(
    private val view: View
) {
    /**
     * A single listener instance is kept so that stop removes the same object that start added.
     */
    private val attachListener = AttachStateListener()
    private var isObserving = false

    /**
     * Start observing the View's insets.
     */
    public fun start(
        insets: PdfReaderKttapToZoomVertical22,
        consume: Boolean,
        attachCallback: Boolean
    ) {
        // Checked before any listener is set, so a rejected call leaves the view unchanged.
        require(!isObserving) { "start() called, but this ViewWindowInsetObserver is already observing" }
        onInitializeAccessibilityNodeInfoForItem.INotificationSideChannel(view) { v: View, insetsCompat: WindowInsetsCompat ->
            insetsListener(insets, consume, v, insetsCompat)
        }
        view.addOnAttachStateChangeListener(attachListener)
        // attachCallback decides whether a PdfReaderKtload11 built from insets is set on the view,
        // or whether that slot is cleared with null.
        if (attachCallback) {
            onInitializeAccessibilityNodeInfoForItem.INotificationSideChannel(view, PdfReaderKtload11(insets))
        } else {
            onInitializeAccessibilityNodeInfoForItem.INotificationSideChannel(view, null as removeAndRecycleViewAt.cancelAll?)
        }
        // A view that is not yet in a window gets no inset pass here; AttachStateListener requests
        // one when the view is attached.
        if (view.isAttachedToWindow) {
            view.requestApplyInsets()
        }
        // Set last, so if an earlier call throws, the observer stays stopped and start can be
        // called again.
        isObserving = true
    }

    private fun insetsListener(
        insets: PdfReaderKttapToZoomVertical22,
        consume: Boolean,
        v: View,
        insetsCompat: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Update each insets type from the incoming window insets
        insets.cancel().apply {
            // Each entry gets two readings for the same WindowInsetsCompat.asInterface type: the
            // INotificationSideChannelDefault reading goes through PdfReaderKttapToZoomVertical21
            // into the entry's INotificationSideChannel_Parcel(), and the INotificationSideChannel
            // reading goes to the entry's own INotificationSideChannel. The blocks below repeat
            // this with other types.
            PdfReaderKttapToZoomVertical21.INotificationSideChannel(
                INotificationSideChannel_Parcel(),
                insetsCompat.INotificationSideChannelDefault(WindowInsetsCompat.asInterface.asInterface())
            )
            INotificationSideChannel(
                insetsCompat.INotificationSideChannel(
                    WindowInsetsCompat.asInterface.asInterface()
                )
            )
        }
        insets.INotificationSideChannelDefault().apply {
            PdfReaderKttapToZoomVertical21.INotificationSideChannel(
                INotificationSideChannel_Parcel(),
                insetsCompat.INotificationSideChannelDefault(WindowInsetsCompat.asInterface.INotificationSideChannelStubProxy())
            )
            INotificationSideChannel(
                insetsCompat.INotificationSideChannel(
                    WindowInsetsCompat.asInterface.INotificationSideChannelStubProxy()
                )
            )
        }
        insets.onTransact().apply {
            PdfReaderKttapToZoomVertical21.INotificationSideChannel(
                INotificationSideChannel_Parcel(),
                insetsCompat.INotificationSideChannelDefault(WindowInsetsCompat.asInterface.onTransact())
            )
            INotificationSideChannel(
                insetsCompat.INotificationSideChannel(
                    WindowInsetsCompat.asInterface.onTransact()
                )
            )
        }
        insets.INotificationSideChannel().apply {
            PdfReaderKttapToZoomVertical21.INotificationSideChannel(
                INotificationSideChannel_Parcel(),
                insetsCompat.INotificationSideChannelDefault(WindowInsetsCompat.asInterface.cancelAll())
            )
            INotificationSideChannel(
                insetsCompat.INotificationSideChannel(
                    WindowInsetsCompat.asInterface.cancelAll()
                )
            )
        }
        insets.cancelAll().apply {
            PdfReaderKttapToZoomVertical21.INotificationSideChannel(
                INotificationSideChannel_Parcel(),
                insetsCompat.INotificationSideChannelDefault(WindowInsetsCompat.asInterface.INotificationSideChannel())
            )
            INotificationSideChannel(
                insetsCompat.INotificationSideChannel(
                    WindowInsetsCompat.asInterface.INotificationSideChannel()
                )
            )
        }

        // When consume is set, the fixed WindowInsetsCompat.INotificationSideChannel value is
        // returned in place of the incoming insets; otherwise insetsCompat is returned unchanged.
        return if (consume) WindowInsetsCompat.INotificationSideChannel else insetsCompat
    }

    /**
     * Stop observing the window's insets.
     */
    public fun stop() {
        // Needs a matching start. stop removes the attach listener, passes null for the view's
        // listener slot, and then clears isObserving so that start may run again.
        require(isObserving) { "stop() called, but this ViewWindowInsetObserver is not currently observing" }
        view.removeOnAttachStateChangeListener(attachListener)
        onInitializeAccessibilityNodeInfoForItem.INotificationSideChannel(view, null as measureChild?)
        isObserving = false
    }

    private class AttachStateListener : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // When the view is attached to the window, request that insets are applied
            v.requestApplyInsets()
        }

        /**
         * Nothing needs undoing on detach, because the next attach requests insets again.
         */
        override fun onViewDetachedFromWindow(v: View) {}
    }
}
