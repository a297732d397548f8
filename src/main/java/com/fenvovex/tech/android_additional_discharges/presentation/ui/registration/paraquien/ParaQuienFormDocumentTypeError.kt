package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

/**
 * Builds the error result for the error message of the document type call
 */
internal class ParaQuienFormDocumentTypeError(
    private val errorMessage: String
) : Lambda<MutableState<String>>(0), Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        val first = stateA + 61
        stateB = first % 128
        val result = mutableStateOf(errorMessage)
        val second = stateB + 111
        stateA = second % 128
        return result
    }

    private companion object {
        // Counters for the branch checks in invoke
        private var stateA = 1

        private var stateB = 0
    }
}
