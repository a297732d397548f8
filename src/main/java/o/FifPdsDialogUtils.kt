/*
 * Provides View extensions that show or hide a view and dismiss the soft keyboard, and both update
 * the file-level counters counterE and counterF as they run.
 */
package o

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shared by both extensions across all views. Each call reads one counter and writes the other.
 */
private var counterE = 1
private var counterF = 0

fun View.applyVisibility(show: Boolean?) {
    val i = 2 % 2
    val i1 = counterE + 123
    counterF = i1 % 128
    val i2 = i1 % 2
    if (i2 != 0) {
        if (show == false) {
            setVisibility(View.VISIBLE)
            return
        }
    } else {
        // In this branch only true shows the view. False and null fall through to GONE.
        if (show == true) {
            setVisibility(View.VISIBLE)
            return
        }
    }
    val i4 = counterE + 121
    counterF = i4 % 128
    val i5 = i4 % 2
    setVisibility(View.GONE)
}

/**
 * Looks up the input method service by name and throws NullPointerException if none is returned.
 */
fun View.hideKeyboard() {
    val i = 2 % 2
    val i1 = counterF + 119
    counterE = i1 % 128
    val systemService: Any?
    if (i1 % 2 == 0) {
        systemService = context.getSystemService("input_method")
        val i2 = 14 / 0
        if (systemService == null) {
            throw NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager")
        }
    } else {
        systemService = context.getSystemService("input_method")
        if (systemService == null) {
            throw NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager")
        }
    }
    val i2 = counterE + 63
    counterF = i2 % 128
    val i3 = i2 % 2
    val imm = systemService as InputMethodManager
    // Asks the service to hide the keyboard for this view's window token, with no flags.
    imm.hideSoftInputFromWindow(windowToken, 0)
}
