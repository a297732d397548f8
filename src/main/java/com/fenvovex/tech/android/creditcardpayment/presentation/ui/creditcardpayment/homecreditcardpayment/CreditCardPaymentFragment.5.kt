package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.formatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getDateTitle
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.FillOwnAccountPaymentParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ZalmeTo.BottomSheetFAQ
import ZalmeTo.BottomSheetFAQCallback
import ZalmeTo.UiKitAlert
import ZalmeTo.UiKitBottomSheet
import ZalmeTo.UiKitCallback
import ZalmeTo.UiKitDialog

// This excerpt shows part of the CreditCardPaymentFragment class. It covers the
// ownAccountPaymentLiveData observer, the voucher navigation, debt detail display,
// the FAQ bottom sheet, link handling and the amount text watcher.
// Members used here but declared elsewhere in the class:
//   private val binding: FragmentPaymentModuleCreditCardPaymentBinding
//   private val viewModel: CreditCardPaymentViewModel
//   private val fm: FragmentManager
//   val ga4: AnalyticsGA4
//   private fun initializeSelector()
//   private fun continueButtonOnClick()
//   fun startLoadingView(p0: String)
//   fun stopLoadingView()
@AndroidEntryPoint
class CreditCardPaymentFragment : Fragment(),
    UiKitDialog.Listener,
    UiKitBottomSheet.Listener,
    CreditCardExternalPaymentInterface,
    UiKitAlert.Listener,
    BottomSheetFAQCallback,
    PrePostValidationInterface,
    UiKitCallback {

    /**
     * Hilt injects this field when the fragment is attached, so it is not available before
     * onAttach.
     */
    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    private fun ownAccountPaymentLiveData() {
        // Bound to viewLifecycleOwner so the observer is dropped with the view and a recreated
        // view does not receive duplicate callbacks.
        viewModel.ownAccountPaymentLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.LOADING -> startLoadingView(getString(R.string.payment_module_home_credit_card_payment_payment_process))
                ResourceState.SUCCESS -> {
                    stopLoadingView()
                    viewModel.setAccountBusiness()
                    // Voucher data is filled before the voucher fragment is pushed below, and the
                    // labels are resolved here because getString needs the fragment's context.
                    viewModel.fillOwnAccountPaymentData(
                        FillOwnAccountPaymentParams(
                            resource.data,
                            getString(R.string.payment_module_payment_voucher_payment_form),
                            getString(R.string.payment_module_payment_voucher_account_number),
                            getString(R.string.payment_module_payment_voucher_paid_card),
                            getString(R.string.payment_module_payment_voucher_card_number),
                            getString(R.string.payment_module_payment_voucher_payment_date_limit),
                            getString(R.string.payment_module_payment_voucher_payment_cost),
                            getString(R.string.payment_module_payment_voucher_date),
                            getString(R.string.payment_module_payment_voucher_hour),
                            getString(R.string.payment_module_payment_voucher_payment_date_limit),
                            getString(R.string.payment_module_payment_voucher_operation_number),
                            getString(R.string.payment_module_payment_voucher_ip),
                        )
                    )
                    generateVoucher()
                }
                else -> {
                    ga4.ownAccountPaymentErrorFunnelStepViewed()
                    creditCardExternalPaymentController.ownAccountError(childFragmentManager)
                }
            }
        }
    }

    private fun generateVoucher() {
        // Replaces the container content and keeps this screen on the back stack, so back returns
        // to the payment form.
        fm.commit {
            replace(R.id.fragment_container, CreditCardPaymentVoucherFragment())
            addToBackStack(null)
        }
    }

    private fun loadDebtData() {
        anotherAmountValueAddTextChangedListener()
        initializeSelector()
        continueButtonOnClick()
        creditCardExternalPaymentController.getPredict()

    }

    /**
     * When debt is null nothing is bound and the function returns null.
     */
    private fun debtDetailSuccess(debt: DebtDetailEntity?): Unit? = with(binding.content) {
        debt?.let {
            includeRadioButtonsAmountSelection.tvBilledAmountValue.text =
                getTotal(debt).formatAmount()
            // A null minimum amount falls back to an empty string before formatting; the total
            // debt below is handled the same way.
            includeRadioButtonsAmountSelection.tvMinimumAmountValue.text =
                debt.minimumPaymentAmount?.amount.orEmpty().formatAmount()
            includeRadioButtonsAmountSelection.tvTotalDebtAmountValue.text =
                debt.totalPaymentAmount?.amount.orEmpty().formatAmount()
            binding.content.tvLastDayToPayDescription.text = viewModel.overdueDate
            binding.content.tvLastDayToPayTitle.text =
                viewModel.getBlobStorageResponseScreensText("dateSubtitle")
            binding.content.includeBanner.paymentToolbarTitle.text =
                viewModel.getBlobStorageResponseScreensText("mainTitle")
            paymentToolbarTitle1.text = getDateTitle(context, debt)
            tvLimitedDateToPay.text = getString(
                R.string.payment_module_home_credit_card_payment_due_date,
                viewModel.overdueDate
            )
        }
    }

    private fun loadFAQData() {
        AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.faqEvent)
        val faqItems = viewModel.blobStorageFaqItemToUiKitItem()
        // Passing this as the callback routes question-open and close events back to questionOpen
        // and bottomSheetClose.
        BottomSheetFAQ()
            .showBottomSheet(
                childFragmentManager,
                faqItems,
                this,
                getString(R.string.payment_module_faq_bottom_sheet_content_frequent_questions),
                true
            )
    }

    /**
     * Forwards the event map from the FAQ sheet unchanged.
     */
    override fun questionOpen(analyticEvent: Map<String, String>) {
        AnalyticUserInteractionEventUtil.sendEvent(analyticEvent)
    }

    override fun bottomSheetClose() {
        AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.closeFaqsEvent)

    }

    override fun onClickLink(url: String) {
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        startActivity(intent)
    }

    private fun anotherAmountValueAddTextChangedListener() {
        binding.content.includeRadioButtonsAmountSelection.apply {
            etAnotherAmountValue.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // Only pushes a new amount when the text differs from what the view model
                    // already holds, so text that already matches viewModel.amount does not set it
                    // again or re-evaluate the continue button.
                    if (viewModel.amount != p0.toString()) {
                        // Non-numeric input is handed to toOperationalNumberDouble as is; the
                        // continue button state is recomputed right after, from the updated
                        // amount.
                        viewModel.setAnotherAmount(etAnotherAmountValue.text.toString().toOperationalNumberDouble())
                        viewModel.setContinueButtonLivedata()
                    }
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

            })
            // The controller registers its own handling on the same field after the watcher above.
            creditCardExternalPaymentController.otherAmountEditTextListener(etAnotherAmountValue)
        }
    }

}
