package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModuleCreditCardPaymentBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ContinueButtonStatus
import com.fenvovex.tech.android.creditcardpayment.util.CreditCardPaymentAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import ZalmeTo.ContentActions
import ZalmeTo.FinishActivityListener
import o.ResultCallback
import o.ScreenActions
import ZalmeTo.ScreenCallback
import ZalmeTo.SelectedAccountView

@AndroidEntryPoint
class CreditCardPaymentFragment : Hilt_CreditCardPaymentFragment(),
    ScreenActions.Listener,
    ContentActions.Listener,
    SelectedAccountView.Listener,
    CreditCardExternalPaymentInterface,
    ScreenCallback,
    PrePostValidationInterface,
    ResultCallback {

    companion object {
        private const val BANK_KEY = "bankOrigin"
        private const val PAYMENT_ORIGIN_TAG = "paymentOrigin"
    }

    private var _binding: FragmentPaymentModuleCreditCardPaymentBinding? = null

    @Inject
    lateinit var ga4: AnalyticsGA4

    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    @Inject
    lateinit var creditCardPaymentAction: CreditCardPaymentAction

    @Inject
    lateinit var finishActivityListener: FinishActivityListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without attaching to the container, because the fragment
        // framework adds the returned root itself.
        _binding = FragmentPaymentModuleCreditCardPaymentBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkListener()
        // The field outlives the view, so when a result is already held the alternative flow is
        // not opened again on view recreation, and neither is the normal initialization.
        if (errorAlternativeBuildData == null) {
            handleActionBasedOnResult()
        }
    }

    private fun checkListener() {
        // Results for BANK_KEY arrive only while this fragment is at least STARTED. Registering
        // again under the same key replaces the earlier listener.
        parentFragmentManager.setFragmentResultListener(BANK_KEY, this) { _, bundle ->
            val parcelable: Parcelable? = bundle.getParcelable(PAYMENT_ORIGIN_TAG)
            // The expected class name is decoded at runtime
            val bytes = encodedBytes
            val first = bytes[263]
            val second = bytes[16]
            val result = arrayOfNulls<Any>(1)
            // Class.forName throws if the name left in result[0] cannot be resolved, so the
            // listener fails instead of returning null.
            decodeString(first, (first.toInt() or 0x11b).toShort().toInt(), second, result)
            // A missing parcelable, or one of another type, clears the field, so the call below
            // falls back to the normal payment flow.
            errorAlternativeBuildData =
                if (Class.forName(result[0] as String).isInstance(parcelable)) {
                    parcelable as ErrorAlternativeBuildData
                } else {
                    null
                }
            handleActionBasedOnResult()
        }
    }

    private var errorAlternativeBuildData: ErrorAlternativeBuildData? = null

    private fun handleActionBasedOnResult() {
        if (errorAlternativeBuildData != null) {
            creditCardExternalPaymentController.openAlternative(
                fm,
                errorAlternativeBuildData,
                ga4,
                flagrs
            )
        } else {
            viewModel.initUIState()
            // Without arguments no product is set, but initView still runs.
            arguments?.let { bundle ->
                val productArgument: PaymentProductEntity?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val bytes = encodedBytes
                    val first = bytes[263]
                    val second = (bytes[99] - 1).toByte()
                    val result = arrayOfNulls<Any>(1)
                    decodeString(first, (first.toInt() or 0x18a).toShort().toInt(), second, result)
                    productArgument =
                        bundle.getParcelable(
                            "paymentProductEntity",
                            Class.forName(result[0] as String)
                        ) as PaymentProductEntity?
                } else {
                    val parcelable: Parcelable? = bundle.getParcelable("paymentProductEntity")
                    val bytes = encodedBytes
                    val first = bytes[263]
                    val second = (bytes[99] - 1).toByte()
                    val result = arrayOfNulls<Any>(1)
                    decodeString(first, (first.toInt() or 0x18a).toShort().toInt(), second, result)
                    productArgument =
                        if (Class.forName(result[0] as String).isInstance(parcelable)) {
                            parcelable as PaymentProductEntity
                        } else {
                            null
                        }
                }
                updatePaymentArguments(productArgument)
            }
            initView()
        }
    }

    private fun updatePaymentArguments(product: PaymentProductEntity?) {
        // The first product passed on is kept. Later view recreations never overwrite a value the
        // view model already holds.
        if (viewModel.argumentLiveData.value != null) return
        viewModel.setNewPaymentProduct(product)
    }

    /**
     * Delegates and observers are attached before any load starts. getBlobStorageData runs last,
     * after every observer is in place.
     */
    private fun initView() {
        with(creditCardExternalPaymentController) {
            setDelegate(this@CreditCardPaymentFragment)
        }
        with(externalViewModel) { setDelegate(this@CreditCardPaymentFragment) }
        blobStorageLiveData()
        getCreditCardDebtLiveData()
        ownAccountPaymentLiveData()
        modalLiveData()
        continueButtonLiveData()
        creditCardExternalPaymentController.loadExternalLiveData()
        loadErrorDialog()
        setFaqsButtonAction()
        toolbarCloseButtonAction()
        viewModel.getBlobStorageData()
    }

    /**
     * Only the three listed statuses change the button. Any other value leaves the colors, the
     * enabled state and the message as they are.
     */
    private fun continueButtonLiveData() {
        viewModel.continueButtonLiveData.observe(viewLifecycleOwner) { buttonStatus ->
            if (buttonStatus == ContinueButtonStatus.TurnOn) {
                binding.content.bContinue.backgroundTintList = ContextCompat.getColorStateList(
                    requireContext(),
                    com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_default
                )
                context?.let { ctx ->
                    binding.content.bContinue.setTextColor(
                        ContextCompat.getColor(
                            ctx,
                            com.fenvovex.tech.android.common.compose.ui.R.color.base_color_white_0_80
                        )
                    )
                }
                binding.content.bankSelectedAccount.hideMessage()
                // Enabling also clears any earlier insufficient-amount message.
                binding.content.bContinue.isEnabled = true
            } else if (buttonStatus == ContinueButtonStatus.TurnOff) {
                binding.content.bContinue.backgroundTintList = ContextCompat.getColorStateList(
                    requireContext(), R.color.falabella_theme_icon_tertiary
                )
                binding.content.bContinue.isEnabled = false
                context?.let { ctx ->
                    binding.content.bContinue.setTextColor(
                        ContextCompat.getColor(
                            ctx,
                            com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_secondary
                        )
                    )
                }
                binding.content.bankSelectedAccount.hideMessage()
            } else if (buttonStatus == ContinueButtonStatus.TurnOffWithMessage) {
                binding.content.bContinue.backgroundTintList = ContextCompat.getColorStateList(
                    requireContext(), R.color.falabella_theme_icon_tertiary
                )
                binding.content.bContinue.isEnabled = false
                context?.let { ctx ->
                    binding.content.bContinue.setTextColor(
                        ContextCompat.getColor(
                            ctx,
                            com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_secondary
                        )
                    )
                }
                binding.content.bankSelectedAccount.showMessage(
                    getString(R.string.payment_module_home_credit_card_payment_insufficient_amount)
                )
            }
        }
    }

}
