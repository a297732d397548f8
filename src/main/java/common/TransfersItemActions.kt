package common

import android.view.View

import o.BusProvider

/** Hides the view and leaves no space for it. */
fun View.gone() {
    visibility = View.GONE
}

/** Posts a transfers event on the app's shared bus, where the transfers presenter receives it. */
fun notify(event: Any) {
    BusProvider.getBus().post(event)
}
