package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.MutableState

internal class ComposableSingletonsFifPdsSelectableFullRowKt9Lambda1Lambda2Lambda1(
    private val value: MutableState<String>,
    private val isError: MutableState<Boolean>,
) : Function1<String, Unit> {
    /**
     * Text is stored even when invalid; empty or one-character input sets isError, "ab" clears it.
     */
    override fun invoke(text: String) {
        value.value = text
        // Input shorter than two characters is flagged as an error
        isError.value = text.length < 2
    }
}
