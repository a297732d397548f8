/*
 * Reformats a date string by parsing it with one pattern and printing it with another.
 */
package o

import java.time.LocalDate
import java.time.format.DateTimeFormatter

// Converts a yyyy-MM-dd date into dd/MM/yyyy.
fun reformatDate(dateString: String): String {
    val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val outputFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    // Input that does not match the pattern throws DateTimeParseException, and nothing here
    // catches it.
    val date = LocalDate.parse(dateString, inputFormatter)
    return date.format(outputFormatter) ?: ""
}
