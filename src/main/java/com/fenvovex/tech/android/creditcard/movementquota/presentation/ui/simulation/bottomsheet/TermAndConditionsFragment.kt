/*
 * Shows the terms-and-conditions text from the simulation payload in a dismissable dialog and logs
 * analytics when the screen opens and on back, accept and cancel. The text is read from an
 * activity-scoped SimulationViewModel. Acceptance is reported through a callback that callers
 * register with setOptionSelected before the user taps accept. Going back or cancelling never
 * calls that callback.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.fenvovex.tech.android.creditcard.movementquota.databinding.CreditCardMovementQuotaTermsAndConditionsBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermAndConditionsFragment : Hilt_TermAndConditionsFragment() {

    /**
     * Scoped to the activity's ViewModelStore, so this dialog reads the same SimulationViewModel
     * instance the hosting activity's other screens fill.
     */
    private val simulationViewModelDelegate = createViewModelLazy(
        viewModelClass = SimulationViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    private val simulationViewModel by simulationViewModelDelegate

    private lateinit var binding: CreditCardMovementQuotaTermsAndConditionsBinding
    /**
     * Starts as a no-op, so accepting before setOptionSelected is called only dismisses. It is a
     * plain field, so a recreated fragment also starts with the no-op.
     */
    private var listener: (Boolean) -> Unit = {}

    fun newInstance(): TermAndConditionsFragment {
        return TermAndConditionsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CreditCardMovementQuotaTermsAndConditionsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MovementQuotaAnalyticsHelper.logTermsScreen()

        // The LiveData value is read once, not observed. If no simulation result is loaded yet,
        // the text view keeps its layout default.
        simulationViewModel.simulationLiveData.value?.data?.payload?.let {
            binding.tvTermsAndConditionsText.text = it.termsAndConditions?.replace("", "\n")
        }

        binding.btnGoBackTerms.setOnClickListener {
            MovementQuotaAnalyticsHelper.logTermsBackInteraction()
            this.dismiss()
        }

        binding.btnAcceptTerms.setOnClickListener {
            MovementQuotaAnalyticsHelper.logTermsAllowInteraction(true.toString())
            // The callback runs before dismiss, while the fragment is still attached.
            listener(true)
            this.dismiss()
        }
    }

    fun setOptionSelected(optionSelected: (Boolean) -> Unit) {
        this.listener = optionSelected
    }

    /**
     * Reached when the dialog is cancelled, not by the buttons' own dismiss calls.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        MovementQuotaAnalyticsHelper.logTermsOutOfModalInteraction()
    }
}
