/*
 * Forwards a biometric error to the fragment's biometricProcessError, so the biometric flow can
 * call into the fragment through a plain function.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.commons.biometric.model.BiometricError

class BiometricProcessErrorCallback(
  private val fragment: BasePasswordFragment
) : Function1<BiometricError, Unit> {
  override fun invoke(it: BiometricError) {
    fragment.biometricProcessError(it)
  }
}
