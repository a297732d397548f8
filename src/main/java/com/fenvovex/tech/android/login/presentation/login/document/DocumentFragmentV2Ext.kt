/*
 * Adds an extension that sets the input type of a SearchInput's editText.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import common.SearchInput

object DocumentFragmentV2Ext {

    fun SearchInput.addNormalInputType(inputType: Int) {
        editText.inputType = inputType
    }
}
