package shared

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Writes a date in one of the app's display styles, in the device's time zone. */
object DateFormatter {

    fun format(date: Date, style: DateFormatStyle): String =
        SimpleDateFormat(style.pattern, Locale.getDefault()).format(date)
}
