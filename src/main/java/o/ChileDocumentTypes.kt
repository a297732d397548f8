/*
 * Supplies the single RUT document type for Suggestions.BFCL as a function object, so
 * DocumentTypes can hand it to lazy.
 */
package o

import o.Country as Suggestions
import o.DocumentTypes.Variant

internal object ChileDocumentTypes : () -> List<DocumentTypes.DocumentType> {

    override fun invoke() = documentTypes()

    /**
     * Number length runs 11 to 12, with variant Fixed and altVariant Unlimited.
     */
    fun documentTypes(): List<DocumentTypes.DocumentType> = listOf(
        DocumentTypes.DocumentType(
            Suggestions.BFCL,
            DocumentKind.RUT.documentType,
            DocumentKind.RUT.documentType,
            DocumentKind.RUT.documentType,
            11,
            12,
            altVariant = Variant.Unlimited,
            variant = Variant.Fixed
        )
    )
}
