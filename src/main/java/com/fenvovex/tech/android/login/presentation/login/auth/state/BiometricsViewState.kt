/*
 * Closed set of five biometric states: the two enrolled variants carry a Biometrics value, and the
 * other three are data-free singletons, so an exhaustive when must cover all five.
 */
package com.fenvovex.tech.android.login.presentation.login.auth.state

import core.Biometrics

sealed class BiometricsViewState {
    object NewUser : BiometricsViewState()
    object NotSupported : BiometricsViewState()
    data class EnrolledButtonViewState(
        val biometric: Biometrics,
    ) : BiometricsViewState()
    data class EnrolledPassWordViewState(
        val biometric: Biometrics
    ) : BiometricsViewState()
    object UnrolledState : BiometricsViewState()
}
