/*
 * Shows toasts and keeps the latest one in currentToast. A TOP position pins the toast to the top
 * edge, offset by the toast_top_offset dimension.
 */
package app

import android.content.Context
import android.view.Gravity
import android.widget.Toast

object ToastHelper {

    private var currentToast: Toast? = null

    fun show(context: Context, text: CharSequence, duration: Int, position: ToastPosition?) {
        currentToast = Toast.makeText(context, text, duration).apply {
            if (ToastPosition.TOP == position) {
                setGravity(Gravity.TOP, 0, context.resources.getDimensionPixelSize(R.dimen.toast_top_offset))
            }
        }
        currentToast?.show()
    }
}
