package common

/**
 * The user's document as the login's document step keeps it.
 */
object UserDocumentModels {
    /** Asks to keep the user's document: its number and its type's code. */
    data class SaveDocumentRequest(
        val documentNumber: String,
        val documentType: String,
    )
}
