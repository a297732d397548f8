package extensions

import android.view.View

/** Makes the view visible (MoreOptionsAdapter shows a row's subtitle only when it has one). */
fun View.show() {
    visibility = View.VISIBLE
}
