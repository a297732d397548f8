/*
 * Hilt-provided ViewModel built with no injected dependencies, declaring three parameterless
 * methods that return nothing and hold no state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnBoardingViewModel @Inject constructor() : ViewModel() {

    fun tagOnContinue() {
    }

    fun tagOnClose() {
    }

    fun onBoardingIterateEvent() {
    }
}
