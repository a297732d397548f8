/*
 * Builds the argument-free navigation action from PasswordFragmentV2 to the document screen from
 * its resource id, and the private constructor leaves the companion as the only entry.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import per.bf.desa.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class PasswordFragmentV2Directions private constructor() {
    public companion object {
        public fun actionPasswordFragment2ToDocumentFragment2(): NavDirections {
            val it: NavDirections = ActionOnlyNavDirections(R.id.action_passwordFragment2_to_documentFragment2)
            return it
        }

    }

}
