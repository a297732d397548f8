/*
 * Reads the default display's width and height in pixels through WindowManager.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

fun Context.getWindowsWidth(): Int =
    (getSystemService(Context.WINDOW_SERVICE) as WindowManager).let { wm ->
        DisplayMetrics().apply {
            // getMetrics fills the new DisplayMetrics in place, and apply returns it so the pixel
            // field can be read.
            wm.defaultDisplay.getMetrics(this)
        }.widthPixels
    }

fun Context.getWindowsHeight(): Int =
    (getSystemService(Context.WINDOW_SERVICE) as WindowManager).let { wm ->
        DisplayMetrics().apply {
            wm.defaultDisplay.getMetrics(this)
        }.heightPixels
    }
