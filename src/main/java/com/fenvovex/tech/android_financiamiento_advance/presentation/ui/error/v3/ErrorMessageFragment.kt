/*
 * Shows an error screen whose message, button label and icon come from fragment arguments, unless
 * the message is empty or contains a known technical error substring; in that case the layout's
 * default content stays. Screen views and button taps are logged under an optional analytics name.
 * The button either finishes the host activity with RESULT_OK and a "goToLogin" extra, when
 * "close" is true, or goes back.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceErrorV3Binding
import coil.Coil
import coil.request.ImageRequest

class ErrorMessageFragment: Hilt_ErrorMessageFragment() {

    override fun layoutId() = R.layout.fragment_advance_error_v3

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAdvanceErrorV3Binding.bind(view)
        var analyticsScreenName: String? = null
        var close = false
        var errorMessage: String? = null
        var iconUrl: String? = null
        arguments?.run {
            errorMessage = getString("errorDescription")
            iconUrl = getString("iconUrl")
            val buttonContent = getString("buttonContent")
            // Text and icon are replaced only when the message passes the filter, but "close" is
            // still read either way.
            if (canShowCustomMessage(errorMessage))
                    with(binding) {
                        advanceGenericErrorDescriptionV3.text = errorMessage
                        advanceGenericErrorAcceptButtonV3.text = buttonContent
                        advanceGenericErrorIconV3.apply {
                            val imageLoader = Coil.imageLoader(context)
                            val request = ImageRequest.Builder(context)
                                .data(iconUrl)
                                .target(this)
                                .build()
                            // Coil loads the icon asynchronously and sets it on this ImageView
                            // when the load completes.
                            imageLoader.enqueue(request)
                        }

                    }
            close = getBoolean("close", false)
        }
        arguments?.run {
            analyticsScreenName = getString("analyticsScreenName")
        }
        analyticsScreenName?.apply {
            analyticsHelper.logErrorMessageScreen(this) }

        binding.advanceGenericErrorAcceptButtonV3.setOnClickListener {
            analyticsScreenName?.apply {
                analyticsHelper.logErrorMessageAceptarInteraction(this) }
            // "close" defaults to false, so it is also false when there are no arguments.
            if(close) {
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra("goToLogin", true))
                activity?.finish()
            } else activity?.onBackPressed()
        }
    }

    /**
     * Uses a case-sensitive substring match, so "Read timeout" returns false while "Read Timeout"
     * returns true.
     */
    private fun canShowCustomMessage(error: String?) : Boolean {
        if (error.isNullOrEmpty()) return false
        for (errorException in excludedErrorList) {
            if (error.contains(errorException)) {
                return false
            }
        }
        return true
    }

    companion object {
        private val excludedErrorList = listOf(
            "timeout",
            "java.io.IOException",
            "Bad response",
            "Error al obtener el json"
        )
    }

    override fun onBackPressedFragment() {
        // Boton regresar para canselar la navegacion
    }
}
