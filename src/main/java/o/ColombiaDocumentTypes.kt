/*
 * Lists six document types under Suggestions.BFCO, and every one accepts numbers 5 to 12 long.
 * Each call builds a new list.
 */
package o

import o.Country as Suggestions
import o.DocumentTypes.Variant

internal object ColombiaDocumentTypes : () -> List<DocumentTypes.DocumentType> {
    /**
     * Invoking the object lets it act as the initializer for lazy in DocumentTypes, which runs it
     * at most once and caches the result.
     */
    override fun invoke(): List<DocumentTypes.DocumentType> = documentTypes()

    /**
     * Every entry except Pasaporte sets both variant and altVariant to Unlimited. Pasaporte keeps
     * the defaults: Limited with value 2, pattern [^0-9] and flags 6. NIT reuses its type string
     * as its code, while the other entries pass a separate upper-case code.
     */
    fun documentTypes(): List<DocumentTypes.DocumentType> = listOf(
        DocumentTypes.DocumentType(
            Suggestions.BFCO,
            "Cédula de Ciudadanía",
            DocumentKind.CC.documentType,
            "CEDULA_DE_CIUDADANIA",
            5,
            12,
            altVariant = Variant.Unlimited,
            variant = Variant.Unlimited
        ),
        DocumentTypes.DocumentType(
            Suggestions.BFCO,
            "Cédula de Extranjería",
            DocumentKind.CE.documentType,
            "CEDULA_DE_EXTRANJERIA",
            5,
            12,
            altVariant = Variant.Unlimited,
            variant = Variant.Unlimited
        ),
        DocumentTypes.DocumentType(
            Suggestions.BFCO,
            "Pasaporte",
            DocumentKind.PAS.documentType,
            "PASAPORTE",
            5,
            12
        ),
        DocumentTypes.DocumentType(
            Suggestions.BFCO,
            "Tarjeta de Identidad",
            DocumentKind.TI.documentType,
            "TARJETA_DE_IDENTIDAD",
            5,
            12,
            altVariant = Variant.Unlimited,
            variant = Variant.Unlimited
        ),
        DocumentTypes.DocumentType(
            Suggestions.BFCO,
            "Credencial Diplomática",
            DocumentKind.CD.documentType,
            "CARNET_DIPLOMATICO",
            5,
            12,
            altVariant = Variant.Unlimited,
            variant = Variant.Unlimited
        ),
        DocumentTypes.DocumentType(
            Suggestions.BFCO,
            "NIT (Sin Dígito de verificación)",
            DocumentKind.NIT.documentType,
            DocumentKind.NIT.documentType,
            5,
            12,
            altVariant = Variant.Unlimited,
            variant = Variant.Unlimited
        )
    )
}
