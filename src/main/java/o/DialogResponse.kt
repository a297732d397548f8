package o

/**
 * An error answer whose status names a business error: [server] gives that status (or null), with the
 * error's code and message. BottomSheetKt reads error bodies into this shape.
 */
interface DialogResponse<T> {

    fun server(): Status?

    /** The status of the answer: its code and message. */
    interface Status {
        fun code(): String?

        fun message(): String?
    }
}
