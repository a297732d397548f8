package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig as AuthUiConfig
import common.BaseAuthConfigUseCase
import javax.inject.Inject

/**
 * Use Case to Validate the Document and Password
 *
 * @param baseConfig is the use case for get ui configuration login
 */
class ValidateUserUseCase @Inject constructor(
    private val baseConfig: BaseAuthConfigUseCase
) {
    /**
     * Validate if Document is valid
     *
     * @param document the document
     * @param pattern the pattern
     * @param result this is function callback to get the result [Boolean]
     */
    fun validateDocument(document: String, pattern: String?, result: (Boolean) -> Unit) {
        baseConfig.validateDocument(document, pattern, result)
    }

    /**
     * Validate if Password is valid
     *
     * @param password the password
     * @param pattern  the password pattern
     * @param result this is function callback to get the result of validation
     */
    fun validatePass(password: String, pattern: String?, result: (Boolean) -> Unit) {
        baseConfig.validatePass(password, pattern, result)
    }

    /**
     * Get the keyboard type of the document field
     *
     * @param pattern  to get document type
     * @return the [AuthUiConfig.KeyboardType] of the document field
     */
    fun getKeyboardTypeDocument(pattern: String): AuthUiConfig.KeyboardType =
        baseConfig.getKeyboardTypeDocument(pattern)

    /**
     * Get the keyboard type of the password field
     *
     * @param pattern the password pattern
     * @return the [AuthUiConfig.KeyboardType] of the password field
     */
    fun getKeyboardTypePassword(pattern: String): AuthUiConfig.KeyboardType =
        baseConfig.getKeyboardTypePassword(pattern)

    /**
     * Formatter document field
     *
     * @param document the document to be formatter [String]
     * @param pattern the document pattern [String]
     * @param formatterDocument this is function callback to get the formatter
     */
    fun formatDocument(document: String, pattern: String?, formatterDocument: (String) -> Unit) {
        baseConfig.formatDocument(document, pattern, formatterDocument)
    }

    /**
     * Get the maxValue of document
     *
     * @param document the document to be formatter [String]
     * @param maxValueDocument this is function callback to get the formatter
     */
    fun formatDocumentValue(document: String, maxValueDocument: (String) -> Unit) {
        baseConfig.formatDocumentValue(document, maxValueDocument)
    }

    /**
     * Get document type default
     *
     * @param documentType the document type [String]
     * @param document this is function callback get document
     */
    fun documentTypeValue(documentType: String, document: (String) -> Unit) {
        baseConfig.documentTypeValue(documentType, document)
    }

    /**
     * Get document types
     *
     * @param documentTypes this is function callback to get the result
     */
    fun documentTypes(documentTypes: (List<AuthUiConfig.DocumentType>) -> Unit) {
        baseConfig.documentTypes(documentTypes)
    }
}
