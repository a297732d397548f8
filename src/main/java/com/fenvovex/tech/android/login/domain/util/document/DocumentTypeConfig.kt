package com.fenvovex.tech.android.login.domain.util.document

import keyboard.KeyboardSwitch

/**
 * The login's document and password rules as the host app configures them: the keyboard each
 * field takes and the document types offered (the screens' compiled references name
 * DocumentTypeConfig$KeyboardType).
 */
class DocumentTypeConfig {

    /**
     * The keyboard a document or password field takes: Normal, the system keyboard with the given input type, or one
     * of the on-screen keyboard's modes (KeyboardSwitch.Mode.All, Partial), which the screens hand on to it.
     */
    interface KeyboardType : KeyboardSwitch.Mode {
        /** The system keyboard; inputType is the field's android.text.InputType. */
        class Normal(private val inputType: Int) : KeyboardType {
            fun inputType(): Int = inputType
        }
    }

    /** A document type the user can log in with. */
    interface DocumentType {
        /** The type's code, which the rules and the saved document go by. */
        fun code(): String

        /** The name the document type spinner shows. */
        fun label(): String

        /** The most characters a document number of this type takes. */
        fun maxLength(): Int
    }
}
