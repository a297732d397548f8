/*
 * Shows the destination-account summary before a disbursement. It reads the simulated amount from
 * SimulationViewModel and the chosen account from AccountViewModel, both shared at activity scope,
 * then fills label/value rows depending on whether the selection is an AccountResponse.Account or
 * an OtherAccount. For dollar accounts it asks RateChangeViewModel for an exchange-rate quote and
 * renders the LOADING, SUCCESS or ERROR state it publishes. A successful quote is written back
 * onto the selected account; an error opens the error screen. Continue is usable only while the
 * terms checkbox is checked, and that flag is mirrored in TermsAndConditionsViewModel so other
 * screens and later visits see the same choice.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceAccountDetailBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetMessage
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsEventUtil
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getTypeDni
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.isVisible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class AccountDetailFragment : BaseFragment() {

    /**
     * Bound in onViewCreated; every access goes through ?. so a call made while no view is bound
     * does nothing, except the !! in the two popup handlers.
     */
    private var binding: FragmentAdvanceAccountDetailBinding? = null
    /**
     * The three activity-scoped ViewModels carry state across the screens of the flow: selected
     * account, simulated amount and the terms checkbox.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()
    private val simulationViewModel: SimulationViewModel by activityViewModels()
    private val termsAndConditionsViewModel: TermsAndConditionsViewModel by activityViewModels()
    /**
     * Fragment-scoped, so a quote already fetched outlives a view recreation while this fragment
     * stays on the back stack, and onViewCreated can reuse it.
     */
    private val rateChangeViewModel: RateChangeViewModel by viewModels()

    /**
     * One-shot latch for the deferred-transfer bottom sheet; it lives with the fragment instance,
     * not the view, so returning to this screen does not show the sheet again.
     */
    private val showModalTransferType = AtomicBoolean(true)

    override fun layoutId(): Int = R.layout.fragment_advance_account_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so the toolbar home/up item reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceAccountDetailBinding.bind(view)
        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
        // and re-registered on each new view.
        setupViewModel()

        // Uses the same screen name constant as the continue, back and terms analytics events
        // below.
        commonScreenEvent(ADVANCE_ACCOUNT_DETAIL_SCREEN)
        activity?.let {
            setupToolbar(
                it,
                "${getString(R.string.advance_disburse)} ${experienceString.appLabel}",
                false
            )
        }

        val amountSelected = simulationViewModel.simulateAmount
        // The title reuses the rate format string that is also used for the exchange rate value.
        binding?.advanceAccountDetailAmountTitle?.text = getString(R.string.advance_rate_format, amountSelected)

        val accountSelected = accountViewModel.accountSelected
        // Each of the two blocks below runs only when the selection has that block's type; if
        // neither matches, the account rows keep their layout defaults.
        val isAccount = (accountSelected is AccountResponse.Account)

        if (isAccount) {
            accountSelected as AccountResponse.Account
            // getTypeDni maps the document label before display; a null dni leaves the text null.
            binding?.advanceAccountDetailDNILabel?.text = accountSelected.dni?.label?.getTypeDni()
            binding?.advanceAccountDetailDNIValue?.text = accountSelected.dni?.value
            binding?.advanceAccountDetailReceiverLabel?.visible()
            binding?.advanceAccountDetailReceiverLabel?.text = accountSelected.name?.label
            binding?.advanceAccountDetailReceiverValue?.visible()
            binding?.advanceAccountDetailReceiverValue?.text = accountSelected.name?.value
            binding?.advanceAccountDetailBankDestinationLabel?.text = accountSelected.bank?.label
            binding?.advanceAccountDetailBankDestinationValue?.text = accountSelected.bank?.value
            binding?.advanceAccountDetailTypeLabel?.visible()
            binding?.advanceAccountDetailTypeLabel?.text = accountSelected.type?.label
            binding?.advanceAccountDetailTypeValue?.visible()
            binding?.advanceAccountDetailTypeValue?.text = accountSelected.type?.value
            binding?.advanceAccountDetailNumberLabel?.visible()
            binding?.advanceAccountDetailNumberLabel?.text = accountSelected.number?.label
            binding?.advanceAccountDetailNumberValue?.visible()
            binding?.advanceAccountDetailNumberValue?.text = accountSelected.number?.value
            // Only dollar accounts need a quote. An existing LiveData state is rendered directly
            // instead of requesting again, which is how a cached quote is reused after returning
            // to this screen.
            if (accountSelected.isDolar) {
                rateChangeViewModel.rateChangeLiveData.value?.let {
                    handleRateChangeState(it)
                } ?: run {
                    // The separator string is stripped before the request; for example, if it were
                    // ",", an amount "1,500" would be sent as "1500".
                    rateChangeViewModel.rateChange(amountSelected.replace(getString(R.string.advance_currency_separator), ""))
                }
            }
        }

        val otherAccountSelected = accountViewModel.accountSelected
        val isOtherAccount = (otherAccountSelected is OtherAccount)

        if (isOtherAccount) {
            otherAccountSelected as OtherAccount
            binding?.advanceAccountDetailDNILabel?.text = otherAccountSelected.dni?.label?.getTypeDni()
            binding?.advanceAccountDetailDNIValue?.text = otherAccountSelected.dni?.value
            binding?.advanceAccountDetailReceiverLabel?.visible()
            binding?.advanceAccountDetailReceiverLabel?.text = otherAccountSelected.name?.label
            binding?.advanceAccountDetailReceiverValue?.visible()
            binding?.advanceAccountDetailReceiverValue?.text = otherAccountSelected.name?.value
            binding?.advanceAccountDetailBankDestinationLabel?.visible()
            binding?.advanceAccountDetailBankDestinationLabel?.text = otherAccountSelected.bank?.label
            binding?.advanceAccountDetailBankDestinationValue?.visible()
            binding?.advanceAccountDetailBankDestinationValue?.text = otherAccountSelected.bank?.value
            // Other accounts have no account-type row; instead they get fixed transfer-type and
            // currency rows below.
            binding?.advanceAccountDetailTypeLabel?.gone()
            binding?.advanceAccountDetailTypeValue?.gone()
            binding?.advanceAccountDetailNumberLabel?.visible()
            binding?.advanceAccountDetailNumberLabel?.text = otherAccountSelected.number?.label
            binding?.advanceAccountDetailNumberValue?.visible()
            binding?.advanceAccountDetailNumberValue?.text = otherAccountSelected.number?.value

            binding?.advanceAccountDetailTransferTypeIcon?.visible()
            binding?.advanceAccountDetailTransferTypeLabel?.visible()
            binding?.advanceAccountDetailTransferTypeLabel?.text = getString(R.string.advance_transfer_type)
            binding?.advanceAccountDetailTransferTypeValue?.visible()
            // The transfer type is always shown as deferred for this kind of account.
            binding?.advanceAccountDetailTransferTypeValue?.text = getString(R.string.advance_transfer_type_deferred_full)

            binding?.advanceAccountDetailCurrencyRateLabel?.visible()
            binding?.advanceAccountDetailCurrencyRateLabel?.text = getString(R.string.advance_money)
            binding?.advanceAccountDetailCurrencyRateValue?.visible()
            binding?.advanceAccountDetailCurrencyRateValue?.text = getString(R.string.advance_money_value)

            // compareAndSet flips the latch from true to false on the first pass only, so the
            // sheet opens at most once per fragment instance.
            if (showModalTransferType.compareAndSet(true, false)) {
                val bundle = Bundle().apply {
                    putString("title", getString(R.string.advance_transfer_type_deferred_semi_bold))
                    putString(
                        "description",
                        getString(R.string.advance_deferred_transfer_description_styled, experienceString.appLabel)
                    )
                    // The sheet reads these keys from its arguments; the color and icon are passed
                    // as resource ids, not resolved values.
                    putInt("backgroundColor", R.color.gris_claro)
                    putInt("leftIcon", R.drawable.icn_advertencia)
                }
                val showMessage = BottomSheetMessage().apply {
                    arguments = bundle
                }
                // Shown on the activity's fragment manager with an empty tag.
                showMessage.show(requireActivity().supportFragmentManager, "")
            }
        }

        // Each experience callback sets whether the terms title button group is visible. The check
        // right after this call reads that visibility to pick the clickable view, so it must stay
        // after this call.
        implementationExperienceType(
            object : CurrentPersonalLoanTypeListener {

                override fun onPeruRapicash() {
                    binding?.advanceAccountDetailBankDestinationLabel?.visible()
                    binding?.advanceAccountDetailBankDestinationValue?.visible()
                    binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionTitleButtonGroup?.gone()
                }

                override fun onPeruCreditoEfectivo() {
                    binding?.advanceAccountDetailBankDestinationLabel?.visible()
                    binding?.advanceAccountDetailBankDestinationValue?.visible()
                    binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionTitleButtonGroup?.gone()
                }

                override fun onColombiaCreditoConsumo() {
                    TODO("Not yet implemented")
                }

                override fun onColombiaAvance() {
                    TODO("Not yet implemented")
                }

                // Of the shown callbacks, only Chile advance makes the terms title button group
                // visible; both Peru variants hide it.
                override fun onChileAvance() {
                    binding?.advanceAccountDetailBankDestinationLabel?.visible()
                    binding?.advanceAccountDetailBankDestinationValue?.visible()
                    binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionTitleButtonGroup?.visible()
                }

                override fun onChileSuperAvance() {
                    TODO("Not yet implemented")
                }

                override fun onChileCreditoConsumo() {
                    TODO("Not yet implemented")
                }

                override fun onMexicoDisposicionEfectivo() {
                    // No view changes for this experience
                }
            }
        )

        // Registered before the observer in setupViewModel delivers a stored value, so a restored
        // check state also runs onCheckedChangeTerms and restyles the continue button.
        binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionCheckbox
            ?.setOnCheckedChangeListener(::onCheckedChangeTerms)

        // When the title button group is visible, only its button opens the terms; otherwise the
        // disclaimer label itself becomes the tap target.
        if (binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionTitleButtonGroup?.isVisible == true) {
            binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionTitleButton
                ?.setOnClickListener { onTermsAndConditionClick() }
        } else {
            binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionLabel
                ?.setOnClickListener { onTermsAndConditionClick() }
        }

        binding?.advanceAccountDetailContinueButton?.setOnClickListener { onContinueClick() }
        // The label text is a span built from the experience's disclaimer string.
        binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionLabel?.text =
            FormatUtils.generateSpanString(
                requireActivity(),
                experienceString.termsAndConditionDisclaimer
            )

        // Both help icons open a popup anchored at the tapped view, placed inside the tooltip
        // container.
        binding?.advanceAccountDetailTransferTypeIcon?.setOnClickListener { onHelpTransferClick(it) }
        binding?.accountDetailHelpIcon?.setOnClickListener {
            onHelpClick(it)
        }
    }

    private fun setupViewModel() {
        // Restores the checkbox from the shared flag. Setting a CompoundButton to the value it
        // already holds does not fire its listener, so the round trip through postValue ends
        // there.
        termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.observe(viewLifecycleOwner) {
            it?.let {
                binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionCheckbox?.isChecked = it
            }
        }

        // Null states are ignored; the error path sets null on purpose to clear a finished error.
        rateChangeViewModel.rateChangeLiveData.observe(viewLifecycleOwner) { state ->
            state?.let {
                handleRateChangeState(it)
            }
        }
    }

    /**
     * Drives the continue button from the checkbox. Both isClickable and isEnabled follow
     * isChecked, and the shared flag is posted so other screens see it.
     */
    private fun onCheckedChangeTerms(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        binding?.advanceAccountDetailContinueButton?.isClickable = isChecked
        binding?.advanceAccountDetailContinueButton?.isEnabled = isChecked
        // postValue applies asynchronously on the main thread, so the observer sees the new value
        // after this method returns.
        termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.postValue(isChecked)
        // Checked state gives an active check icon, green button and white text; unchecked gives
        // the inactive icon, gray button and grey text.
        if (isChecked) {
            binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionCheckbox
                ?.setButtonDrawable(R.drawable.advance_icon_check_active)
            binding?.advanceAccountDetailContinueButton?.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.advance_green_button_ripple)
            binding?.advanceAccountDetailContinueButton?.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.white,
                    null
                )
            )
        } else {
            binding?.advanceAccountDetailTermsAndConditionsInclude?.advanceTermsAndConditionCheckbox
                ?.setButtonDrawable(R.drawable.advance_icon_check_noactive)
            binding?.advanceAccountDetailContinueButton?.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.advance_gray_button_ripple)
            binding?.advanceAccountDetailContinueButton?.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.normalGrey,
                    null
                )
            )
        }
    }

    /**
     * Logs the continue event before navigating to confirmation; the button is only enabled while
     * the terms box is checked.
     */
    private fun onContinueClick() {
        commonContinueEvent(ADVANCE_ACCOUNT_DETAIL_SCREEN)
        findNavController().navigate(R.id.action_accountDetailFragment_to_confirmationFragment)
    }

    /**
     * Shows the deferred-transfer explanation, built with the app label, anchored at the
     * transfer-type icon.
     */
    private fun onHelpTransferClick(view: View) {
        showPopup(
            requireActivity(),
            view,
            getString(
                R.string.advance_deferred_transfer_description,
                experienceString.appLabel
            ),
            binding?.advanceAccountDetailContainerTooltip!! as View
        )
    }

    /**
     * Shows the generic account-detail help text anchored at the help icon.
     */
    private fun onHelpClick(view: View) {
        showPopup(
            requireActivity(),
            view,
            getString(R.string.advance_help_icon_account_detail),
            binding?.advanceAccountDetailContainerTooltip!! as View
        )
    }

    /**
     * Logs a read-terms interaction, then opens the terms dialog on the activity's fragment
     * manager under the tag "termsAndConditions".
     */
    private fun onTermsAndConditionClick() {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_READ_T_AND_C,
            ADVANCE_ACCOUNT_DETAIL_SCREEN,
            analyticsHelper.analyticsLabel
        )
        TermsAndConditionsFragment().show(requireActivity().supportFragmentManager, "termsAndConditions")
    }

    /**
     * Routes one quote state to the progress, success or error handler; any other status is
     * ignored.
     */
    private fun handleRateChangeState(state: Resource<BaseResponse<RateChangeResponse>>) {
        when (state.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> setSuccessRateChangeResult(state.data)
            ResourceState.ERROR -> manageFailureRateChangeResult(state.failure)
            else -> {}
        }
    }

    /**
     * Only reached through the dollar Account branch, so the cast matches that path. The finally
     * block hides the progress even if the cast or a view update throws.
     */
    private fun setSuccessRateChangeResult(data: BaseResponse<RateChangeResponse>?) {
        try {
            val rateChangeData = data?.payload

            val accountSelected = accountViewModel.accountSelected as AccountResponse.Account
            // Stores the quote on the shared selected account, so later screens that read
            // accountViewModel.accountSelected can use it.
            accountSelected.rateChange = rateChangeData

            binding?.advanceAccountDetailCurrencyRateLabel?.visible()
            binding?.advanceAccountDetailCurrencyRateLabel?.text = getString(R.string.advance_exchange_rate)
            binding?.advanceAccountDetailCurrencyRateValue?.visible()
            // quotApplied is shown with the same format as the amount title; the disbursement
            // amount uses the server's already formatted text.
            binding?.advanceAccountDetailCurrencyRateValue?.text =
                getString(R.string.advance_rate_format, rateChangeData?.quotApplied)

            binding?.advanceAccountDetailDisbursementAmountLabel?.visible()
            binding?.advanceAccountDetailDisbursementAmountLabel?.text =
                getString(R.string.advance_amount_to_disburse)
            binding?.advanceAccountDetailDisbursementAmountValue?.visible()
            binding?.advanceAccountDetailDisbursementAmountValue?.text = rateChangeData?.amountOutFormated
        } finally {
            hideProgress()
        }
    }

    /**
     * Passes the error message to the error screen only when the failure is a Failure.Error;
     * otherwise the description is null.
     */
    private fun manageFailureRateChangeResult(failure: Failure?) {
        try {
            hideProgress()
            val bundle = Bundle()

            bundle.putString("errorDescription", (failure as? Failure.Error)?.errorMessage)
            // Clearing the state means that on return, onViewCreated finds no value and requests a
            // fresh quote instead of replaying the error and navigating away again.
            rateChangeViewModel.rateChangeLiveData.value = null
            findNavController().navigate(R.id.action_accountDetailFragment_to_errorMessageFragment, bundle)
        } finally {
            hideProgress()
        }
    }

    /**
     * On home/up it logs the back event, resets the shared terms flag so the next visit starts
     * unchecked, then delegates to the activity's back handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedFragment()
            termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData.postValue(false)
            activity?.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressedFragment() {
        commonBackEvent(ADVANCE_ACCOUNT_DETAIL_SCREEN)
    }

    /**
     * Hides the whole content, including the app bar, while a quote loads; hideProgress restores
     * exactly the same six views.
     */
    override fun showProgress() {
        super.showProgress()

        binding?.advanceAccountDetailProgressInclude?.root?.visible()
        binding?.advanceAccountDetailContinueButton?.gone()
        binding?.advanceAccountDetailTermsAndConditionsInclude?.root?.gone()
        binding?.advanceAccountDetailNestedScroll?.gone()
        binding?.advanceAccountDetailAmountTitle?.gone()
        binding?.advanceAccountDetailAppBarInclude?.root?.gone()
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.advanceAccountDetailProgressInclude?.root?.gone()
        binding?.advanceAccountDetailContinueButton?.visible()
        binding?.advanceAccountDetailTermsAndConditionsInclude?.root?.visible()
        binding?.advanceAccountDetailNestedScroll?.visible()
        binding?.advanceAccountDetailAmountTitle?.visible()
        binding?.advanceAccountDetailAppBarInclude?.root?.visible()
    }

    companion object {
        /**
         * Screen name passed to every analytics event in this class.
         */
        const val ADVANCE_ACCOUNT_DETAIL_SCREEN = "detalle_cuenta"
        const val ADVANCE_ACTION_READ_T_AND_C = ""
        const val ADVANCE_ACCOUNT_DETAIL_LOCATION = "detalle_cuenta"
    }

}
