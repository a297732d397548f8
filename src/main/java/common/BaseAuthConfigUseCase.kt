package common

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig as AuthUiConfig

/**
 * The login's document and password rules (patterns, formats, keyboards, document types), given by
 * the host app; ValidateUserUseCase hands each call on to it.
 */
interface BaseAuthConfigUseCase {
    fun validateDocument(document: String, pattern: String?, result: (Boolean) -> Unit)

    fun validatePass(password: String, pattern: String?, result: (Boolean) -> Unit)

    fun getKeyboardTypeDocument(pattern: String): AuthUiConfig.KeyboardType

    fun getKeyboardTypePassword(pattern: String): AuthUiConfig.KeyboardType

    fun formatDocument(document: String, pattern: String?, formatterDocument: (String) -> Unit)

    fun formatDocumentValue(document: String, maxValueDocument: (String) -> Unit)

    fun documentTypeValue(documentType: String, document: (String) -> Unit)

    fun documentTypes(documentTypes: (List<AuthUiConfig.DocumentType>) -> Unit)
}
