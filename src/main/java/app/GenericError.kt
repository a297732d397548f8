/*
 * AppError whose code defaults to 501 and whose detail defaults to empty.
 */
package app

data class GenericError(override val code: Int = 501, override val detail: String = "") : AppError(
    code, detail) {

    override fun toString(): String = "getAlert(INotificationSideChannel=$code, notify=$detail)"
}
