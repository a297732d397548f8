/*
 * Declares a factory for DatePickerBindingAdapterDateChangedListener objects built from a view and
 * display settings, with forCurrentSdk choosing the implementation by platform level.
 */
package o

import android.os.Build
import android.view.View

public interface ExpandableListViewBindingAdapter {
    public fun create(
        view: View,
        useTextDefault: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clippingEnabled: Boolean,
        density: ScreenDensity,
        initialZoom: Float,
    ): DatePickerBindingAdapterDateChangedListener

    public fun isAvailable(): Boolean

    public companion object {
        /**
         * Throws unless the support check passes; then API 28 alone gets ImageViewBindingAdapter
         * and every other level gets FrameLayoutBindingAdapter.
         */
        public fun forCurrentSdk(): ExpandableListViewBindingAdapter {
            if (!CompoundButtonBindingAdapter1.isMagnifierSupported(0, 1, null)) {
                throw UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.")
            }
            return if (Build.VERSION.SDK_INT == 28) {
                ImageViewBindingAdapter
            } else {
                FrameLayoutBindingAdapter
            }
        }
    }
}
