package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.graphics.Color
import androidx.core.content.ContextCompat.getColor
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.mappers.DisburseDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.DisburseDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.navigateSafe
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import common.AdvanceNavigationInterface
import common.AdvanceSimulationTrackAnalyticsInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DisburseFragment : BaseFragment(), DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener, AdvanceSimulationTrackAnalyticsInterface,
    AdvanceNavigationInterface {
    /**
     * This keeps the modal content for the additional email flow. It is only assigned when the
     * model has an additional email, otherwise it keeps its previous value.
     */
    private var aditionalEmailModal: DisburseDetailModel.AditionalEmail.Modal? = null

    @Inject
    lateinit var mapper: DisburseDetailMapper

    /**
     * Renders the loan disbursement screen. It returns null and leaves the views untouched if the
     * binding, pre-approval, selected simulation or selected account is missing, or if the mapper
     * yields no model.
     */
    private fun setupPrestamoEfectivoView(): Unit? = binding?.let {
        val preApproved = simulationViewModel.preApproved ?: return@let
        val simulationSelected = simulationViewModel.simulationSelected ?: return@let
        val accountSelected = accountViewModel.accountSelected
        val disburseDetailModel = mapper.mapToSimulationModel(
            preApproved = preApproved,
            simulationResponse = simulationSelected,
            selectedInsurancePlan = simulationViewModel.insurance,
            optionalInsurance = simulationViewModel.optionalInsurance,
            checkedOption = accountSelected ?: return@let,
            graceInstallment = simulationViewModel.graceInstallment
        ) ?: return@let

        binding?.advancePrestamoDisburseContainer?.visible()
        binding?.advanceRapicashDisburseContainer?.gone()
        it.advanceAccountDetailAppBarInclude.visible()
        activity?.let { fragmentActivity -> setupToolbar(fragmentActivity, disburseDetailModel.title) }

        it.advancePrestamoDisburseContainer.setBackgroundColor(Color.WHITE)
        it.advanceDisburseSubtitle.text = context?.styleText(disburseDetailModel.subtitle)
        val adapter = LabelValueAdapter(disburseDetailModel.topDetailItems)
        // Each RecyclerView needs its own LayoutManager instance because one cannot be shared
        // between lists.
        it.advanceRecyclerTop.layoutManager = LinearLayoutManager(requireContext())
        it.advanceRecyclerTop.adapter = adapter
        it.advanceSimulationTotalLabel.text = context?.styleText(disburseDetailModel.total.label)
        it.advanceSimulationTotalValue.text = disburseDetailModel.total.value
        val adapter1 = LabelValueAdapter(disburseDetailModel.mediumDetailItems)
        it.advanceRecyclerMedium.layoutManager = LinearLayoutManager(requireContext())
        it.advanceRecyclerMedium.adapter = adapter1
        val adapter2 = LabelValueAdapter(disburseDetailModel.recipientDetailItems)
        it.advanceRecyclerRecipient.layoutManager = LinearLayoutManager(requireContext())
        it.advanceRecyclerRecipient.adapter = adapter2
        it.advanceInsuranceInfo.text = disburseDetailModel.infoInsurance

        disburseDetailModel.aditionalEmail?.let { aditionalEmail ->
            it.advanceAditionalEmail.visible()
            it.advanceAditionalEmailLabel.text = aditionalEmail.title
            it.advanceAditionalEmailIcon.load(aditionalEmail.iconUrl)
            // Tapping here opens the same email entry flow used when confirming without an email.
            it.advanceAditionalEmail.setOnClickListener {
                onAddEmailClick()
            }
            aditionalEmailModal = aditionalEmail.modal
        }

        it.advanceSeeTermsAndConditions.text = context?.styleText(
            disburseDetailModel.termsAndConditions.title
        )
        it.advanceTermsAndConditionsInfo.text = context?.styleText(
            disburseDetailModel.termsAndConditions.description
        )
        it.advanceTermsAndConditionsInfo.setOnClickListener {
            // The URL travels under this key, so the key must match the one read by the terms web
            // view screen.
            val bundle = bundleOf("TyC_URL" to disburseDetailModel.termsAndConditions.documentUrl)
            findNavController().navigateSafe(
                R.id.action_disburseFragment_to_termsAndConditionsWebViewFragment,
                bundle
            )
        }
        // The confirm button is only usable once the terms are accepted
        it.advanceTermsAndConditionCheckbox.setOnCheckedChangeListener { _, isChecked ->
            it.advanceConfirmationButtonDisburse.isClickable = isChecked
            it.advanceConfirmationButtonDisburse.isEnabled = isChecked
            // postValue delivers on the main thread later, and quick successive toggles may
            // collapse into the last value.
            termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.postValue(isChecked)
            if (isChecked) {
                it.advanceTermsAndConditionCheckbox.setButtonDrawable(R.drawable.advance_icon_check_active)
                it.advanceConfirmationButtonDisburse.setBackgroundResource(R.drawable.advance_green_button_ripple)
                it.advanceConfirmationButtonDisburse.setTextColor(Color.WHITE)
            } else if (!isChecked) {
                it.advanceTermsAndConditionCheckbox.setButtonDrawable(R.drawable.advance_icon_check_noactive)
                it.advanceConfirmationButtonDisburse.setBackgroundResource(R.drawable.advance_gray_button_ripple)
                it.advanceConfirmationButtonDisburse.setTextColor(
                    getColor(
                        requireContext(), R.color.normalGrey
                    )
                )
            }
        }

        it.advanceSeeSchedule.text = context?.styleText(disburseDetailModel.scheduleTitle)
        it.advanceSeeSchedule.setOnClickListener {
            onSeePaymentScheduleClick()
        }

        // Without an email on the pre-approval the user is asked for one first
        it.advanceConfirmationButtonDisburse.setOnClickListener {
            // The email is read when the button is clicked, not captured during setup, so an email
            // stored on the pre-approval afterwards lets confirmation proceed.
            if (simulationViewModel.preApproved?.emailCigo != null) {
                continuePressed()
            } else {
                onAddEmailClick()
            }
        }
        // This runs after the checkbox listener is attached, so the button always starts disabled
        // and grey. Only a later change of the checkbox state enables it.
        it.advanceConfirmationButtonDisburse.apply {
            isEnabled = false
            setBackgroundResource(R.drawable.advance_gray_button_ripple)
            setTextColor(getColor(requireContext(), R.color.normalGrey))
            text = disburseDetailModel.buttonText
        }
    }

    /**
     * Returns null when the pre-approval or the selected simulation is missing.
     */
    private fun getSimulationDetailModel(): SimulationDetailModel? {
        return detailMapper.mapToDetailModel(
            preApproved = simulationViewModel.preApproved ?: return null,
            simulationResponse = simulationViewModel.simulationSelected ?: return null,
            graceInstallment = simulationViewModel.graceInstallment,
            selectedInsurancePlanId = simulationViewModel.optionalInsurance?.id ?: ""
        )
    }
}
