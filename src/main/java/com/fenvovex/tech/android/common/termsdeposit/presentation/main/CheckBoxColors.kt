package com.fenvovex.tech.android.common.termsdeposit.presentation.main

/**
 * Loading progress of the term deposit main screen, as handed to its ScreenStateHandler.
 */
sealed class CheckBoxColors {
    object Loading : CheckBoxColors()

    /** The load ended; [error] is what made it fail, null when it succeeded. */
    data class Completed(val error: Exception?) : CheckBoxColors()

    companion object {
        fun loading(): CheckBoxColors = Loading

        fun completed(error: Exception? = null): CheckBoxColors = Completed(error)
    }
}
