/*
 * Shows an error screen by building a view from requireContext() whose setContent renders
 * ErrorMessageRoute inside FalabellaTheme, with a view model scoped to this fragment. The route's
 * close callback finishes the hosting activity, and its back callback passes to the activity's
 * back handling.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.LiveDataKtobservewrappedObserver1

class ErrorMessageFragment : Hilt_ErrorMessageFragment() {
    private val viewModel: ErrorMessageViewModel by viewModels()

    companion object {
        const val ARG_CLOSE = "close"
        const val ARG_ERROR_DESCRIPTION = "errorDescription"
        const val ARG_BUTTON_TEXT = "errorButtonText"
        const val ARG_ANALYTICS_SCREEN_NAME = "analyticsScreenName"
    }

    override fun layoutId(): Nothing? = null

    /**
     * Left empty, so this override adds no back handling of its own.
     */
    override fun onBackPressedFragment() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        LiveDataKtobservewrappedObserver1(requireContext()).apply {
            setContent {
                FalabellaTheme {
                    ErrorMessageRoute(
                        viewModel = viewModel,
                        onClose = { close() },
                        onBack = { goBack() }
                    )
                }
            }
        }

    /**
     * activity is null once the fragment is detached, so a late back or close callback does
     * nothing.
     */
    private fun goBack() {
        activity?.onBackPressed()
    }

    private fun close() {
        activity?.finish()
    }
}
