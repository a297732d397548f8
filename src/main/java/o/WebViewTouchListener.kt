/*
 * Touch listener for a web view. On press it asks the web view's parent to stop intercepting the
 * gesture, and on release it performs a click. Returning false lets the web view handle every
 * event itself.
 */
package o

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView

class PaymentScheduleDataWebView(private val webView: WebView) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Prevent parent views from intercepting touch events
                webView.parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP -> {
                v.performClick()
            }
        }
        return false // Allow other interactions
    }
}
