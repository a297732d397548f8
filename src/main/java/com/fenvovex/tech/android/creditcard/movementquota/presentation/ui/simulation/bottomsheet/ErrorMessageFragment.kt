/*
 * Shows an error bottom sheet whose single button runs a host-supplied action and then closes the
 * sheet. The view is inflated through its binding in onCreateView and wired in onViewCreated. The
 * host registers the button action through changeQuotaSelected. The simulation view model is
 * shared with the activity, and the button tap is logged there.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.creditcard.movementquota.databinding.MaxQuotaErrorBottomsheetBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorMessageFragment : Hilt_ErrorMessageFragment() {

    /**
     * Assigned in onCreateView, so reading it before that call throws.
     */
    private lateinit var binding: MaxQuotaErrorBottomsheetBinding
    /**
     * Scoped to the host activity, so this is the same instance the activity and its other
     * fragments use.
     */
    private val simulationViewModel by activityViewModels<SimulationViewModel>()

    /**
     * Defaults to a no-op, so a tap with no registered listener only logs and dismisses.
     */
    private var changeQuoteError: () -> Unit = {}

    fun newInstance() = ErrorMessageFragment()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MaxQuotaErrorBottomsheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MovementQuotaAnalyticsHelper.logTermsScreen()
        // Logging happens first, then the host's listener, then dismiss, so the listener runs
        // while the sheet is still showing.
        binding.btnChangeQuote.setOnClickListener {
            simulationViewModel.logSimulationSummaryChangeQuotaInteraction()
            changeQuoteError.invoke()
            dismiss()
        }
    }

    fun changeQuotaSelected(listener: () -> Unit) {
        // Only one listener is kept, and a later call replaces the earlier one.
        changeQuoteError = listener
    }

    /**
     * Returns false where the base default is true.
     */
    override fun getCancelTouchOutside() = false
}
