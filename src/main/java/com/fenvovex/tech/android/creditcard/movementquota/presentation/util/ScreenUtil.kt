/*
 * Gives the default display's width in pixels by filling a new DisplayMetrics from the window
 * manager.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

fun Context.getWindowsWidth(): Int {
    return (getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        .let { windowManager ->
            DisplayMetrics().also { displayMetrics ->
                windowManager.defaultDisplay.getMetrics(displayMetrics)
            }.widthPixels
        }
}
