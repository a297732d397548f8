/*
 * Shows a FAQ page: it binds the header icons, title and WebView from the given view, sets the
 * header to a cancel-only layout, loads a bundled HTML page, and turns a tap on the cancel icon
 * into a dispatched screen event. Property initializers run before the init block, so every view
 * lookup is done before the listener is attached and the page is loaded. cancelAll also needs the
 * fragment to be attached to an activity at construction time.
 */
package app

import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

class FaqScreen(fragment: Fragment?, view: View?) : ComposableSingletonsActionBottomDialogKt(fragment, view),
    getSeparatorType {

    private val url = "file:///android_asset/www/faq.html"
    /**
     * view must be non-null, or the !! throws during construction; after it, the later lookups use
     * view as non-null.
     */
    private var cancelView: ImageView = view!!.findViewById(R.INotificationSideChannelDefault.readTypedObject)
    private var infoView: ImageView = view.findViewById(R.INotificationSideChannelDefault.INotificationSideChannel_Parcel)
    private var notifyView: ImageView = view.findViewById(R.INotificationSideChannelDefault.trailingImage)
    private var titleView: TextView = view.findViewById(R.INotificationSideChannelDefault.read)
    private var webView: WebView = view.findViewById(R.INotificationSideChannelDefault.onTransact)

    init {
        cancelView.setOnClickListener(object : View.OnClickListener {
            private var clickState = 1
            private var clickNext = 0
            override fun onClick(view: View) {
                clickNext = (clickState + 71) % 128
                // Delegates to onclick, so a tap runs the same event dispatch as the class's
                // override.
                onclick()
                val next = clickNext + 81
                clickState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }
        })

        ClickBinder.INotificationSideChannel(view, this)

        cancelAll()
        stateOne = (stateTwo + 85) % 128
    }

    private fun cancelAll() {
        cancelView.visibility = View.VISIBLE
        infoView.visibility = View.GONE
        // INVISIBLE, unlike GONE, keeps the icon's space in the header so the title does not
        // shift.
        notifyView.visibility = View.INVISIBLE
        titleView.text = context?.getString(R.cancelAll.INotificationSideChannelDefault)
        // Both !! throw if the fragment is null or not yet attached to an activity.
        fragment!!.activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        webView.loadUrl(url)
        stateOne = (stateTwo + 99) % 128
    }

    override fun onclick() {
        EventDispatcher.cancelAll(ScreenEvents.notify())
        val next = stateTwo + 5
        stateOne = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters behind the branch guards of this class.
        private var stateOne = 1
        private var stateTwo = 0
    }
}
