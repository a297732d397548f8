/*
 * Each call builds a new Compose MutableState seeded with the stored error text, so no two callers
 * share a state.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

class GenderErrorMessage(private val errorMessage: String) : () -> MutableState<String> {

    override fun invoke(): MutableState<String> {
        return mutableStateOf(errorMessage)
    }
}
