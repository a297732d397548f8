package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState as ValidationState

class GenderSelectedMessage(private val description: String) : () -> ValidationState<String> {

    override fun invoke(): ValidationState<String> {
        return mutableStateOf(description)
    }
}
