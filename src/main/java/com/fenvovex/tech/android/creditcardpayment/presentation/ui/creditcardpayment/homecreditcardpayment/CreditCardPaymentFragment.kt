package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdViewModel
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModuleCreditCardPaymentBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton.RadioButtonItemWithDescription
import com.fenvovex.tech.android.creditcardpayment.util.CreditCardPaymentAction
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import dagger.hilt.android.AndroidEntryPoint
import ZalmeTo.ConfirmBottomSheet
import ZalmeTo.FinishActivityListener
import ZalmeTo.FullscreenDialog
import common.Injected
import ZalmeTo.ModalDialog
import ZalmeTo.NavigationListener
import ZalmeTo.ScreenCallback

@AndroidEntryPoint(Fragment::class)
class CreditCardPaymentFragment :
    Hilt_CreditCardPaymentFragment(R.layout.fragment_payment_module_credit_card_payment),
    ModalDialog.Listener,
    FullscreenDialog.Listener,
    CreditCardExternalPaymentInterface,
    ConfirmBottomSheet.Listener,
    NavigationListener,
    PrePostValidationInterface,
    ScreenCallback {
    private var _binding: FragmentPaymentModuleCreditCardPaymentBinding? = null
    private val binding get() = _binding!!

    private val viewModel by activityViewModels<CreditCardPaymentViewModel>()
    private val externalViewModel by activityViewModels<ExternalPaymentViewModel>()

    private val bannerViewModel by activityViewModels<BannerAdViewModel>()

    private var errorAlternativeBuildData: ErrorAlternativeBuildData? = null

    @Injected
    lateinit var ga4: AnalyticsGA4
    @Injected
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    @Injected
    lateinit var creditCardPaymentAction: CreditCardPaymentAction

    @Injected
    lateinit var flagrs: CreditCardPaymentFlags

    private val fm by lazy {
        requireActivity().supportFragmentManager
    }

    @Injected
    lateinit var finishActivityListener: FinishActivityListener

    private var radioButtons: Array<RadioButtonItemWithDescription>? = null


    // Confirmation Bottom Sheet
    private var confirmBottomSheet = ConfirmBottomSheet()

    // Account Selection FullscreenDialog
    private var accountSelectorFullscreenDialog: FullscreenDialog? = null

    companion object {
        private const val ARG_PAYMENT_PRODUCT_ENTITY = "paymentProductEntity"
        const val CONST_PRIMARY_BACKGROUND = "primaryBackground"
        const val CONST_OWN_ACCOUNT_TRANSACTION_COST = "ownAccountTransactionCost"
        const val CONST_OTHER_BANKS_TRANSACTION_COST = "otherBanksTransactionCost"

        private const val CONST_MY_PRODUCTS_TITLE = "modalTitleSelectPayOwnAccounts"
        private const val CONST_OTHER_BANKS_TITLE = "modalTitleSelectPayOtherBanks"
        fun newInstance(productEntity: PaymentProductEntity): CreditCardPaymentFragment {
            val fragment = CreditCardPaymentFragment()
            val args = Bundle()
            args.putParcelable(ARG_PAYMENT_PRODUCT_ENTITY, productEntity as Parcelable)
            fragment.arguments = args
            return fragment
        }
    }

    override val prePostValidationInterface: CreditCardPaymentFragment get() = this

}
