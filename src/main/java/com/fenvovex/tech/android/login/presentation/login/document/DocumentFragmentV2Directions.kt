/*
 * Builds the navigation action from the document screen to the password screen, carrying the
 * document, its type and a new-user flag. Callers use the companion factory, which wraps the three
 * values in a private NavDirections implementation.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.os.Bundle
import androidx.navigation.NavDirections
import per.bf.desa.R

class DocumentFragmentV2Directions private constructor() {
  private data class ActionDocumentFragment2ToPasswordFragment2(
    val document: String? = null,
    val documentType: String? = null,
    val isNewUser: Boolean = false
  ) : NavDirections {
    override val actionId get() = R.id.action_documentFragment2_to_passwordFragment2

    /**
     * A new Bundle is built on each read. Null document or documentType values are stored as null
     * entries under their keys.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("document",
          this.document)
      result.putString("documentType",
          this.documentType)
      result.putBoolean("isNewUser", this.isNewUser)
      return result
    }
  }
  companion object{

    fun actionDocumentFragment2ToPasswordFragment2(
      document: String? = null,
      documentType: String? = null,
      isNewUser: Boolean = false
    ): NavDirections {
      return ActionDocumentFragment2ToPasswordFragment2(document,documentType,isNewUser)
    }
  }
}
