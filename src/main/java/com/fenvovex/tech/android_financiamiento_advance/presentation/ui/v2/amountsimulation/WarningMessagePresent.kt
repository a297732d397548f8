package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.amountsimulation

/** Tells whether a non-blank warning message is present; the input itself is ignored. */
internal class WarningMessagePresent(private val warningMessage: String?) : (String) -> Boolean {

    /**
     * Every input gets the same answer; only the message given at construction counts.
     */
    override fun invoke(input: String): Boolean = !warningMessage.isNullOrBlank()
}
