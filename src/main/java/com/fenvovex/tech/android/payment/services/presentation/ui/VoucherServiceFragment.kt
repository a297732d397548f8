/*
 * Shows the receipt screen at the end of a service payment by reading the results that earlier
 * steps left in the activity-scoped PaymentServiceViewModel. On view creation it takes one
 * snapshot of the payment and invoice LiveData values, sends an analytics event, and copies
 * company, service, amounts, commission, reference, due date, payment date and time, and voucher
 * identifier into the layout. The shared toolbar header is changed so cancel finishes the activity
 * and the back button is hidden. A back-press callback also finishes the activity rather than
 * going back a step.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.VoucherServiceBinding
import com.fenvovex.tech.android.payment.services.domain.CancelButtonAction
import com.fenvovex.tech.android.payment.services.domain.PaymentServiceHeader
import com.fenvovex.tech.android.payment.services.domain.PaymentToolbar
import com.fenvovex.tech.android.payment.services.domain.response.getinvoice.GetInvoice
import com.fenvovex.tech.android.payment.services.domain.response.payment.PaymentInformation
import com.fenvovex.tech.android.payment.services.domain.response.payment.Response
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.dateFormat
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import o.SpannableTextFormatter

@AndroidEntryPoint
class VoucherServiceFragment : BaseDataFragment<VoucherServiceBinding>() {
    /**
     * Scoped to the activity, so this is the same instance the earlier payment steps filled with
     * invoice, account and payment results.
     */
    private val viewModel: PaymentServiceViewModel by activityViewModels()
    /**
     * Comes from the "alias" fragment argument and falls back to an empty string when the argument
     * is missing.
     */
    lateinit var alias: String

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): VoucherServiceBinding = VoucherServiceBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        alias = arguments?.getString("alias") ?: ""

        setToolbar()
        // LiveData values are read once here and not observed, so the payment and invoice calls
        // must have finished before this screen opens; otherwise the fields show their fallback
        // text or stay blank.
        val paymentServiceData: Response? = viewModel.doPaymentLiveData.value?.data?.response
        val getInvoice: GetInvoice? = viewModel.getInvoiceLiveData.value?.data
        val service: String = getInvoice?.response?.company?.name ?: "empty company"
        val nameCompany: String = getInvoice?.response?.service?.name ?: "empty service"
        val account: String = viewModel.accountSelected?.name ?: "Nombre Null"
        val paymentInformation: PaymentInformation? = paymentServiceData?.paymentInformation
        val accountPay: String = paymentInformation?.paymentAmount?.toString() ?: "empty payment amount"

        val newService: Boolean = viewModel.getIsNewService()
        val abonoMontoInvoice: String = paymentServiceData?.origin?.amountPaid.toString()
        // The payment timestamp is split on spaces: the first part is treated as the date and the
        // second as the time.
        val dateHour: List<String>? = paymentServiceData?.paymentVoucher?.paymentDateTime?.split(" ")

        // Fires each time the view is created, including after a configuration change, with the
        // company name, service name, amount and account name.
        EventsServices.screenPayServicesStepThreeEvent(newService, service, nameCompany, accountPay, account)
        val day: String? = dateHour?.get(0)
        val hour: String? = dateHour?.get(1)

        val infoText: String = getString(R.string.payment_module_voucher, "$accountPay", alias)
        getBinding().textView14.text = SpannableTextFormatter.format(requireContext(), infoText)
        getBinding().textView18.text = viewModel.accountSelected?.name ?: ""
        getBinding().textView19.text = "$accountPay"

        // The commission is shown only when the flag is "0", taken from the first invoice's
        // totalCommission; "1" and any other value leave the field blank.
        if (viewModel.invoiceData?.response?.additionalInformation?.hasCommissionCharge == "0") {
            getBinding().textView20.text = "${viewModel.invoiceData?.let { data ->
                data.response?.invoices?.first()?.totalCommission }
            }"
        } else if (viewModel.invoiceData?.response?.additionalInformation?.hasCommissionCharge == "1") {
            getBinding().textView20.text = ""
        } else {
            getBinding().textView20.text = ""
        }


        getBinding().textView27.text = service
        getBinding().textView28.text = nameCompany
        getBinding().textView29.text = paymentServiceData?.destiny?.clientInvoice?.id ?: ""
        getBinding().textView30.text = getInvoice?.response?.invoices?.first()?.expirationDate?.let { dateFormat(it) }
        getBinding().textView31.text = paymentServiceData?.alias
        getBinding().textView36.text = day?.let { dateFormat(it) }
        getBinding().textView37.text = hour?.let { hourFormat(it) }
        val officeCode: String? = paymentServiceData?.paymentVoucher?.identifier
        getBinding().textView38.text = officeCode
    }

    /**
     * Parses the time with one formatter and rewrites it with the other; a null parse result gives
     * an empty string.
     */
    private fun hourFormat(hour: String): String {
        val oldFormat = SimpleDateFormat("")
        val newFormat = SimpleDateFormat("")
        val date: Date? = oldFormat.parse(hour)
        return date?.let { newFormat.format(it) } ?: ""
    }

    private fun setToolbar() {
        // Exits without changes if the shared header or its toolbar has not been set yet.
        val paymentToolbar: PaymentServiceHeader = viewModel.paymentServiceHeader.value ?: return
        val toolbar: PaymentToolbar = paymentToolbar.paymentToolbar ?: return
        val toolbarTitle = getString(R.string.payment_module_voucher_toolbar_title)

        // Changes the toolbar object held in the activity-scoped header, so the host that draws it
        // sees the new title and buttons.
        toolbar.title =  toolbarTitle
        toolbar.cancelButtonAction = CancelButtonAction.FINISH
        toolbar.backButton = false

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back closes the whole payment flow instead of returning to the previous step
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
    }
}
