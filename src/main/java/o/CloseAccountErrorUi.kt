package o

/**
 * The error sheet shown by the close-account screens.
 */
data class CloseAccountErrorUi(
    val error: Error,
) {
    data class Error(
        val image: String?,
        val message: String?,
        val buttonTitle: String?,
    )
}
