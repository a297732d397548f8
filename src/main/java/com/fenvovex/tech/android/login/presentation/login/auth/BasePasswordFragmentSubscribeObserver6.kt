/*
 * Wraps a BasePasswordFragment as a function value that passes each BiometricsEnrolledViewState it
 * receives straight to the fragment's observer method.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsEnrolledViewState

/**
 * Holds the fragment for the wrapper's whole lifetime.
 */
internal class BasePasswordFragmentSubscribeObserver6(
    private val receiver: BasePasswordFragment,
) : (BiometricsEnrolledViewState) -> Unit {
    override fun invoke(state: BiometricsEnrolledViewState) {
        receiver.observeBiometricsEnrolledViewState(state)
    }
}
