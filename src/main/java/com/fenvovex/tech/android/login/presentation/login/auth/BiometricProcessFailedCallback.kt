/*
 * Adapts the fragment's biometricProcessFailed() to a no-argument failure callback.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

class BiometricProcessFailedCallback(
  private val fragment: BasePasswordFragment
) : Function0<Unit> {
  override fun invoke() {
    fragment.biometricProcessFailed()
  }
}
