/*
 * Supplies the password screen's navigation to the document screen as an argument-free action, and
 * the private constructor leaves the companion factory as the only entry point.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import per.bf.desa.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class PasswordFragmentDirections private constructor() {
    companion object {
        fun actionPasswordFragment2ToDocumentFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_passwordFragment2_to_documentFragment2)
    }
}
