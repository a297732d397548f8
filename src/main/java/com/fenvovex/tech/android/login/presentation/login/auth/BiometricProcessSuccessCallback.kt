/*
 * Passes the String received on biometric success straight to the fragment's
 * biometricProcessSuccess.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

class BiometricProcessSuccessCallback(
  private val fragment: BasePasswordFragment
) : Function1<String, Unit> {
  override fun invoke(it: String) {
    fragment.biometricProcessSuccess(it)
  }
}
