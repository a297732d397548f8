/*
 * Shows the receipt after a credit payment by copying data that the activity-scoped
 * CreditPaymentViewModel already holds (payment response, loan details, selected credit and
 * account) into a fixed layout. injectDependencies supplies creditParams, and initViewModel must
 * run before onViewCreated or initView, because both read the lateinit view model. onViewCreated
 * logs one analytics event, and initView fills every row. The close button trims the back stack to
 * two entries and clears the activity's view model store, which also discards this screen's state.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.appCreditPaymentComponent
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams
import javax.inject.Inject
import shared.ActionDimen
import shared.FbEvent
import shared.FifAnalytics
import shared.ShareAdapter

class CreditPaymentVoucherFragment : BaseFragmentWithViewModel() {
    override fun layoutId(): Int {
        return R.layout.creditpayment_resume_layout
    }

    /**
     * Only interestFlag is read here, and it decides whether setLoanDetailsV2Ui changes the
     * optional rows.
     */
    @Inject
    lateinit var creditParams: CreditPaymentParams

    /**
     * It is taken from the activity's ViewModelProvider, so it is the same instance the earlier
     * payment screens filled.
     */
    private lateinit var creditPaymentViewModel: CreditPaymentViewModel
    override fun initViewModel() {
        creditPaymentViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(CreditPaymentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mCustomAnalyticsEvent = Bundle()
        // The two events differ only in the element value: "pago_credito" when an own account
        // paid, and "pago_creditoniubiz" when no account was selected.
        if (creditPaymentViewModel.accountSelected != null) {
            mCustomAnalyticsEvent.putString(
                ActionDimen.action.value,
                "pagar_credito"
            )
            mCustomAnalyticsEvent.putString(
                ActionDimen.element.value,
                "pago_credito"
            )
            mCustomAnalyticsEvent.putString(
                ActionDimen.location.value,
                "pagoproducto"
            )
            FifAnalytics.trackEvent(
                FbEvent.userInteraction,
                mCustomAnalyticsEvent
            )
        } else {
            mCustomAnalyticsEvent.putString(
                ActionDimen.action.value,
                "pagar_credito"
            )
            mCustomAnalyticsEvent.putString(
                ActionDimen.element.value,
                "pago_creditoniubiz"
            )
            mCustomAnalyticsEvent.putString(
                ActionDimen.location.value,
                "pagoproducto"
            )
            FifAnalytics.trackEvent(
                FbEvent.userInteraction,
                mCustomAnalyticsEvent
            )
        }
    }

    override fun initView() {
        // Both values come from LiveData .value, so they are null if a request never delivered.
        // String templates then print "null", so a missing currency with amount 150 shows "null
        // 150".
        val creditPaymentResponse: CreditPaymentResponse? =
            creditPaymentViewModel.creditPayment.value?.data?.payload
        val creditPaymentLoanDetails: GetLoanDetails? =
            creditPaymentViewModel.creditDetail.value?.data?.payload
        // The subtitle format takes two arguments: "<currency> <payment amount>" and the selected
        // credit's product name.
        view?.findViewById<TextView>(R.id.successMessage)?.let { successMessage ->
            successMessage.text = String.format(
                getString(R.string.credit_payment_resume_subtitle),
                "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.payment?.amount}",
                creditPaymentViewModel.creditSelected?.productName
            )
        }
        val account = creditPaymentViewModel.accountSelected
        // With an account, its name and number are shown. Without one, a fixed label is shown and
        // the account-number row is hidden.
        if (account != null) {
            view?.findViewById<TextView>(R.id.paymentMethodValue)?.text =
                account.productName
            view?.findViewById<TextView>(R.id.accountNumberValue)?.text =
                account.productNumber
        } else {
            view?.findViewById<TextView>(R.id.paymentMethodValue)?.text =
                "Tarjeta de Débito otros bancos"
            view?.findViewById<LinearLayout>(R.id.accountNumberLayout)?.visibility =
                View.GONE
        }
        // This only changes row visibility, the insurance label and the two tax rows, so none of
        // the assignments below overwrite it.
        setLoanDetailsV2Ui(creditPaymentLoanDetails)
        view?.findViewById<TextView>(R.id.transactionCostValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} 0.00"
        view?.findViewById<TextView>(R.id.paidProductValue)?.text =
            creditPaymentViewModel.creditSelected?.productName
        view?.findViewById<TextView>(R.id.creditNumberValue)?.text =
            creditPaymentViewModel.creditSelected?.productNumber
        // If the quote is missing, Any?.toString() still returns "null", so no exception is thrown
        // here.
        view?.findViewById<TextView>(R.id.feeNumberValue)?.text =
            creditPaymentLoanDetails?.quote?.quote.toString()
        view?.findViewById<TextView>(R.id.dueDateValue)?.text =
            creditPaymentLoanDetails?.quote?.expirationDate
        view?.findViewById<TextView>(R.id.creditPaymentMainAmountValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.quote?.quoteValue}"
        // The fee list is read by position: index 0 feeds this row, 1 the fee-value row and 2 the
        // interest row. The ?. only guards a null list, so a list with fewer than three entries
        // throws IndexOutOfBoundsException.
        view?.findViewById<TextView>(R.id.creditPaymentFeeAmountValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.quote?.fee?.get(0)?.total}"
        view?.findViewById<TextView>(R.id.creditPaymentMortgageInsuranceValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.quote?.insurance?.get(0)?.monthValue}"
        view?.findViewById<TextView>(R.id.interestAmountValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.quote?.fee?.get(2)?.total}"
        view?.findViewById<TextView>(R.id.amountValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.quote?.quoteValueWithFee}"
        view?.findViewById<TextView>(R.id.creditPaymentFeeValueValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.quote?.fee?.get(1)?.total}"
        view?.findViewById<TextView>(R.id.collectionAmountValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.payment?.collectionsExpenses}"
        view?.findViewById<TextView>(R.id.creditPaymentTotalAmountValue)?.text =
            "${creditPaymentLoanDetails?.quote?.currency?.description} ${creditPaymentLoanDetails?.payment?.amount}"
        view?.findViewById<TextView>(R.id.transactionDateValue)?.text =
            creditPaymentResponse?.date
        view?.findViewById<TextView>(R.id.transactionHourValue)?.text =
            creditPaymentResponse?.time
        view?.findViewById<TextView>(R.id.transactionNumberValue)?.text =
            creditPaymentResponse?.transactionNumber
        // ShareAdapter is an extension from the shared module that is applied to the share
        // button's layout.
        view?.findViewById<RelativeLayout>(R.id.btCreditPaymentVoucherShare)
            ?.let { view ->
                view.ShareAdapter()
            }


        view?.findViewById<ImageView>(R.id.closeButton)?.setOnClickListener {
            onBack()
        }
    }

    private fun setLoanDetailsV2Ui(creditPaymentLoanDetails: GetLoanDetails?) {
        // When the flag is false, the rows keep the visibility they have in the inflated layout.
        if (creditParams.interestFlag) {
            view?.findViewById<LinearLayout>(R.id.collectionAmountLayout)?.visibility =
                View.GONE
            view?.findViewById<LinearLayout>(R.id.creditPaymentMoratoryInterestTax)?.visibility =
                View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.creditPaymentCompensatoryLegalTax)?.visibility =
                View.VISIBLE
            val insuranceWithoutReturnCode =
                "1"
            // The label switches to the with-return text whenever the first insurance code is not
            // "1". This includes a missing insurance list or code, because null != "1" is true.
            if (creditPaymentLoanDetails?.quote?.insurance?.get(0)?.code != insuranceWithoutReturnCode) {
                view?.findViewById<TextView>(R.id.creditPaymentMortgageInsuranceLabel)?.text =
                    getText(R.string.mortgageInsuranceWithReturnLabel)
            }
            val moratoryInterestTaxCode = "4"
            val compensatoryInterestTaxCode =
                "5"
            // orEmpty makes a null fee list skip the loop. If several entries share code "4" or
            // "5", the last one's total is what stays on screen.
            for (element in creditPaymentLoanDetails?.quote?.fee.orEmpty()) {
                if (element.code == moratoryInterestTaxCode) {
                    view?.findViewById<TextView>(R.id.creditPaymentMoratoryInterestTaxValue)?.text =
                        "${creditPaymentLoanDetails?.quote?.currency?.description} ${element.total}"
                }
                if (element.code == compensatoryInterestTaxCode) {
                    view?.findViewById<TextView>(R.id.creditPaymentCompensatoryInterestTaxValue)?.text =
                        "${creditPaymentLoanDetails?.quote?.currency?.description} ${element.total}"
                }
            }
        }
    }

    override fun injectDependencies() {
        appCreditPaymentComponent().inject(this)
    }

    /**
     * Only the close button's listener calls this.
     */
    private fun onBack() {
        val activity = requireActivity()
        // Keep only the first two back stack entries
        var count: Int = activity.supportFragmentManager.backStackEntryCount
        // Each pass removes the top entry: 5 entries give 3 pops and leave 2, while 2 or fewer
        // entries pop nothing.
        while (count > 2) {
            activity.supportFragmentManager.popBackStack()
            count--
        }
        // Clearing the activity store drops every activity-scoped ViewModel, including
        // creditPaymentViewModel, so a later payment flow starts without this payment's data.
        activity.viewModelStore.clear()
    }
}
