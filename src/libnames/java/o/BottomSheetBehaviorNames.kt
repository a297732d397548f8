// Stands for Material's com.google.android.material.bottomsheet.BottomSheetBehavior members under their renamed
// names: cancel = addBottomSheetCallback, INotificationSideChannelStubProxy = setState, INotificationSideChannel =
// setHideable, notify = setPeekHeight, cancelAll = setSkipCollapsed (inferred: every caller passes true right beside
// expanding the sheet, under "always expand", and skipping the collapsed state is what keeps it so).
package o

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun <V : View> BottomSheetBehavior<V>.cancel(callback: BottomSheetBehavior.BottomSheetCallback) =
    addBottomSheetCallback(callback)

fun <V : View> BottomSheetBehavior<V>.INotificationSideChannelStubProxy(state: Int) = setState(state)

fun <V : View> BottomSheetBehavior<V>.INotificationSideChannel(hideable: Boolean) = setHideable(hideable)

fun <V : View> BottomSheetBehavior<V>.notify(peekHeight: Int) = setPeekHeight(peekHeight)

fun <V : View> BottomSheetBehavior<V>.cancelAll(skipCollapsed: Boolean) = setSkipCollapsed(skipCollapsed)
