/*
 * Bottom-sheet dialog that asks the user to confirm a credit payment. newInstance stores the
 * amount, credit name, account name and currency symbol in fields and in the arguments Bundle, and
 * onCreate reads them back from that Bundle. onViewCreated fills the confirmation string resource
 * with these values and colors each inserted value green. The Back button logs an analytics event
 * and dismisses the dialog. The Continue button logs an event, notifies the listener and then
 * dismisses.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.fenvovex.tech.android.peru.payments.R

import common.AnalyticsEventType
import o.AnalyticsParam
import common.AnalyticsTracker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.ColorResolver as ColorResources

class CreditPaymentConfirmationDialog : BottomSheetDialogFragment() {
    private var creditAmount: String? = null
    private var creditName: String? = null
    private var accountName: String? = null
    private var currencySymbol: String? = null
    /**
     * Held only in memory, not in the arguments Bundle, so after the dialog is recreated it is
     * null until setConfirmationListener is called again.
     */
    private var creditPaymentConfirmationDialogListener: CreditPaymentConfirmationDialogListener? = null

    interface CreditPaymentConfirmationDialogListener {
        fun onConfirmClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the field values set by newInstance with the same Bundle values; after
        // recreation the Bundle is their only source, and a missing key yields null.
        arguments?.let { args ->
            creditAmount = args.getString(ARG_CREDIT_AMOUNT)
            creditName = args.getString(ARG_CREDIT_NAME)
            accountName = args.getString(ARG_ACCOUNT_NAME)
            currencySymbol = args.getString(ARG_CURRENCY_SYMBOL)
        }
        // 0 is the normal dialog style
        setStyle(0, R.style.DialogFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_credit_payment_confirmation_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let { context ->
            // Spannable Formatting
            val amountToPay: String = "$currencySymbol $creditAmount"

            val confirmationText = context.getString(R.string.credit_payment_confirmation_dialog_text)
            // The three values fill the resource's format specifiers in this order: amount, credit
            // name, account name.
            val baseText = String.format(confirmationText, amountToPay, creditName, accountName)

            val spannableText = SpannableString(baseText)

            // indexOf returns the first match, so a value that also appears earlier in the
            // template or inside another inserted value gets its color at that earlier spot.
            val amountToPayStartIndex = baseText.indexOf(amountToPay)
            // The !! operators throw NullPointerException when either name is null, even though
            // newInstance accepts nulls.
            val creditTypeStartIndex = baseText.indexOf(creditName!!)
            val accountTypeStartIndex = baseText.indexOf(accountName!!)

            // If amountToPay is 9 characters long and starts at index 10, the span covers indices
            // 10 up to 19. INCLUSIVE_INCLUSIVE means text later inserted at either edge of the
            // span also takes the color.
            spannableText.setSpan(
                ForegroundColorSpan(ColorResources.getColor(context, R.color.green_credit)),
                amountToPayStartIndex,
                amountToPayStartIndex + amountToPay.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )

            spannableText.setSpan(
                ForegroundColorSpan(ColorResources.getColor(context, R.color.green_credit)),
                creditTypeStartIndex,
                creditTypeStartIndex + creditName!!.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )

            spannableText.setSpan(
                ForegroundColorSpan(ColorResources.getColor(context, R.color.green_credit)),
                accountTypeStartIndex,
                accountTypeStartIndex + accountName!!.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE,
            )

            view.findViewById<TextView>(R.id.tvCreditPaymentConfirmationText).text = spannableText
        }

        // Back logs its own element value and dismisses without calling the listener.
        view.findViewById<Button>(R.id.btCreditPaymentConfirmationBack).setOnClickListener {
            Bundle().apply {
                putString(AnalyticsParam.action.value, "pagar_credito")
                putString(AnalyticsParam.element.value, "seleccionarpago_credito")
                putString(AnalyticsParam.location.value, "confirmación_producto")
                AnalyticsTracker.trackEvent(AnalyticsEventType.userInteraction, this)
            }
            dismiss()
        }

        view.findViewById<Button>(R.id.btCreditPaymentConfirmationContinue).setOnClickListener {
            // With no listener set, Continue does nothing at all: it logs no event and does not
            // dismiss the dialog.
            creditPaymentConfirmationDialogListener?.let { creditPaymentConfirmationDialogListener ->
                Bundle().apply {
                    putString(AnalyticsParam.action.value, "pagar_credito")
                    putString(AnalyticsParam.element.value, "pago_credito")
                    putString(AnalyticsParam.location.value, "confirmación_producto")
                    AnalyticsTracker.trackEvent(AnalyticsEventType.userInteraction, this)
                }
                // The listener runs before dismiss, so it is called while the dialog is still
                // attached.
                creditPaymentConfirmationDialogListener.onConfirmClicked()
                dismiss()
            }
        }
    }

    /**
     * Call this again on a recreated instance, because the listener is not restored from the
     * arguments.
     */
    fun setConfirmationListener(creditPaymentConfirmationDialogListener: CreditPaymentConfirmationDialogListener) {
        this.creditPaymentConfirmationDialogListener = creditPaymentConfirmationDialogListener
    }

    companion object {
        fun newInstance(
            creditAmount: String?,
            creditName: String?,
            accountName: String?,
            currencySymbol: String?,
            creditPaymentConfirmationDialogListener: CreditPaymentConfirmationDialogListener,
        ): CreditPaymentConfirmationDialog {
            // Arguments are kept in a Bundle as well as in fields, so they survive recreation.
            return CreditPaymentConfirmationDialog().apply {
                setConfirmationListener(creditPaymentConfirmationDialogListener)
                this.creditAmount = creditAmount
                this.creditName = creditName
                this.accountName = accountName
                this.currencySymbol = currencySymbol
                arguments = Bundle().apply {
                    putString(ARG_CREDIT_AMOUNT, creditAmount)
                    putString(ARG_CREDIT_NAME, creditName)
                    putString(ARG_ACCOUNT_NAME, accountName)
                    putString(ARG_CURRENCY_SYMBOL, currencySymbol)
                }
            }
        }

        /**
         * These Bundle keys are shared by newInstance when writing the values and by onCreate when
         * reading them back.
         */
        private const val ARG_CREDIT_AMOUNT = "arg_credit_amount"
        private const val ARG_CREDIT_NAME = "arg_credit_name"
        private const val ARG_ACCOUNT_NAME = "arg_account_name"
        private const val ARG_CURRENCY_SYMBOL = "arg_currency_symbol"
    }
}
