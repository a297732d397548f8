/*
 * Builds a platform date picker dialog that opens on the current date and writes the chosen date
 * into a shared Compose state string in day/month/year form.
 */
package com.fenvovex.tech.android.common.compose.ui.components.datepicker

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import java.util.Calendar
import java.util.Date
import androidx.compose.runtime.MutableState

class DatePickerDialog(
    var date: MutableState<String>,
    var context: Context,
) {

    fun create(): android.app.DatePickerDialog {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.time = Date()
        // The listener gets a zero-based month, hence the +1: day 5 of month 2 becomes
        // "5/3/<year>", with no zero padding.
        return android.app.DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog_MinWidth, { view, year, monthOfYear, dayOfMonth ->
            date.value = "$dayOfMonth/${monthOfYear + 1}/$year"
        }, year, month, day).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
