/*
 * Converts a Calendar's time to whole epoch seconds, dropping the milliseconds.
 */
package o

import java.util.Calendar

object CalendarSeconds {

    @JvmStatic
    fun epochSeconds(calendar: Calendar): Long {
        return calendar.timeInMillis / 1000
    }
}
