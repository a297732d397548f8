@file:JvmName("LimitUsageFormatter")

package o

import java.text.DecimalFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/*
 * Formatting helpers for limit usage data
 */

private val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale("es", "pe"))
/**
 * DateTimeFormatter is immutable, so both formatters are shared across threads.
 */
private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale("es", "pe"))

/**
 * Format amount for display: no decimals, with thousands separators
 */
fun formatAmount(amount: Int): String {
    // A new instance per call because DecimalFormat is not thread-safe; grouping follows the
    // default locale, e.g. 1234567 gives "1,234,567".
    val decimalFormat = DecimalFormat("#,###")
    return decimalFormat.format(amount)
}

/**
 * Get formatter for dates (dd/MM/yyyy)
 */
fun dateFormat(): DateTimeFormatter = dateFormatter

/**
 * Get formatter for times (HH:mm in 24h format)
 */
fun timeFormat(): DateTimeFormatter = timeFormatter

/**
 * Converts the given instant to the America/Lima time zone
 */
fun toLimaTime(instant: java.time.Instant): java.time.ZonedDateTime {
    return java.time.ZonedDateTime.ofInstant(instant, java.time.ZoneId.of("America/Lima"))
}
