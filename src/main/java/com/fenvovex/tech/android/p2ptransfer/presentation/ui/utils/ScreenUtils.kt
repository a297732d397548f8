/*
 * Reports screen size: the full display's width in pixels from system resources, and the current
 * configuration's screen height in dp.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.content.Context
import android.content.res.Resources

object ScreenUtils {

    val screenWidth: Int
        get() {
            return Resources.getSystem().displayMetrics.widthPixels
        }

    fun getWindowsHeightInDp(context: Context): Int {
        return context.resources.configuration.screenHeightDp
    }
}
