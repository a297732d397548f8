package shared

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

// Reads an RFC 3339 timestamp ("2024-01-31T12:00:00Z", "2024-01-31T12:00:00.5+02:00") as milliseconds since the epoch.
object Rfc3339Parser {

    @JvmStatic
    fun parse(timestamp: String): Long? =
        try {
            OffsetDateTime.parse(timestamp.uppercase()).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            null
        }
}
