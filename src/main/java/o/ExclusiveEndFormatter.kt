/*
 * Offers String extension functions that pass formatting to TemporalFormatter, with its third
 * argument fixed to true, and to DateTextFormatter, whose input format defaults to
 * DateTimeFormatSSSEntry.
 */
package o

import java.text.ParseException

object ExclusiveEndFormatter {

	@Throws(NumberFormatException::class)
	fun String.formatTemporal(
		format: TemporalFormat,
	): String = TemporalFormatter.format(this, format, true)

	@Throws(ParseException::class)
	fun String.formatDate(
		inputFormat: InfiniteScrollAdapter = InfiniteScrollAdapter.DateTimeFormatSSSEntry,
		outputFormat: DateOutputFormat,
		options: DateFormatOptions,
	): String = DateTextFormatter.format(this, inputFormat, outputFormat, options)
}
