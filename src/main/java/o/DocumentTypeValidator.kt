package o

/**
 * The rules of a document number: whether a number is valid for a document type, how a typed
 * number is normalised, and the code a document type's label stands for. Written from its
 * implementation ([LayoutTypePercentage], the Peruvian DNI / foreign-resident card rules), with
 * the members it overrides.
 */
abstract class DocumentTypeValidator {
    abstract fun isValidNumber(documentType: String, identifier: String?, cachedMonitorDurationMillis: String?): Boolean

    abstract fun normalize(phoneNumber: String?): String

    abstract fun documentTypeCode(docType: String): String
}
