package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse.Info.Description
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.bottomsheet.InfoPaymentTypeBottomSheetContent
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PAYMENT_TYPE_PRESELECTED
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getRadioButtonDescription
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotalString
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil

class CreditCardPaymentFragment :
    Hilt_CreditCardPaymentFragment(),
    HasToolbar,
    HasAccountCashSection,
    CreditCardExternalPaymentInterface,
    HasDocumentationButton,
    FifDebtIndexInterface,
    PrePostValidationInterface,
    NoSentQuotesFlagInterface {

    /**
     * A title is replaced only when the blob info has one, otherwise the layout text stays.
     */
    private fun selectRadioButtons() {
        //set titles for radio buttons
        binding.content.includeRadioButtonsAmountSelection.let { radioButtons ->
                viewModel.getInfoName("billedAmount")?.let { title ->
                    radioButtons.rbBilledAmount.text = title
                }
                viewModel.getInfoName("minAmount")?.let { title ->
                    radioButtons.rbMinimumAmount.text = title
                }
                viewModel.getInfoName("otherAmountLessThanMin")?.let { title ->
                    radioButtons.rbAnotherAmount.text = title
                }
                /**
                 * valores actualizados
                 */
                val totalCuenta = getTotal(viewModel.debtDetail)
                val paymentRbTotalDescriptionInfo = viewModel.getInfoDescription("billedAmount")
                val paymentRbTotalDescription =  getRadioButtonDescription(
                    totalCuenta,
                    paymentRbTotalDescriptionInfo
                )
                val paymentRbMinDescription =  getRadioButtonDescription(
                    viewModel.getMinAmountToPay(),
                    viewModel.getInfoDescription("minAmount")
                )

                val paymentRbOtherAmountDescription =  getRadioButtonDescription(
                    viewModel.getMinAmountToPay(),
                    viewModel.getInfoDescription("otherAmountLessThanMin")
                )

                //set en radio Total debt amount
                radioButtons.rbBilledAmount.let { radioButtonTotalAmount ->
                    radioButtonInit(
                        radioButton = radioButtonTotalAmount,
                        descriptionTextView = radioButtons.tvBilledAmountDescription,
                        type = PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT,
                        description = paymentRbTotalDescription,
                        infoKey = viewModel.getInfoKey("billedAmount"),
                        value = getTotalString(viewModel.debtDetail),
                        isPreselected = PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT == PAYMENT_TYPE_PRESELECTED
                    )
                }
                radioButtons.rbMinimumAmount.let { minAmountRadioButton ->
                    radioButtonInit(
                        radioButton = minAmountRadioButton,
                        descriptionTextView = radioButtons.tvMinimumAmountDescription,
                        type = PaymentType.MIN_AMOUNT_PAYMENT,
                        description = paymentRbMinDescription,
                        infoKey = viewModel.getInfoKey("minAmount"),
                        value = viewModel.getMinAmountToPayString(),
                        isPreselected = PaymentType.MIN_AMOUNT_PAYMENT == PAYMENT_TYPE_PRESELECTED
                    )
                }
                radioButtons.rbAnotherAmount.let { otherAmountRadioButton ->
                    radioButtonInit(
                        radioButton = otherAmountRadioButton,
                        descriptionTextView = radioButtons.tvAnotherAmountDescription,
                        type = PaymentType.OTHER_AMOUNT_PAYMENT,
                        description = paymentRbOtherAmountDescription,
                        infoKey = viewModel.getInfoKey("otherAmountLessThanMin"),
                        value = "0.0",
                        isPreselected = PaymentType.OTHER_AMOUNT_PAYMENT == PAYMENT_TYPE_PRESELECTED
                    )
                }

        }
    }

    private fun radioButtonInit(
        radioButton: RadioButton,
        descriptionTextView: TextView,
        type: PaymentType,
        description: Description?,
        infoKey : String ?= null,
        value: String? = null,
        isPreselected: Boolean = false
    ) {
        binding.content.includeRadioButtonsAmountSelection.let {
            // The enum name becomes the content description, which gives each row a fixed label.
            radioButton.contentDescription = type.name
            getDescriptionWithModal(description, descriptionTextView, infoKey)
            radioButton.setOnClickListener {
                paymentTypeSelectionRadioButtonPress(
                    radioButton = radioButton,
                    type = type,
                    value = value
                )
            }

            // Preselection runs the same handler as a tap, so it also moves the keyboard, sets the
            // view model's type and amount and refreshes the continue button.
            // PAYMENT_TYPE_PRESELECTED is one value, so at most one of the three rows matches.
            if (isPreselected) paymentTypeSelectionRadioButtonPress(radioButton, type, value)
        }
    }

    private fun paymentTypeSelectionRadioButtonPress(
        radioButton: View,
        type: PaymentType,
        value: String? = null
    ) {
        binding.content.includeRadioButtonsAmountSelection.apply {
            // The other-amount row needs typed input, so it opens the keyboard. The fixed-amount
            // rows hide it and request a prediction instead. Both paths clear the typed field.
            if (radioButton == rbAnotherAmount) {
                ActivityUtils.showKeyboard(this@CreditCardPaymentFragment)
                etAnotherAmountValue.text?.clear()
            } else {
                etAnotherAmountValue.text?.clear()
                ActivityUtils.hideKeyboard(childFragmentManager)
                creditCardExternalPaymentController.getPredict()
            }
            viewModel.selectedPaymentType = type
            // A null value keeps the earlier amount. The other-amount row passes "0.0", so
            // choosing it resets the amount until the user types one.
            viewModel.amount = value ?: viewModel.amount

            // Every row gets the pressed button, so each row can compare itself with the current
            // selection.
            visibilityRadioButton(
                radioButton,
                rlBilledAmount,
                rbBilledAmount,
                tvBilledAmountDescription,
                tvBilledAmountValue
            )
            visibilityRadioButton(
                radioButton,
                rlMinimumAmount,
                rbMinimumAmount,
                tvMinimumAmountDescription,
                tvMinimumAmountValue
            )
            visibilityRadioButton(
                radioButton,
                rlAnotherAmount,
                rbAnotherAmount,
                tvAnotherAmountDescription,
                etAnotherAmountValue
            )
            // This runs after the type and amount are set, so the continue state reflects the new
            // selection.
            viewModel.setContinueButtonLivedata()
        }
    }

    private fun getDescriptionWithModal(
        info: Description?,
        view: TextView,
        infoKey : String ? = null
    ) {
        val description = info?.description.orEmpty()
        val moreDescriptionTextName = info?.moreDescriptionButtonText.orEmpty()
        // The space and line break put the button text on its own line. With null info the text is
        // just " \n" and no span is added.
        val textToSpan = description + " \n" + moreDescriptionTextName
        val spannableText = SpannableStringBuilder(textToSpan)
        val clickHighLightModal = object : ClickableSpan() {
            override fun onClick(v: View) {
                // The analytics events use the info key, or an empty string when it is null.
                AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.seeMoreEvent(
                    CmrUtil.changeNameTag(infoKey.orEmpty())))
                AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.moreInfoScreenEvent(
                    CmrUtil.changeNameTag(infoKey.orEmpty())))

                // Missing modal fields show as empty strings, so the sheet still opens.
                val title = info?.modal?.title.orEmpty()
                val bodyDescription = info?.modal?.description.orEmpty()
                InfoPaymentTypeBottomSheetContent(
                    title,
                    bodyDescription
                ).show(fm, "infoFragment")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The underline is removed and the link is recoloured. Without a context, once the
                // fragment is detached, the colour from super is kept.
                ds.isUnderlineText = false
                context?.run {
                    ds.color = ContextCompat.getColor(
                        this,
                        com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_active
                    )
                }
            }
        }

        // The span is set only when button text exists. Its start is found in the joined string:
        // with description "Pay all" (7 chars) and button "See more", the start is 7 + 2 = 9 and
        // the end is 17.
        info?.moreDescriptionButtonText?.let { moreDescriptionText ->
            val startSpan = textToSpan.indexOf(moreDescriptionText)
            // EXCLUSIVE_INCLUSIVE means text inserted at the span's end joins the clickable part,
            // while text inserted at its start does not.
            spannableText.setSpan(
                clickHighLightModal,
                startSpan,
                startSpan + moreDescriptionText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        view.text = spannableText
        // The ClickableSpan only receives taps with LinkMovementMethod set, and the transparent
        // highlight hides the press background.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.highlightColor = Color.TRANSPARENT
    }
}
