package o

/**
 * The close-account error kinds and the error shown for each when the backend sent no messages.
 */
object CloseAccountErrors {

    enum class ErrorType {
        LOADING,
        VOUCHER,
        NOT_EMAIL,
    }

    fun defaultError(type: ErrorType): CloseAccountErrorUi.Error = when (type) {
        ErrorType.LOADING -> CloseAccountErrorUi.Error(
            image = null,
            message = "We could not load your accounts. Please try again.",
            buttonTitle = "Retry",
        )
        ErrorType.VOUCHER -> CloseAccountErrorUi.Error(
            image = null,
            message = "We could not send your request. Please try again.",
            buttonTitle = "Retry",
        )
        ErrorType.NOT_EMAIL -> CloseAccountErrorUi.Error(
            image = null,
            message = "You have no registered email to receive the voucher.",
            buttonTitle = "Close",
        )
    }
}
