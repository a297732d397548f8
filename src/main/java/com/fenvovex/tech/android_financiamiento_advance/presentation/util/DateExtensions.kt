/*
 * Formats a Date with a SimpleDateFormat pattern, defaulting to day/month/year. It returns an
 * empty string if the pattern is rejected.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
fun Date.toCustomFormatDate(format: String = "dd/MM/yyyy"): String {
    return try {
        SimpleDateFormat(format).format(this)
    } catch(ex: Exception) {
        ""
    }
}
