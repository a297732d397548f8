package app

import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

// Formats epoch milliseconds as an ISO-8601 date-time with offset; defaults to the device's current offset
fun Long.toIsoString(offset: ZoneOffset = OffsetDateTime.now().offset): String {
    // Example: 0L at UTC gives "1970-01-01T00:00:00Z"; the default offset is the one in effect
    // now, not at that instant.
    return Instant.ofEpochMilli(this)
        .atOffset(offset)
        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}
