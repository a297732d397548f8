/*
 * Builds the navigation step from the document screen to the password screen: the companion
 * factory wraps three optional values in a private data class, whose getters give the action id
 * and pack the values into a Bundle.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.os.Bundle
import androidx.navigation.NavDirections
import per.bf.desa.R

class DocumentFragmentDirections private constructor() {
  companion object {
    fun actionDocumentFragment2ToPasswordFragment2(document: String? = null,
        documentType: String? = null, isNewUser: Boolean = false): NavDirections =
        ActionDocumentFragment2ToPasswordFragment2(document, documentType, isNewUser)
  }

  private data class ActionDocumentFragment2ToPasswordFragment2(
    val document: String? = null,
    val documentType: String? = null,
    val isNewUser: Boolean = false
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_documentFragment2_to_passwordFragment2

    /**
     * A new Bundle is built on each read; a null document or documentType is still stored as a
     * null entry under its key, and isNewUser defaults to false.
     */
    override val arguments: Bundle
      get() {
        return Bundle().apply {
          putString("document", this@ActionDocumentFragment2ToPasswordFragment2.document)
          putString("documentType", this@ActionDocumentFragment2ToPasswordFragment2.documentType)
          putBoolean("isNewUser", this@ActionDocumentFragment2ToPasswordFragment2.isNewUser)
        }
      }
  }
}
