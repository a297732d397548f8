/*
 * Provides two document types for Suggestions.BFPE. Both rely on the DocumentType defaults for
 * pattern, flags and the Limited(2) variants.
 */
package o

import o.Country as Suggestions

internal object PeruDocumentTypes : () -> List<DocumentTypes.DocumentType> {

    override fun invoke() = documentTypes()

    /**
     * DNI must be exactly 8 long because its minimum and maximum are equal, while Carné de
     * Extranjería accepts 8 to 12.
     */
    fun documentTypes(): List<DocumentTypes.DocumentType> = listOf(
        DocumentTypes.DocumentType(
            Suggestions.BFPE,
            DocumentKind.DNI.documentType,
            DocumentKind.DNI.documentType,
            DocumentKind.DNI.documentType,
            8,
            8
        ),
        DocumentTypes.DocumentType(
            Suggestions.BFPE,
            "Carné de Extranjería",
            DocumentKind.CE.documentType,
            "CARNET_DE_EXTRANJERIA",
            8,
            12
        )
    )
}
