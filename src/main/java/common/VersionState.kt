package common

/**
 * The outcome of the version check: its status, the lowest version the server accepts and whether
 * the installed one must be updated.
 */
data class VersionState(
    val status: VersionStatus,
    val minimumVersion: String,
    @get:JvmName("isUpdateRequired")
    val isUpdateNeeded: Boolean
) {
    companion object {
        /**
         * Starts as dismissed, which makes the view model run its first check.
         */
        fun initial(): VersionState = VersionState(VersionStatus.Dismissed, "", false)

        /**
         * Reads the minimum version of the state in args[0].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            (args[0] as VersionState).minimumVersion
    }
}
