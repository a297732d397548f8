package com.fenvovex.tech.android.consolidated.domain.usecase.home

import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ContentfulDateValidatorUseCase @Inject constructor() {

    companion object {
        const val EVERY_DAY = "Todos los días"

        private const val TODAY = "Hoy"
        private const val TOMORROW = "Mañana"

        private const val MONDAY = "Lunes"
        private const val TUESDAY = "Martes"
        private const val WEDNESDAY = "Miércoles"
        private const val THURSDAY = "Jueves"
        private const val FRIDAY = "Viernes"
        private const val SATURDAY = "Sábado"
        private const val SUNDAY = "Domingo"

        /**
         * A constant [List] of spanish days of the week,
         * starting from Monday and ending with Sunday.
         */
        private val spanishDaysOfWeek = listOf(MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY)

        // Format to match the Contentful format
        private const val DEFAULT_PATTERN = "yyyy-MM-dd'T'HH:mm"
    }

    /**
     * This function returns the current date and time
     *
     * @return current date and time
     */
    fun getCurrentDateTime(): String {
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale. The time uses the
        // device's default zone and has no seconds or zone suffix.
        return SimpleDateFormat(DEFAULT_PATTERN, Locale.ENGLISH).format(Calendar.getInstance().time)
    }

    /**
     * This function returns the current day of the week in spanish.
     *
     */
    fun getCurrentDayOfWeek(): String {

        // Obtiene la fecha actual en Español en Formato Lunes, Martes, Miércoles, etc.
        val currentDayOfWeek: DayOfWeek = LocalDate.now().dayOfWeek
        // DayOfWeek.value runs 1 (Monday) to 7 (Sunday), so subtracting 1 indexes this
        // Monday-first list.
        return spanishDaysOfWeek[currentDayOfWeek.value - 1]
    }


    /**
     * This function converts [List] of
     * dates to a readable spanish format.
     *
     * For example, the function would return
     * <Tuesday, Friday, and Sunday> as [Tu-Fr-Su].
     *
     * If the [List] are days consecutive,
     * the function would return <Tuesday, Wednesday,
     * and Thursday> as [Tuesday a Thursday].
     *
     * @param days a [List] that contains the days of the week.
     * @param isSigned a [Boolean] that indicates if the benefit is signed.
     * @return a [Pair] that contains the formatted days as [String], and the gotValidation,
     * or null if the days get filtered.
     */
    fun formatAndFilterBenefitDays(days: List<String>, isSigned: Boolean): Pair<String, Boolean>? {
        // It's necessary to validate first if it is only available for today, so it gets filtered.
        // We also verify that it does contain 'Today' or it's not used only for tomorrow.
        if (isNotTodayOrOnlyTomorrow(days)) {
            // An empty list also returns null, because it cannot contain today.
            return null
        }

        // Sorts the days of the week
        val sortedDays = days.sortedBy { spanishDaysOfWeek.indexOf(it) }

        return when {
            // This counts entries, not distinct days, so a duplicate still counts toward seven.
            sortedDays.size == 7 -> {
                EVERY_DAY to false
            }

            sortedDays.size == 1 -> {
                // After the filter, a single day is today or tomorrow, so it maps to "Hoy" or
                // "Mañana".
                val day = sortedDays.first()
                when (day) {
                    getCurrentDayOfWeek() -> TODAY to isSigned
                    getTomorrowDayOfWeek() -> TOMORROW to isSigned
                    else -> {
                        day to isSigned
                    }
                }
            }

            sortedDays.size == 2 -> {
                val firstDay = sortedDays.first()
                val secondDay = sortedDays.last()

                // If the benefit is not signed, return the first and last day, separated by " y ".
                if (isSigned) {
                    // Two-letter abbreviations keep accents: "Miércoles" becomes "Mi" and "Sábado"
                    // becomes "Sá", giving "Lu - Mi".
                    val firstDayFormatted = firstDay.take(2)
                    val secondDayFormatted = secondDay.take(2)
                    "$firstDayFormatted - $secondDayFormatted" to true
                } else {
                    "$firstDay y $secondDay" to false
                }
            }

            sortedDays.size == 3 -> {
                // Verifies if they are consecutive.
                if (areDaysConsecutive(sortedDays)) {
                    val firstDay = sortedDays.first()
                    val lastDay = sortedDays.last()
                    "$firstDay a $lastDay" to false
                } else {
                    // If there are 3 days, and they aren't consecutive, format them separating with a dash.
                    // Apply the signed Gotvalidation to the separator and the day name.
                    sortedDays.joinToString(separator = "-") { it.take(2) } to isSigned
                }
            }

            // If there are 4 days, and they aren't consecutive, format them separating with dash and spaces.
            // If they are consecutive, return the first and last day, separated by " a ".
            sortedDays.size == 4 -> {
                if (areDaysConsecutive(sortedDays)) {
                    val firstDay = sortedDays.first()
                    val lastDay = sortedDays.last()
                    "$firstDay a $lastDay" to false
                } else {
                    sortedDays.joinToString(separator = " - ") { it.take(2) } to false
                }
            }

            // If there are 5 and 6 days, and they aren't consecutive,
            // format them separating with a dash.
            // If they are consecutive, return the first and last day, separated by " a ".
            sortedDays.size >= 5 -> {
                (if (areDaysConsecutive(sortedDays)) {
                    val firstDay = sortedDays.first()
                    val lastDay = sortedDays.last()
                    "$firstDay a $lastDay"
                } else {
                    sortedDays.joinToString(separator = "-") { it.take(2) }
                }) to false
            }

            else -> "" to isSigned
        }
    }

    private fun areDaysConsecutive(days: List<String>): Boolean {
        // Convierte los días a enteros para facilitar la comparación
        val dayIntegers = days.map { spanishDaysOfWeek.indexOf(it) }.sorted()

        // Comprueba si cada día es consecutivo al anterior.
        return dayIntegers.zipWithNext().all { (prev, next) -> next == prev + 1 }
    }

    private fun getTomorrowDayOfWeek(): String {
        // The 1-based value used as a 0-based index lands on the next day: Monday (1) gives index
        // 1, "Martes".
        val dayOfWeek = LocalDate.now().dayOfWeek.value
        // Sunday (7) wraps around to Monday (index 0).
        return spanishDaysOfWeek[dayOfWeek % 7]
    }

    /**
     * This function returns true if today is not present in the [List] of days
     * and the [List] is not only for tomorrow.
     * Else, returns false.
     *
     * @param days a [List] that contains the days of the week.
     */
    private fun isNotTodayOrOnlyTomorrow(days: List<String>): Boolean {
        val currentDay = getCurrentDayOfWeek()
        val tomorrowDay = getTomorrowDayOfWeek()
        val anyDayMatch = days.contains(currentDay)
        val onlyForTomorrow = days.size == 1 && days.first() == tomorrowDay
        // A benefit is kept when it includes today, or when its only day is tomorrow.
        return !anyDayMatch && !onlyForTomorrow
    }
}
