/*
 * Extensions that read and set View visibility. Java sees them as static methods of
 * ViewVisibility.
 */
@file:JvmName("ViewVisibility")

package o

import android.view.View

/**
 * False for both INVISIBLE and GONE.
 */
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}
