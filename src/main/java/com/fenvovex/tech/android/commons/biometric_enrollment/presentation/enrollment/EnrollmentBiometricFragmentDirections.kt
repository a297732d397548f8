/*
 * Builds the navigation action from the enrollment screen to the success screen. Callers get only
 * a NavDirections from the companion factory, while the private data class returns the action id
 * and packs the name into a new Bundle on each call.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment

import android.os.Bundle
import androidx.navigation.NavDirections
import app.R

class EnrollmentBiometricFragmentDirections private constructor() {
    private data class ActionEnrollmentFragmentToSuccessFragment(
        public val biometricName: String,
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_enrollment_fragment_to_success_fragment

        public override fun getArguments(): Bundle {
            val result = Bundle()
            // The name is stored under the key "biometricName", so the receiving side has to read
            // that same key.
            result.putString("biometricName", this.biometricName)
            return result
        }
    }

    public companion object {
        public fun actionEnrollmentFragmentToSuccessFragment(biometricName: String):
                NavDirections = ActionEnrollmentFragmentToSuccessFragment(biometricName)
    }
}
