/*
 * Shows a generic error screen whose description, close behaviour and analytics screen name all
 * come from the fragment's arguments. onViewCreated binds the layout and replaces the layout's
 * description only with a message that passes the exclusion check. It then logs the screen view
 * and wires the accept button. The button either finishes the hosting activity with RESULT_OK and
 * a goToLogin extra, or hands control to the activity's back handling.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceErrorBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorMessageFragment : Hilt_ErrorMessageFragment() {

    override fun layoutId(): Int? = R.layout.fragment_advance_error

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAdvanceErrorBinding.bind(view)

        val errorDescription = arguments?.getString("errorDescription")
        // Missing arguments and a missing key both fall back to false, which selects the
        // back-navigation branch below.
        val close = arguments?.getBoolean("close", false) ?: false
        val screenName = arguments?.getString("analyticsScreenName")
        if (canShowCustomMessage(errorDescription)) {
            binding.advanceGenericErrorDescription.text = errorDescription
        }

        // The screen view and the button tap are logged only when a screen name was passed.
        screenName?.let { analyticsHelper.logErrorMessageScreen(it) }

        binding.advanceGenericErrorAcceptButton.setOnClickListener {
            screenName?.let { screenName ->
                analyticsHelper.logErrorMessageAceptarInteraction(screenName)
            }
            if (close) {
                activity?.setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("goToLogin", true)
                )
                activity?.finish()
            } else {
                activity?.onBackPressed()
            }
        }
    }

    // Back presses are not handled by this screen.
    override fun onBackPressedFragment() {}

    /**
     * Returns false for null or empty text, and also when the text contains any excluded
     * substring. For example, "Connection timeout" contains "timeout", so the default description
     * stays.
     */
    private fun canShowCustomMessage(message: String?): Boolean {
        return when {
            message.isNullOrEmpty() -> false
            else -> excludedErrorList.none { customMessageFragmentStatement -> message.contains(customMessageFragmentStatement) }
        }
    }

    companion object {
        /**
         * The matching uses case-sensitive contains, so "Timeout" would not be excluded.
         */
        private val excludedErrorList =
            listOf(
                "timeout",
                "java.io.IOException",
                "Bad response",
                "Error al obtener el json"
            )
    }

}
