package app

/**
 * The error answer of a service: the error's [Detail], or null when the answer names none.
 */
data class ErrorResponse(val error: Detail?) {

    /** The error's code, type and message. */
    data class Detail(val code: String?, val type: String?, val message: String?)
}
