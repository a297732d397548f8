package o

object LayoutTypePercentage: DocumentTypeValidator() {
    /**
     * Checks if the given identifier is valid according to the document type rules.
     *
     * For "DNI" it must be exactly 8 characters long; for other types it must be 9 to 12 characters long.
     * The [cachedMonitorDurationMillis] parameter is ignored.
     *
     * @param documentType The type of document.
     * @param identifier The identifier string to validate.
     * @param cachedMonitorDurationMillis Ignored.
     * @return `true` if the identifier is valid according to the rules, `false` otherwise.
     */
    override fun isValidNumber(documentType: String, identifier: String?, cachedMonitorDurationMillis: String?): Boolean {
        // A null identifier gives a null length, which fails both branches, so null is never
        // valid.
        val identifierLength = identifier?.length
        return if (documentTypeCode(documentType) == "DNI") {
            identifierLength == 8
        } else {
            identifierLength != null && identifierLength in 9..12
        }
    }

    /**
     * Returns the given number unchanged.
     *
     * @param phoneNumber The number to return; must not be null.
     * @return The same number.
     */
    override fun normalize(phoneNumber: String?): String {
        // A null argument throws NullPointerException here.
        return phoneNumber!!
    }

    /**
     * Returns the document type code based on the input.
     *
     * If the [docType] is "Carné de Extranjería", returns "CARNET_DE_EXTRANJERIA",
     * otherwise returns "DNI".
     *
     * @param docType The document type string.
     * @return A string representing the document type code.
     */
    override fun documentTypeCode(docType: String): String {
        // Only this exact spelling, including case and accents, maps to the foreign-resident code.
        // Every other string, including unknown types, is treated as DNI and gets the 8-character
        // rule.
        return if ("Carné de Extranjería" == docType) "CARNET_DE_EXTRANJERIA" else "DNI"
    }
}
