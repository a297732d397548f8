package shared

/** Product area an analytics error is reported under. */
enum class ErrorProduct {
    generic
}
