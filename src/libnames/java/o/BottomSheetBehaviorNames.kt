// Stands for Material's com.google.android.material.bottomsheet.BottomSheetBehavior members under their renamed
// names: cancel = addBottomSheetCallback, INotificationSideChannelStubProxy = setState, INotificationSideChannel =
// setHideable, notify = setPeekHeight.
package o

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun <V : View> BottomSheetBehavior<V>.cancel(callback: BottomSheetBehavior.BottomSheetCallback) =
    addBottomSheetCallback(callback)

fun <V : View> BottomSheetBehavior<V>.INotificationSideChannelStubProxy(state: Int) = setState(state)

fun <V : View> BottomSheetBehavior<V>.INotificationSideChannel(hideable: Boolean) = setHideable(hideable)

fun <V : View> BottomSheetBehavior<V>.notify(peekHeight: Int) = setPeekHeight(peekHeight)
