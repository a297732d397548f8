/*
 * Shows a title and a dd/MM/yyyy date, and opens a date picker when its container is tapped.
 * setData must run first: it fills the labels, records the selected date and wires the click. Each
 * pick is zero-padded, shown, passed to the callback and stored so the next dialog opens on it.
 * Dates travel as day/month/year strings and are split into integers for the picker.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceDeferredPaymentSelectorComponentBinding
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.Calendar
import java.util.Locale

class CalendarDeferredInstallmentViewComponent: ConstraintLayout {
    lateinit var binding: AdvanceDeferredPaymentSelectorComponentBinding
    lateinit var selectedDate: String

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    private fun init(context: Context) {
        // In the layout editor the layout is inflated without a binding, so binding stays
        // uninitialized there.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.advance_deferred_payment_selector_component, this, true)
        } else {
            binding = AdvanceDeferredPaymentSelectorComponentBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    fun setData(title: String, data: String, minDate: String, callBack: (date: String) -> Unit) {
        // The local selectedDate shadows the property, so the picker's lower bound stays at this
        // initial date while the property follows later picks.
        val selectedDate = formatStringDateIfApply(data)
        // The picker's upper bound comes from the minDate argument, padded the same way.
        val maxDate = formatStringDateIfApply(minDate)
        this.selectedDate = selectedDate
        setLayoutComponentInformation(title, selectedDate)
        // Sets the process-wide default locale to Spanish (Spain) on every call, before any picker
        // is built.
        Locale.setDefault(Locale("es","ES"))

        binding.consumerCredDeferredSelectorContainer.setOnClickListener {
            callDatePickerDialog(this.selectedDate, selectedDate, maxDate ,getDatePickerListener(callBack))
        }
    }

    // Pads day and month to two digits (dd/MM/yyyy)
    private fun formatStringDateIfApply (strDate: String): String {
        val listDayMonthYear = splitStringDateDMY(strDate)
        // Day 5 and month 3 become "05" and "03"; the year passes through as parsed.
        val day =  if (listDayMonthYear.first < 10) "0" + listDayMonthYear.first.toString() else listDayMonthYear.first.toString()
        val month = if (listDayMonthYear.second < 10) "0" + listDayMonthYear.second.toString() else listDayMonthYear.second.toString()
        Log.d("CALENDARIO", "FORMATO $day/$month/${listDayMonthYear.third}")
        return "$day/$month/${listDayMonthYear.third}"
    }

    // Splits a "day/month/year" string into its numeric parts
    private fun splitStringDateDMY(strDate: String): Triple<Int, Int, Int> {
        val listDayMonthYear = strDate.split("/")
        // Non-numeric parts throw NumberFormatException, and fewer than three parts throw
        // IndexOutOfBoundsException.
        return Triple(listDayMonthYear[0].toInt(), listDayMonthYear[1].toInt(), listDayMonthYear[2].toInt())
    }

    private fun getDatePickerListener(callBack: (dateString: String) -> Unit): DatePickerDialog.OnDateSetListener {
        val listener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val dateString = dayOfMonth.toString() + "/" + (month + 1) + "/" + year
            // The picker reports months from 0, hence month + 1 above; the result is then
            // zero-padded.
            val formattedDate = formatStringDateIfApply(dateString)
            setLayoutComponentInformation(null, formattedDate)
            callBack(formattedDate)
            // Stored last so the next click opens the dialog on the date just picked.
            selectedDate = formattedDate
        }
        return listener
    }
    private fun callDatePickerDialog(minDate: String, currentStringDate: String, maxDate: String ,dateSetListener: DatePickerDialog.OnDateSetListener) {
        // The minDate argument only sets the dialog's initial date; its month is shifted to the
        // 0-based value the dialog expects.
        val splittedDateDMY = splitStringDateDMY(minDate)
        val datePickerDialog =  DatePickerDialog(
            context,
            R.style.DialogTheme,
            dateSetListener,
            splittedDateDMY.third,
            splittedDateDMY.second - 1,
            splittedDateDMY.first
        )
        // The lower bound is currentStringDate and the upper bound is maxDate, both as epoch
        // milliseconds.
        datePickerDialog.datePicker.minDate = setDateInMillis(currentStringDate).timeInMillis
        datePickerDialog.datePicker.maxDate = setDateInMillis(maxDate).timeInMillis
        datePickerDialog.show()
    }

    private fun setDateInMillis(stringDate: String): Calendar {
        val splittedDate = splitStringDateDMY(stringDate)
        // Only year, month and day are set, so the result keeps the current time of day in its
        // milliseconds.
        val calendar = Calendar.getInstance()
        calendar.set(splittedDate.third, splittedDate.second - 1,
            splittedDate.first)
        return calendar
    }

    private fun setLayoutComponentInformation(title: String?, data: String) {
        // A null title, as the picker listener passes, leaves the title text unchanged.
        title?.let {  binding.consumerCredDeferredTitle.text = title }
        binding.consumerCredDeferredDate.text = data
    }
}
