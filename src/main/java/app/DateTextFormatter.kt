/*
 * Adds a format(style) extension to Date that returns DateFormatUtil.format's result for that date
 * and style, updating private counters around the call.
 */
package app

import java.util.Date

object DateTextFormatter {
    private var oddCounter = 1
    private var evenCounter = 0
    init {
        evenCounter = (oddCounter + 75) % 128
      }

    fun Date.format(style: DateStyle): String {
        evenCounter = (oddCounter + 51) % 128

        val instantSec = DateFormatUtil.format(this, style)
        evenCounter = (oddCounter + 41) % 128
        return instantSec
    }

}
