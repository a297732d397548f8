package shared

/** The display styles of [DateFormatter], each with its date pattern. */
enum class DateFormatStyle(val pattern: String) {
    /** 14:05 */
    HourMinute24H("HH:mm"),

    /** 05/01/2024 */
    DayMonthYear("dd/MM/yyyy")
}
