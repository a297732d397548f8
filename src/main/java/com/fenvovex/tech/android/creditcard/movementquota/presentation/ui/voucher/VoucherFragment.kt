/*
 * Shows the voucher screen after an installment change, driven by three LiveData streams on a
 * SimulationViewModel shared with the rest of the activity. The installment number and the
 * simulation payload fill the upper result component. The modification stream picks what is shown:
 * a spinning loader, the voucher details or an error panel. The error panel's retry button steps
 * back in the navigation graph, and the toolbar menu item finishes the activity with RESULT_OK.
 * Back presses do nothing. The binding must be set in onCreateView before any observer or listener
 * touches it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.FragmentCreditCardMovementQuotaVoucherBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.addBackPressedCallback
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.gone
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.rotateContinously
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.stopRotation
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.visible
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VoucherFragment : Fragment(R.layout.fragment_credit_card_movement_quota_voucher) {

    /**
     * activityViewModels returns the instance scoped to the host activity, so this screen reads
     * values that other fragments of that activity posted.
     */
    private val simulationViewModel by activityViewModels<SimulationViewModel>()

    /**
     * Throws if read while _binding is still null, for example before onCreateView has assigned
     * it.
     */
    private val binding: FragmentCreditCardMovementQuotaVoucherBinding
        get() = _binding!!

    private var _binding: FragmentCreditCardMovementQuotaVoucherBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCreditCardMovementQuotaVoucherBinding.inflate(inflater, container, false)
            .also { _binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // Observers are attached with viewLifecycleOwner, so each stream's latest value is
        // delivered once this view is started.
        setupViewModel()
        setupToolbar()
        setupEvents()
    }

    private fun setupToolbar() {
        binding.creditCardMovementCuotaVoucherAppBarInclude.apply {
            creditCardMovementQuotaToolbarTitle.setText(getString(R.string.credit_card_movement_quota_title_voucher))
            // With no navigation icon, the close menu item and the retry button are the only ways
            // to leave, since back presses are swallowed.
            creditCardMovementQuotaToolbar.setNavigationIcon(null)
            creditCardMovementQuotaToolbar.inflateMenu(R.menu.credit_card_movement_quota_menu)
            creditCardMovementQuotaToolbar.setOnMenuItemClickListener {
                // Ids other than the close item fall back to the fragment's default
                // onOptionsItemSelected result.
                return@setOnMenuItemClickListener when (it.itemId) {
                    R.id.credit_card_movement_quota_voucher_menu -> {
                        MovementQuotaAnalyticsHelper.logVoucherCloseInteraction()
                        // The result is set before finish so the calling activity receives
                        // RESULT_OK.
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                        true
                    }
                    else -> super.onOptionsItemSelected(it)
                }
            }
        }
    }

    private fun setupEvents() {
        binding.voucherErrorInclude.creditCardMovementQuotaErrorTryAgain.setOnClickListener {
            simulationViewModel.logVoucherRetryInteraction()
            // Pops back to the previous destination instead of retrying the request here.
            findNavController().navigateUp()
        }
        // Back presses are consumed without any action on the voucher screen
        addBackPressedCallback {}
    }

    private fun setupViewModel() {
        binding.run {
            simulationViewModel.installmentLiveData.observe(viewLifecycleOwner, ::handleInstallmentValue)
            simulationViewModel.simulationLiveData.observe(viewLifecycleOwner, ::handleSimulationState)
            simulationViewModel.modifyLiveData.observe(viewLifecycleOwner, ::handleModificationState)
        }
    }

    private fun handleInstallmentValue(installmentValue: String) {
        synchronized(this) {
            binding.creditCardMovementCuotaVaucherResultViewComponent.setInstallmentNumber(installmentValue)
        }
    }

    private fun handleSimulationState(result: Resource<BaseResponse<NewDuesResponse>>?) {
        synchronized(this) {
            // Only SUCCESS is handled; a null resource, LOADING or ERROR on this stream changes
            // nothing on screen.
            when (result?.status) {
                ResourceState.SUCCESS -> setSuccessSimulationResult(result?.data)
                else -> {}
            }
        }
    }

    private fun handleModificationState(result: Resource<BaseResponse<ModifyNewDuesResponse>>?) {
        synchronized(this) {
            when (result?.status) {
                ResourceState.SUCCESS -> setSuccessModificationResult(result?.data)
                // A failure that is not a BussinessError becomes null through the safe cast, so
                // the error is still shown but logged with a null code and message.
                ResourceState.ERROR -> {
                    (result?.failure as? Failure.BussinessError)
                        .manageFailureModificationResult()
                }
                // The spinner stays until a SUCCESS or ERROR value hides it.
                ResourceState.LOADING -> showModificationResultProgress()
                else -> {}
            }
        }
    }

    private fun showModificationResultProgress() {
        binding.run {
            loaderLayout.root.visible()
            loaderLayout.imageLoading.rotateContinously()
        }
    }

    /**
     * Declared on a nullable receiver so the result of a failed cast can still call it.
     */
    private fun Failure.BussinessError?.manageFailureModificationResult() {
        binding.apply {
            hideLoader()
            voucherErrorInclude.creditCardMovementQuotaErrorTitle.setText(getString(R.string.credit_card_movement_quota_modification_error))
        }
        MovementQuotaAnalyticsHelper.logVoucherError(
            this?.errorCode,
            this?.errorMessage
        )
        showError()
    }

    private fun setSuccessModificationResult(result: BaseResponse<ModifyNewDuesResponse>?) =
        binding.run run2@{
            // When the response or its payload is null, the elvis branch calls showError instead.
            // That also hides the loader, so a SUCCESS with no payload ends on the error panel.
            result?.payload?.run run1@{
                hideLoader()
                hideError()
                simulationViewModel.logVoucherCustomScreen()
                // Analytics are logged before the voucher views are filled.
                showVoucher(this)
            } ?: showError()
        }

    private fun setSuccessSimulationResult(data: BaseResponse<NewDuesResponse>?) =
        binding.run {
            // A null payload leaves the upper component as it was and shows no error.
            data?.payload?.let {
                creditCardMovementCuotaVaucherResultViewComponent.setData(it, true)
            }
        }

    private fun showVoucher(data: ModifyNewDuesResponse) = binding.run {
        // The lower component takes the modification response, and the upper one only gains the
        // first payment date on top of its simulation data.
        creditCardMovementCuotaVaucherResultViewComponent1.setData(data)
        creditCardMovementCuotaVaucherResultViewComponent.setFirstPaymentDate(data.dateFirstPayment)

        // A non-blank email reveals the send-email container. A null or blank one, such as "   ",
        // shows voucherUserWithoutEmail instead.
        data.emailFormatted
            ?.takeIf {
                it.isNotBlank()
            }?.let {
                creditCardMovementCuotaVoucherInfoSendEmailContainer.visible()
            } ?: voucherUserWithoutEmail.visible()
    }

    private fun hideLoader() {
        binding.run {
            loaderLayout.root.gone()
            // Rotation is stopped as well as hidden so the animation does not keep running on a
            // gone view.
            loaderLayout.imageLoading.stopRotation()
        }
    }

    private fun showError() {
        binding.run {
            // Hiding the loader here means every error path clears the spinner, even when the
            // caller did not.
            hideLoader()
            voucherErrorInclude.root.visible()
        }
    }

    private fun hideError() {
        // Clears an error panel left by an earlier ERROR value once a later modification succeeds.
        binding.voucherErrorInclude.root.gone()
    }

}
