package app

/**
 * An error as a dialog shows it: its code, type and message.
 */
data class ErrorBody(val code: String?, val type: String?, val message: String?)
