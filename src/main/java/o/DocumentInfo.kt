/*
 * Holds a document number and type, either of which may be null.
 */
package o

data class DocumentInfo(
    val documentNumber: String?,
    val documentType: String?
) {
    override fun toString(): String =
        "getPositioning(documentNumber=$documentNumber, documentType=$documentType)"
}
