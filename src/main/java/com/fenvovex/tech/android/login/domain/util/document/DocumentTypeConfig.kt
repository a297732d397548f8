package com.fenvovex.tech.android.login.domain.util.document

/**
 * The login's document and password rules as the host app configures them: the keyboard each
 * field takes and the document types offered (the screens' compiled references name
 * DocumentTypeConfig$KeyboardType).
 */
class DocumentTypeConfig {

    /** The keyboard a document or password field takes. */
    interface KeyboardType

    /** A document type the user can log in with. */
    interface DocumentType {
        /** The type's code, which the rules and the saved document go by. */
        fun code(): String
    }
}
