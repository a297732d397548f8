/*
 * A Hilt-injected document fragment that writes whatever input type it is handed straight onto its
 * document edit text and leaves the extra view setup hook empty.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.databinding.FragmentDocumentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class DocumentFragment : BaseDocumentFragment() {

    override fun addNormalInputType(inputType: Int) {
        binding.documentEditText.inputType = inputType
    }

    override fun configView() {
        // Empty
    }

    companion object {
        @JvmStatic
        fun newInstance(): DocumentFragment = DocumentFragment()
    }

}
