/*
 * Supplies one USU document type for Suggestions.CMRMX that accepts numbers 4 to 22 long.
 */
package o

import o.Country as Suggestions
import o.DocumentTypes.Variant

internal object UsuDocumentTypes : () -> List<DocumentTypes.DocumentType> {

    override fun invoke() = documentTypes()

    /**
     * variant is Limited(1), while altVariant keeps the default value of 2.
     */
    fun documentTypes() = listOf(
        DocumentTypes.DocumentType(
            Suggestions.CMRMX,
            DocumentKind.USU.documentType,
            DocumentKind.USU.documentType,
            DocumentKind.USU.documentType,
            4,
            22,
            altVariant = Variant.Limited(),
            variant = Variant.Limited(1)
        )
    )
}
