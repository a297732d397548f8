package o

/**
 * The prefix is fixed text, so renaming the class leaves output unchanged.
 */
data class CloseAccountStatus(val closeAccount: Boolean?) {
    // Keeps the original textual form of this value
    override fun toString(): String = "getPressedShowData(closeAccount=$closeAccount)"
}
