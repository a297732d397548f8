/*
 * Reads the current clock in the America/Bogota time zone, whatever the device zone is, and
 * returns it as zero-padded text: HH:mm for the hour and dd/MM/yyyy for the date. Any failure
 * gives an empty string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.util.Calendar
import java.util.TimeZone

object DateUtils {

    fun getBogotaCurrentHour(): String {
        return try {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Bogota"))
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)
            String.format("%02d:%02d", hour, minute)
        } catch(ex: Exception) {
            ""
        }
    }

    fun getBogotaCurrentDate(): String {
        return try {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Bogota"))
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val month = calendar.get(Calendar.MONTH)
            val year = calendar.get(Calendar.YEAR)
            // Calendar months count from zero, so +1 turns January's 0 into 01.
            String.format("%02d/%02d/%02d", day, month + 1, year)
        } catch(ex: Exception) {
            ""
        }
    }
}
