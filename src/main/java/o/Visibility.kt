/*
 * View extensions: hideView frees the layout space, while invisibleView keeps it.
 */
package o

import android.view.View

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.invisibleView() {
    visibility = View.INVISIBLE
}
