/*
 * Drives the credit card payment home screen: it loads remote screen texts, then the card's debt,
 * then lets the user pick an amount (billed, minimum or other) and a source account before
 * confirming the payment. Setup runs in a fixed chain: onViewCreated registers a fragment result
 * listener and calls handleActionBasedOnResult, which either opens the alternative flow or calls
 * initView; initView registers the LiveData observers and then calls getBlobStorageData, whose
 * success triggers getDebtDetail, whose success fills the screen. State lives in activity-scoped
 * view models, and the injected controller calls back through the listener interfaces this class
 * implements. An own-account payment replaces this screen with the voucher fragment; other
 * accounts go through the controller's external payment.
 */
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
import javax.inject.Inject
import ZalmeTo.ModalDialog
import ZalmeTo.NavigationListener
import ZalmeTo.ScreenCallback
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ContinueButtonStatus
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.RadioButton
import android.widget.TextView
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
import android.widget.RelativeLayout
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ErrorType
import o.ColorResolver
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.commit
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.formatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getDateTitle
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.FillOwnAccountPaymentParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import ZalmeTo.BottomSheetFAQ
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.ShowLocalBankSelectedParams
import shared.AccountProduct
import shared.AccountSectionHeader
import shared.AccountSelectorFullscreenDialog
import shared.NotificationBannerType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlTypography
import o.FifOfferCard
import o.FifOfferCardSkeletonPreview
import o.FifOfferCarousel
import o.OfferCarouselNoVisibleButtonPreview
import shared.SheetRowItem
import shared.SheetText
import shared.gone
import shared.show
import shared.withTypography
import com.fenvovex.tech.android.common.compose.ui.R as ResourcesR
import shared.R as SharedR
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.rotateContinuously
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.stopRotation
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberString
import shared.AccountType
import shared.BannerStyle
import shared.ErrorModal
import shared.PaymentAccount
import app.ViewVisibility

/**
 * Hilt entry point for the screen. The many listener interfaces let the dialogs, bottom sheets and
 * the external payment controller call back into this fragment. The layout id goes to the
 * superclass, but onCreateView inflates the view binding itself, and that binding is what every
 * method here uses.
 */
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
    /**
     * Assigned only in onCreateView. Any path that reads binding before then, such as an early
     * callback, gets a NullPointerException through the getter below.
     */
    private var _binding: FragmentPaymentModuleCreditCardPaymentBinding? = null
    /**
     * Non-null view of _binding. The !! means every observer, click listener and callback here
     * assumes the view exists when it runs.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, not to this fragment, so the selected type, amount, paying
     * account and previous total survive this fragment's view being replaced by the voucher
     * fragment.
     */
    private val viewModel by activityViewModels<CreditCardPaymentViewModel>()
    /**
     * Also activity-scoped. initView registers this fragment as its delegate, and
     * getExternalPaymentViewModel hands it to the controller.
     */
    private val externalViewModel by activityViewModels<ExternalPaymentViewModel>()

    /**
     * Used only through callAds and getBannerAdViewModel.
     */
    private val bannerViewModel by activityViewModels<BannerAdViewModel>()

    /**
     * When non-null, handleActionBasedOnResult opens the alternative flow instead of building this
     * screen. It is set only by the fragment result listener in checkListener.
     */
    private var errorAlternativeBuildData: ErrorAlternativeBuildData? = null

    /**
     * Receives the funnel step events: debt viewed, debt error, pre/post comparison, confirmation
     * and external continuation.
     */
    @Inject
    lateinit var ga4: AnalyticsGA4
    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    @Inject
    lateinit var creditCardPaymentAction: CreditCardPaymentAction

    @Inject
    lateinit var flagrs: CreditCardPaymentFlags

    /**
     * The activity's supportFragmentManager, read lazily, so the first access must happen after
     * the fragment is attached. The voucher replacement, the info sheet, the account selector and
     * the alternative flow all use it. The FAQ and confirmation sheets use childFragmentManager.
     */
    private val fm by lazy {
        requireActivity().supportFragmentManager
    }

    @Inject
    lateinit var finishActivityListener: FinishActivityListener

    private var radioButtons: Array<RadioButtonItemWithDescription>? = null


    // Confirmation Bottom Sheet
    private var confirmBottomSheet = ConfirmBottomSheet()

    // Account Selection FullscreenDialog
    private var accountSelectorFullscreenDialog: FullscreenDialog? = null

    /**
     * The CONST_ values match the literal keys that initializeSelector and onProductSelected pass
     * to the view model's screen text lookups. ARG_PAYMENT_PRODUCT_ENTITY matches the literal key
     * read in handleActionBasedOnResult.
     */
    companion object {
        private const val ARG_PAYMENT_PRODUCT_ENTITY = "paymentProductEntity"
        const val CONST_PRIMARY_BACKGROUND = "primaryBackground"
        const val CONST_OWN_ACCOUNT_TRANSACTION_COST = "ownAccountTransactionCost"
        const val CONST_OTHER_BANKS_TRANSACTION_COST = "otherBanksTransactionCost"

        private const val CONST_MY_PRODUCTS_TITLE = "modalTitleSelectPayOwnAccounts"
        private const val CONST_OTHER_BANKS_TITLE = "modalTitleSelectPayOtherBanks"
        /**
         * Stores the entity in the arguments Bundle. The cast to Parcelable throws
         * ClassCastException if the entity does not implement it.
         */
        fun newInstance(productEntity: PaymentProductEntity): CreditCardPaymentFragment {
            val fragment = CreditCardPaymentFragment()
            val args = Bundle()
            args.putParcelable(ARG_PAYMENT_PRODUCT_ENTITY, productEntity as Parcelable)
            fragment.arguments = args
            return fragment
        }
        /**
         * BANK_KEY is the result key this fragment listens for on its parent fragment manager.
         * PAYMENT_ORIGIN_TAG is the Bundle entry that holds the ErrorAlternativeBuildData parcel.
         */
        private const val BANK_KEY = "bankOrigin"
        private const val PAYMENT_ORIGIN_TAG = "paymentOrigin"
    }

    /**
     * Returns this fragment, so any code that reads this property reaches the prePostValidation,
     * didSuccessfully and didNotSuccessfully overrides below.
     */
    override val prePostValidationInterface: CreditCardPaymentFragment get() = this


    /**
     * Inflates with attachToParent false, because the fragment manager attaches the returned root
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPaymentModuleCreditCardPaymentBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    /**
     * The listener is registered first, so a result sent later still reaches this fragment. If an
     * earlier result has already set errorAlternativeBuildData, no setup runs here; the screen is
     * built only when the listener delivers a result without alternative data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkListener()
        if (errorAlternativeBuildData == null) {
            handleActionBasedOnResult()
        }
    }

    /**
     * The listener is tied to the fragment's lifecycle, not the view's, so results are delivered
     * while the fragment is at least started. Each result recomputes errorAlternativeBuildData and
     * reruns handleActionBasedOnResult. A bundle without a matching parcel resets the field to
     * null and rebuilds the normal screen.
     */
    private fun checkListener() {
        parentFragmentManager.setFragmentResultListener(BANK_KEY, this) { _, bundle ->
            val parcelable: Parcelable? = bundle.getParcelable(PAYMENT_ORIGIN_TAG)
            // The expected class name is decoded at runtime
            val bytes = encodedBytes
            val first = bytes[263]
            val second = bytes[16]
            val result = arrayOfNulls<Any>(1)
            decodeString(first, (first.toInt() or 0x11b).toShort().toInt(), second, result)
            errorAlternativeBuildData =
                if (Class.forName(result[0] as String).isInstance(parcelable)) {
                    parcelable as ErrorAlternativeBuildData
                } else {
                    null
                }
            handleActionBasedOnResult()
        }
    }

    /**
     * Picks one of two exclusive paths: the alternative flow when errorAlternativeBuildData is
     * set, otherwise the normal screen setup, which first resets the UI state, then records the
     * product argument, then wires the view.
     */
    private fun handleActionBasedOnResult() {
        if (errorAlternativeBuildData != null) {
            // Goes through the activity fragment manager, passing the analytics and flags the
            // alternative flow needs. None of this fragment's observers are registered on this
            // path.
            creditCardExternalPaymentController.openAlternative(
                fm,
                errorAlternativeBuildData,
                ga4,
                flagrs
            )
        } else {
            // Resets the view model's UI state before the product argument is recorded and before
            // the observers are registered in initView.
            viewModel.initUIState()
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
                // Reached only when arguments exist. With no arguments, the view model keeps
                // whatever product it already holds.
                updatePaymentArguments(productArgument)
            }
            initView()
        }
    }

    private fun updatePaymentArguments(product: PaymentProductEntity?) {
        // The activity-scoped view model outlives this fragment's view. Once a product has been
        // recorded, a rebuilt view does not overwrite it with the arguments again, even when they
        // hold null.
        if (viewModel.argumentLiveData.value != null) return
        viewModel.setNewPaymentProduct(product)
    }

    /**
     * Order matters. Both delegates are set first, so controller and view model callbacks have a
     * target. All observers are registered before getBlobStorageData, so every state the load
     * emits, starting with LOADING, reaches them. The amount selector, account selector and
     * continue listener are not wired here but later, in loadDebtData.
     */
    private fun initView() {
        with(creditCardExternalPaymentController) {
            setDelegate(this@CreditCardPaymentFragment)
        }
        with(externalViewModel) { setDelegate(this@CreditCardPaymentFragment) }
        // The success of this observer is what starts the debt request, so the rest of the setup
        // chain depends on it.
        blobStorageLiveData()
        getCreditCardDebtLiveData()
        ownAccountPaymentLiveData()
        modalLiveData()
        continueButtonLiveData()
        creditCardExternalPaymentController.loadExternalLiveData()
        // Runs on every normal setup. The modal's only button finishes the activity.
        loadErrorDialog()
        setFaqsButtonAction()
        toolbarCloseButtonAction()
        viewModel.getBlobStorageData()
    }

    /**
     * Maps the three ContinueButtonStatus values to a style and an enabled state; any other value
     * changes nothing. TurnOn uses the primary tint with white text and hides the account widget's
     * message. TurnOff and TurnOffWithMessage both use the tertiary tint, secondary text and a
     * disabled button; only TurnOffWithMessage shows the insufficient amount text under the
     * account widget.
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


    /**
     * Fills the three amount options from the view model's info entries. A null title keeps the
     * layout's own text. The billed option's description uses getTotal of the debt detail; the
     * minimum and other options both use getMinAmountToPay as their amount. The option whose type
     * equals PAYMENT_TYPE_PRESELECTED is pressed while it is set up.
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

                // Takes the same minimum amount as the minimum option; only the info entry,
                // "otherAmountLessThanMin", differs.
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
                // Its value is the fixed "0.0". Picking this option sets viewModel.amount to "0.0"
                // until the user types an amount, so the continue state is first computed from
                // zero.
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

    /**
     * Sets the accessibility description to the enum name, renders the description with its "more"
     * link, and installs the click listener. setOnClickListener replaces any earlier listener, so
     * when modalLiveData calls this again without a value, later taps on that option keep the
     * current amount.
     */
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
            radioButton.contentDescription = type.name
            getDescriptionWithModal(description, descriptionTextView, infoKey)
            radioButton.setOnClickListener {
                paymentTypeSelectionRadioButtonPress(
                    radioButton = radioButton,
                    type = type,
                    value = value
                )
            }

            // The preselected option is pressed right away, which also shows or hides the keyboard
            // and may request a prediction, before the user has touched anything.
            if (isPreselected) paymentTypeSelectionRadioButtonPress(radioButton, type, value)
        }
    }

    /**
     * Compares the clicked view with rbAnotherAmount by identity. The other-amount option opens
     * the keyboard and clears its field. Any other option clears the field, hides the keyboard and
     * asks the controller for a prediction. Clearing the field fires the text watcher, if one is
     * attached, before the type and amount are assigned below.
     */
    private fun paymentTypeSelectionRadioButtonPress(
        radioButton: View,
        type: PaymentType,
        value: String? = null
    ) {
        binding.content.includeRadioButtonsAmountSelection.apply {
            if (radioButton == rbAnotherAmount) {
                ActivityUtils.showKeyboard(this@CreditCardPaymentFragment)
                etAnotherAmountValue.text?.clear()
            } else {
                etAnotherAmountValue.text?.clear()
                ActivityUtils.hideKeyboard(childFragmentManager)
                creditCardExternalPaymentController.getPredict()
            }
            viewModel.selectedPaymentType = type
            // A null value keeps the current amount. For example, after modalLiveData has
            // reinstalled the other-amount listener with no value, a tap leaves the typed amount
            // in place and does not reset it to "0.0".
            viewModel.amount = value ?: viewModel.amount

            // Each call styles one row. Only the row whose radio button is the pressed view
            // becomes checked, green-bordered and detailed; the other two turn gray with their
            // descriptions hidden. In the last row the amount EditText is the label view.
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
            // Runs only after both the type and the amount are set, because the button state
            // depends on both.
            viewModel.setContinueButtonLivedata()
        }
    }

    /**
     * Builds the text as description + " \n" + link text and makes only the link part clickable.
     * For example, a description "Pay all" with the link "See more" gives "Pay all \nSee more";
     * indexOf finds the link at 9, so the span covers 9 to 17. indexOf takes the first match, so a
     * description that contains the link text gets the span inside itself. A null info gives the
     * text " \n" and no span.
     */
    private fun getDescriptionWithModal(
        info: Description?,
        view: TextView,
        infoKey : String ? = null
    ) {
        val description = info?.description.orEmpty()
        val moreDescriptionTextName = info?.moreDescriptionButtonText.orEmpty()
        val textToSpan = description + " \n" + moreDescriptionTextName
        val spannableText = SpannableStringBuilder(textToSpan)
        // A tap sends the see-more and more-info analytics events under the tag built from
        // infoKey, then shows the modal's title and description in a bottom sheet. Missing modal
        // fields show as empty strings.
        val clickHighLightModal = object : ClickableSpan() {
            override fun onClick(v: View) {
                AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.seeMoreEvent(
                    CmrUtil.changeNameTag(infoKey.orEmpty())))
                AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.moreInfoScreenEvent(
                    CmrUtil.changeNameTag(infoKey.orEmpty())))

                val title = info?.modal?.title.orEmpty()
                val bodyDescription = info?.modal?.description.orEmpty()
                InfoPaymentTypeBottomSheetContent(
                    title,
                    bodyDescription
                ).show(fm, "infoFragment")
            }

            // Removes the default link underline and, while a context exists, paints the link in
            // the primary active color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                context?.run {
                    ds.color = ContextCompat.getColor(
                        this,
                        com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_active
                    )
                }
            }
        }

        // Sets the span only when link text exists; with no link text the whole text stays plain.
        info?.moreDescriptionButtonText?.let { moreDescriptionText ->
            val startSpan = textToSpan.indexOf(moreDescriptionText)
            spannableText.setSpan(
                clickHighLightModal,
                startSpan,
                startSpan + moreDescriptionText.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        view.text = spannableText
        // A TextView needs LinkMovementMethod before a ClickableSpan receives taps. The
        // transparent highlight removes the colored block Android would otherwise draw while the
        // link is pressed.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.highlightColor = Color.TRANSPARENT
    }



    /**
     * Every property follows one test, selectedView == radioButton. For example, pressing
     * rbMinimumAmount checks only that row, gives its button and label the primary active color
     * and the green border, and shows its description. The two other rows get secondary text, the
     * gray border and View.GONE.
     */
    private fun visibilityRadioButton(selectedView: View, background: RelativeLayout, radioButton: RadioButton, detailView: TextView, labelView: TextView){
        radioButton.isChecked = selectedView == radioButton
        radioButton.setTextColor(
                ColorResolver.getColor(
                        requireContext(),
                        if (selectedView == radioButton) com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_active else com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_secondary
                )
        )
        labelView.setTextColor(
                ColorResolver.getColor(
                        requireContext(),
                        if (selectedView == radioButton) com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_active else com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_secondary
                )
        )
        background.setBackgroundResource(
                if (selectedView == radioButton) R.drawable.shape_green_without_solid_with_corners_cmr else R.drawable.shape_gray_without_solid_with_corners
        )
        detailView.visibility = if (selectedView == radioButton) View.VISIBLE else View.GONE
    }

    /**
     * LOADING shows the loader with no caption. SUCCESS starts the debt request, passing the
     * localized network error message along. Any other status shows the ERROR_DATA screen, and the
     * debt is then never requested.
     */
    private fun blobStorageLiveData() {
        viewModel.dataLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.LOADING -> {
                    startLoadingView("")
                }
                ResourceState.SUCCESS -> {
                    val string = getString(R.string.payment_module_network_error_message)
                    viewModel.getDebtDetail(string)
                }
                else -> {
                    showError(ErrorType.ERROR_DATA)
                }
            }
        }
    }

    /**
     * LOADING sends a screen event and shows the loader with the debt-search caption. SUCCESS has
     * two meanings, chosen by activatePrePostValidation: a first load that fills the screen, or a
     * re-check that compares the new debt with previousTotalDebt and always ends on an error
     * screen. Any other status logs the debt error step and shows ERROR_DATA.
     */
    private fun getCreditCardDebtLiveData() {
        viewModel.creditCardLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.LOADING -> {
                    AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.loadingDebtCMRScreenEvent)
                    startLoadingView(getString(R.string.payment_module_home_credit_card_payment_finding_debt))
                }
                ResourceState.SUCCESS -> {
                    stopLoadingView()
                    if (!viewModel.activatePrePostValidation) {
                        // Keeps the total from the first load, so a later pre/post check has a
                        // baseline to compare against.
                        viewModel.previousTotalDebt = it.data?.totalPaymentAmount?.amount
                        ga4.getDebtFunnelStepViewed(viewModel.overdueDate)
                        // Order matters. Labels are filled first. loadDebtData then attaches the
                        // text watcher, the account selector and the continue listener, and only
                        // then does selectRadioButtons press the preselected option. That way the
                        // press already sees the watcher and the paying account.
                        debtDetailSuccess(it.data)
                        loadDebtData()
                        selectRadioButtons()
                    } else {
                        // Compare the new debt with the stored previous total
                        if (viewModel.isPrePostValidationEqualAmount(java.lang.Double.valueOf(viewModel.previousTotalDebt)) == true) {
                            viewModel.previousTotalDebt = null
                            ga4.prePostComparationEqualFunnelStepViewed()
                            showError(ErrorType.ERROR_PRE_POST)
                        } else if (viewModel.isPrePostValidationEqualAmount(java.lang.Double.valueOf(viewModel.previousTotalDebt)) == false) {
                            viewModel.previousTotalDebt = null
                            ga4.prePostComparationDifferentFunnelStepViewed()
                            showError(ErrorType.ERROR_PAYMENT)
                        } else {
                            ga4.getDebtErrorFunnelStepViewed()
                            showError(ErrorType.ERROR_DATA)
                        }
                    }
                }
                else -> {
                    ga4.getDebtErrorFunnelStepViewed()
                    showError(ErrorType.ERROR_DATA)
                }
            }

        }
    }

    /**
     * LOADING shows the payment-in-progress loader. SUCCESS stops it, sets the account business,
     * hands the response and all localized voucher labels to the view model, and then opens the
     * voucher. Any other status logs the error step and lets the controller show its error in the
     * child fragment manager.
     */
    private fun ownAccountPaymentLiveData() {
        viewModel.ownAccountPaymentLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.LOADING -> startLoadingView(getString(R.string.payment_module_home_credit_card_payment_payment_process))
                ResourceState.SUCCESS -> {
                    stopLoadingView()
                    viewModel.setAccountBusiness()
                    // The labels must be passed in this order: FillOwnAccountPaymentParams takes
                    // them by position, and the payment date limit label appears twice.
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

    /**
     * Replaces the activity's fragment_container with the voucher and adds the change to the back
     * stack, so back returns here. Replacing destroys this fragment's view, which ends every
     * observer bound to viewLifecycleOwner.
     */
    private fun generateVoucher() {
        fm.commit {
            replace(R.id.fragment_container, CreditCardPaymentVoucherFragment())
            addToBackStack(null)
        }
    }

    /**
     * Runs on every successful first debt load. The continue button has no click listener until
     * this has run.
     */
    private fun loadDebtData() {
        anotherAmountValueAddTextChangedListener()
        initializeSelector()
        continueButtonOnClick()
        creditCardExternalPaymentController.getPredict()

    }

    /**
     * Returns null when debt is null, and nothing is updated in that case. A missing amount goes
     * through orEmpty before formatAmount, so the label gets whatever formatAmount makes of an
     * empty string. The billed label uses getTotal, not totalPaymentAmount, which fills the total
     * debt label.
     */
    private fun debtDetailSuccess(debt: DebtDetailEntity?): Unit? = with(binding.content) {
        debt?.let {
            includeRadioButtonsAmountSelection.tvBilledAmountValue.text =
                getTotal(debt).formatAmount()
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

    /**
     * Passes this fragment as the sheet's listener, so questionOpen, bottomSheetClose and
     * onClickLink below receive its events.
     */
    private fun loadFAQData() {
        AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.faqEvent)
        val faqItems = viewModel.blobStorageFaqItemToUiKitItem()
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
     * Forwards, unchanged, the event map the FAQ sheet supplies for the opened question.
     */
    override fun questionOpen(analyticEvent: Map<String, String>) {
        AnalyticUserInteractionEventUtil.sendEvent(analyticEvent)
    }

    override fun bottomSheetClose() {
        AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.closeFaqsEvent)

    }

    /**
     * Starts an ACTION_VIEW intent for the link. If no installed app handles the URI,
     * startActivity throws ActivityNotFoundException.
     */
    override fun onClickLink(url: String) {
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        startActivity(intent)
    }

    /**
     * Only afterTextChanged acts. When the new text differs from viewModel.amount, the view model
     * parses it with toOperationalNumberDouble and the button state is recomputed; equal text is
     * ignored. The controller is also handed the same EditText for its own listener.
     */
    private fun anotherAmountValueAddTextChangedListener() {
        binding.content.includeRadioButtonsAmountSelection.apply {
            etAnotherAmountValue.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    if (viewModel.amount != p0.toString()) {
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
            creditCardExternalPaymentController.otherAmountEditTextListener(etAnotherAmountValue)
        }
    }

    /**
     * Reads the first checked entry of radioButtons and passes its label through
     * CmrUtil.changeName. Returns null when there is no context or nothing is checked. The !!
     * throws if an entry holds no radio button.
     */
    private fun getRadioButtonsSelected(): String? {
        val checkedRadioButtonDescription = radioButtons?.filter {
            it.radioButton?.isChecked!!
        }

        viewModel.setRadioButtonModalDescription()

        var radioButtonText =
            context?.let { CmrUtil.changeName(checkedRadioButtonDescription?.getOrNull(0)?.radioButton?.text.toString(), it) }
        return radioButtonText
    }

    /**
     * On each emission, rebuilds the other-amount description from the current amount, parsed with
     * toOperationalNumberDouble, and the emitted descriptions and key. No value is passed to
     * radioButtonInit, so the reinstalled click listener keeps the current amount. isPreselected
     * defaults to false, so nothing is pressed here.
     */
    private fun modalLiveData() {
        viewModel.getRadioButtonDescriptionModalLiveData().observe(
            viewLifecycleOwner
        ) { radioButtonModalDescription ->

            val amount = viewModel.getAmount()
            val operationalAmount = amount.toOperationalNumberDouble()

            val radioButtonDescription = getRadioButtonDescription(
                bnplAmount = operationalAmount,
                descriptions = radioButtonModalDescription?.descriptions
            )

            radioButtonInit(
                binding.content.includeRadioButtonsAmountSelection.rbAnotherAmount,
                binding.content.includeRadioButtonsAmountSelection.tvAnotherAmountDescription,
                PaymentType.OTHER_AMOUNT_PAYMENT,
                radioButtonDescription,
                radioButtonModalDescription?.key,
            )
        }
    }

    /**
     * Builds the selector's sections. Own accounts appear only when the list is non-empty, and
     * other banks are always added, even with an empty list. mutableMapOf keeps insertion order,
     * so own accounts come first. Each header takes its title from the screen texts, falling back
     * to a string resource, and uses the PRIMARY banner when the primaryBackground option is set,
     * otherwise WARNING.
     */
    private fun initializeSelector() {
        binding.content.bankSelectedAccount.setup(
            fm,
            this
        )
        val ownProducts: List<AccountProduct> = viewModel.getOwnAccounts(
            getString(R.string.payment_module_home_credit_card_payment_available_amount)
        )
        val accounts = mutableMapOf<AccountSectionHeader, List<AccountProduct>>()

        val productModalText = AccountSectionHeader(
            title = viewModel.getBlobStorageResponseScreensText("modalTitleSelectPayOwnAccounts")
                ?: getString(R.string.payment_module_home_credit_card_payment_my_products),
            description = viewModel.getBlobStorageResponseScreensText("ownAccountTransactionCost"),
            notificationBannerType = if (viewModel.getBlobStorageResponseScreensTextOption(
                    uniqueCode = "ownAccountTransactionCost",
                    option = "primaryBackground"
                )
            ) NotificationBannerType.PRIMARY
            else NotificationBannerType.WARNING,
        )

        if( ownProducts.isNotEmpty()) accounts[productModalText] = ownProducts

        val otherAccountModalText = AccountSectionHeader(
            title = viewModel.getBlobStorageResponseScreensText("modalTitleSelectPayOtherBanks")
                ?: getString(R.string.payment_module_home_credit_card_payment_other_bank_accounts),
            description = viewModel.getBlobStorageResponseScreensText("otherBanksTransactionCost"),
            notificationBannerType = if (viewModel.getBlobStorageResponseScreensTextOption(
                    uniqueCode = "otherBanksTransactionCost",
                    option = "primaryBackground"
                )
            ) NotificationBannerType.PRIMARY
            else NotificationBannerType.WARNING,
        )
        // The controller builds this list from the context and the flags.
        accounts[otherAccountModalText] = creditCardExternalPaymentController.otherProducts(requireContext(), flagrs)

        accountSelectorFullscreenDialog = AccountSelectorFullscreenDialog.Companion.newInstance(
            fragmentManager = fm,
            title = getString(R.string.payment_module_home_credit_card_payment_selector_title),
            items = accounts,
            listener = this
        )

        // With close-on-select, choosing an account closes the dialog, and onProductSelected then
        // receives the choice.
        accountSelectorFullscreenDialog?.setCloseOnSelect(true)

        // Own accounts are added only when non-empty, so this test passes exactly when at least
        // one own account exists. The first section is then the own section, its first account is
        // bound to the widget, and a copy becomes the paying account.
        if (accounts.containsKey(productModalText) && accounts.values.any { it.isNotEmpty() }) {
            // Preselects the first account of the first section that has one
            accounts.firstNotNullOf { accountEntry ->
                accountEntry.value.firstOrNull()?.let { account ->
                    binding.content.bankSelectedAccount.bindAccount(
                        ownProducts = account,
                        canUse = true,
                        tagText = accountEntry.key.tagText(),
                        tagTextOption = accountEntry.key.bannerType(),
                    )
                    viewModel.setAccountFromWhereIsPaying(account.copy())
                }
            }
            accounts[accounts.keys.toTypedArray()[0]]?.get(0)
        }
    }

    /**
     * Opens the selector with the current paying account. If initializeSelector has not run yet,
     * the dialog is null and nothing opens.
     */
    override fun onClickAccountWidget() {
        AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.seePaymentMethodsEvent)
        parentFragmentManager
        AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.paymentMethodsScreenEvent)
        accountSelectorFullscreenDialog?.open(
            viewModel.getAccountFromWhereIsPaying()
        )
    }

    /**
     * Refreshes the widget with the current paying account and the given enabled flag, tag and
     * controller-built subtext. When the account's business is not "Payments", the widget is then
     * reset, the bank number from params is passed on, and the account's tag is cleared. The
     * button state is recomputed in either case.
     */
    override fun showLocalBankSelected(params: ShowLocalBankSelectedParams) {
        viewModel.getAccountFromWhereIsPaying()?.let { originAccount ->
            binding.content.bankSelectedAccount.updateAccount(
                productSelected = originAccount,
                canUse = params.enable,
                tagText = params.tagText,
                tagTextOption = params.tagType,
                subtext = creditCardExternalPaymentController.getSubText(
                    context = context,
                    params = params
                )
            )
        }

        if (viewModel.getAccountFromWhereIsPayingBusiness() != "Payments") {
            binding.content.bankSelectedAccount.reset()
            viewModel.getAccountFromWhereIsPaying()?.let { account ->
                // Hands the selected bank's account number to the paying account
                AccountProduct.dispatch(
                    arrayOf<Any?>(account, params.number),
                    -419316838,
                    419316838,
                    System.identityHashCode(account)
                )
            }
            viewModel.getAccountFromWhereIsPaying()?.setTag(null)
        }
        viewModel.setContinueButtonLivedata()
    }

    /**
     * Clears the controller's stored preferences before the activity finishes.
     */
    private fun toolbarCloseButtonAction() {
        binding.content.includeBanner.toolbarClose.setOnClickListener {
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.closeCreditCardPaymentEvent)
            creditCardExternalPaymentController.clearPreferences()
            requireActivity().finish()
        }
    }

    /**
     * The CVV configuration flag decides whether a press goes to getCvv or to setControlSelected.
     */
    private fun continueButtonOnClick() {
        binding.content.bContinue.setOnClickListener {
            if (isFlagActive(loadAllTransitions(sharedPreferences), Constants.CVV_CONFIGURATION_VALIDATION)) {
                getCvv()
            } else {
                setControlSelected()
            }
        }
    }

    /**
     * Gives the controller the activity and this fragment once the activity exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        creditCardExternalPaymentController.onActivityCreatedManager(requireActivity(), this)
    }

    /**
     * The error layout covers the content, and its empty click listener keeps taps from reaching
     * the views underneath. ERROR_PRE_POST and ERROR_PAYMENT also hide the scroll content and the
     * close button, leaving "go to start", which finishes the activity, as the only way out. Every
     * other type offers a reload that hides the error and requests the debt again.
     */
    override fun showError(errorType: ErrorType) {
        stopLoadingView()
        binding.content.includeBanner.imgFaqs.visibility = View.GONE
        binding.content.clIdErrorDebtDetail.visibility = View.VISIBLE
        binding.content.clIdErrorDebtDetail.setOnClickListener { }
        val errorLayout = binding.content.includeContentError
        errorLayout.secondaryButton.visibility = View.GONE
        errorLayout.imageView.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), SharedR.drawable.ic_falabella_xml_alert)
        )
        errorLayout.titleView.visibility = View.GONE

        if (errorType == ErrorType.ERROR_PRE_POST || errorType == ErrorType.ERROR_PAYMENT) {
            AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.differentDebtsScreenEvent)
            binding.content.scrollView2.visibility = View.GONE
            binding.content.includeBanner.toolbarClose.visibility = View.GONE
            with(errorLayout) {
                subtitleView.text = getString(R.string.payment_module_network_error_message)
                primaryButton.text = getString(R.string.payment_module_network_go_to_start)
                primaryButton.setOnClickListener {
                    AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.errorPaymentEvent("cuenta_propia"))
                    requireActivity().finish()
                }
            }
        } else {
            with(errorLayout) {
                subtitleView.text = getString(R.string.payment_module_general_error_title)
                primaryButton.text = getString(R.string.payment_module_payment_error_bottom_sheet_content_reload_button)
                primaryButton.setOnClickListener {
                    AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.retryGetDebtEvent)
                    binding.content.clIdErrorDebtDetail.visibility = View.GONE
                    // Only the debt is requested again, so its observer shows the loader once
                    // LOADING arrives.
                    viewModel.getDebtDetail(getString(R.string.payment_module_network_error_message))
                }
            }
        }
    }

    /**
     * Builds the confirmation rows in display order: payment type, product name, masked card
     * number, source account, a separator element and the amount. The payment type falls back to a
     * default title when selectedPaymentTypeName is null. The card number goes through
     * CmrUtil.maskString before it is shown.
     */
    private fun goToOwnAccountPaymentRedirect() {
        val rowPadding = FifOfferCarousel(top = FifOfferCardSkeletonPreview.DP16)

        val paymentTypeRow = SheetRowItem(
            SheetText(
                viewModel.selectedPaymentTypeName
                    ?: getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_payment_title),
                FifOfferCard(typography = FalabellaXmlTypography.ParagraphSmStrong)
            ),
            SheetText("", FifOfferCard().withTypography(FalabellaXmlTypography.ParagraphSmStrong))
        )

        val productNameRow = SheetRowItem(
            SheetText(
                getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_product_name),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSm)
            ),
            SheetText(
                viewModel.productToPayName,
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        val productNumberRow = SheetRowItem(
            SheetText(
                getString(R.string.payment_module_own_account_payment_bottom_sheet_content_product_number),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSm)
            ),
            SheetText(
                CmrUtil.maskString(viewModel.lastEightNumbersOfCard),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        val accountFromRow = SheetRowItem(
            SheetText(
                getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_product_from),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSm)
            ),
            SheetText(
                viewModel.accountFromWhereIsPayingName,
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        val amountRow = SheetRowItem(
            SheetText(getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_amount_to_pay)),
            SheetText(
                viewModel.amountBigDecimal,
                FifOfferCard(color = FalabellaXmlColors.TextAccent, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        val items = mutableListOf(
            paymentTypeRow,
            productNameRow,
            productNumberRow,
            accountFromRow,
            OfferCarouselNoVisibleButtonPreview(),
            amountRow
        )
        // Skips showing when the reused sheet is already visible, so the screen event fires once
        // per showing.
        if (!confirmBottomSheet.isVisible) {
            confirmBottomSheet.show(childFragmentManager, items)
            AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.ownAccountConfirmationScreenEvent())
        }
    }

    /**
     * The predict text resource receives, in order, the late payment days, the late fees and the
     * prediction result. While the alert shows, the continue button is disabled and greyed and the
     * account widget is disabled.
     */
    override fun showClAlert(latePaymentDays: String, lateFees: String, predictResult: String) {
        binding.content.clInformation.show()
        binding.content.tvPredictDesc.text = String.format(
            getString(R.string.payment_module_home_credit_card_payment_predict_desc),
            latePaymentDays,
            lateFees,
            predictResult
        )
        binding.content.bContinue.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.falabella_theme_icon_tertiary)
        binding.content.bContinue.isEnabled = false
        context?.let {
            binding.content.bContinue.setTextColor(ContextCompat.getColor(it, ResourcesR.color.falabella_theme_text_secondary))
        }
        binding.content.bankSelectedAccount.disable()
    }

    /**
     * Hides only the information panel; the button and widget states set by showClAlert are left
     * as they are here.
     */
    override fun hideClAlert() {
        binding.content.clInformation.gone()
    }

    /**
     * Only the result code and data go to the controller, together with the activity and the
     * parent fragment manager; the request code is not passed on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        creditCardExternalPaymentController.activityResultManager(
            resultCode,
            data,
            requireActivity(),
            parentFragmentManager
        )
    }

    /**
     * Uses startActivityForResult, so the result returns through onActivityResult above and then
     * reaches the controller.
     */
    override fun openActivity(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    /**
     * Cancels everything on the injected listener before finishing the activity.
     */
    override fun finishActivity() {
        finishActivityListener.cancelAll()
        requireActivity().finish()
    }

    override fun callAds() {
        bannerViewModel.getBannerAdComponent_2()
    }

    /**
     * These getters expose the view models, flags, due date, lifecycle owner and NavController to
     * whoever holds this fragment as its delegate.
     */
    override fun getCreditCardPaymentViewModel(): CreditCardPaymentViewModel = viewModel

    override fun getBannerAdViewModel(): BannerAdViewModel = bannerViewModel

    override fun getExternalPaymentViewModel(): ExternalPaymentViewModel = externalViewModel

    override fun dueDate(): String = viewModel.overdueDate

    override fun getFlagr(): CreditCardPaymentFlags = flagrs

    override fun viewLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun creditCardPaymentNavController(): NavController = findNavController()

    /**
     * Stores the previous total in formatted form, with a null value formatted as 0.0.
     * getCreditCardDebtLiveData compares against it when activatePrePostValidation is set.
     */
    override fun prePostValidation(p0: Double?) {
        viewModel.previousTotalDebt = formatAmount(p0 ?: 0.0)
    }

    override fun didSuccessfully(p0: String?) {
    }

    /**
     * Either of the two listed operation paths opens the controller's error dialog; any other
     * value, including null, is ignored.
     */
    override fun didNotSuccessfully(p0: String?) {
        if (p0 == "card/excecute/creditcard_payment") {
            creditCardExternalPaymentController.getErrorDialog(requireActivity())
        } else if (p0 == "account/utils/get/balance") {
            creditCardExternalPaymentController.getErrorDialog(requireActivity())
        }
    }

    /**
     * The FAQ icon does not open loadFAQData's sheet: it triggers the help center action and
     * finishes the activity.
     */
    private fun setFaqsButtonAction() {
        binding.content.includeBanner.imgFaqs.setOnClickListener {
            creditCardPaymentAction.helpCenterButtonPress()
            requireActivity().finish()
        }
    }

    private fun loadErrorDialog() {
        ErrorModal.newInstance(
            null,
            null,
            object : ErrorModal.OnButtonClickListener {
                override fun onButtonClick() {
                    requireActivity().finish()
                }
            }
        ).show(true)
    }

    /**
     * The close and negative actions of the confirmation sheet share one handler, so both send the
     * same analytics event.
     */
    override fun onClickConfirmPaymentClose() {
        closeOrBackConfirmPayment()
    }

    override fun onClickConfirmPaymentNegative() {
        closeOrBackConfirmPayment()
    }

    /**
     * A "Payments" business marks an own-account payment and sends its close event. Any other
     * business sends the external close event, tagged with the business name in lower case.
     */
    private fun closeOrBackConfirmPayment() {
        if (viewModel.getAccountFromWhereIsPayingBusiness() == "Payments") {
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.ownAccountPaymentCloseModalEvent)
        } else {
            AnalyticUserInteractionEventUtil.sendEvent(
                AnalyticUserInteractionEventUtil.externalAccountPaymentCloseModalEvent(
                    viewModel.getAccountFromWhereIsPayingBusinessLowerCase()
                )
            )
        }
    }

    /**
     * Hides the content and shows the loading block with the caption, then starts spinning the
     * image. stopLoadingView does the reverse, so the two are expected to be called in pairs.
     */
    override fun startLoadingView(text: String) {
        val display = binding.content.contentScreen
        ViewVisibility.hide(
            display
        )
        binding.loadingContent.loadingText.text = text
        val loading = binding.loadingContent.loading
        ViewVisibility.show(loading)
        val rotate = binding.loadingContent.creditcardPaymentLoadingImageView
        rotate.rotateContinuously()
    }

    override fun stopLoadingView() {
        val display = binding.loadingContent.loading
        ViewVisibility.hide(
            display
        )
        val accessCarousel = binding.content.contentScreen
        ViewVisibility.show(
            accessCarousel
        )
        val rotate = binding.loadingContent.creditcardPaymentLoadingImageView
        rotate.stopRotation()
    }

    /**
     * Disables continue first, so that further presses cannot start a second payment, and then
     * sets the payment arguments. A non-"Payments" business goes to the controller's external
     * payment; "Payments" starts the own-account request, whose result arrives through
     * ownAccountPaymentLiveData. Both branches log a funnel step whose range comes from
     * CmrUtil.validateRanges with the amount, the debt total and the minimum.
     */
    override fun onClickConfirmPaymentPositive() {
        binding.content.bContinue.isEnabled = false
        viewModel.setPaymentsArguments()
        if (viewModel.getAccountFromWhereIsPayingBusiness() != "Payments") {
            AnalyticScreenViewEventUtil.sendEvent(
                AnalyticScreenViewEventUtil.loadingExternalAccountPaymentScreenEvent(
                    viewModel.getAccountFromWhereIsPayingBusinessLowerCase()
                )
            )
            AnalyticUserInteractionEventUtil.sendEvent(
                AnalyticUserInteractionEventUtil.externalAccountPaymentEvent(viewModel.getAccountFromWhereIsPayingBusinessLowerCase())
            )
            creditCardExternalPaymentController.openExternalPayment(
                viewModel.getAccountFromWhereIsPayingBusiness(),
                fm
            )
            ga4.continueExternalPaymentFunnelStepViewed(
                viewModel.getSelectedPaymentTypeValue(),
                viewModel.getAmountBigDecimal(),
                CmrUtil.validateRanges(
                    viewModel.getAmountDouble(),
                    viewModel.debtDetail.getTotal(),
                    viewModel.minAmountToPay
                ),
                viewModel.getAccountFromWhereIsPayingBusiness() ?: ""
            )
        } else {
            AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.loadingOwnAccountPaymentScreenEvent())
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.ownAccountPaymentEvent())
            // The amount is turned into its operational string form with toOperationalNumberString
            // before the request is made.
            viewModel.callOwnAccountPayment(
                viewModel.getAccountFromWhereIsPayingName(), viewModel.getAccountFromWhereIsPayingId(),
                toOperationalNumberString(viewModel.getAmount())

            )
            ga4.confirmPaymentFunnelStepViewed(
                viewModel.getSelectedPaymentTypeValue(),
                viewModel.getAmountBigDecimal(),
                CmrUtil.validateRanges(
                    viewModel.getAmountDouble(),
                    viewModel.debtDetail.getTotal(),
                    viewModel.minAmountToPay
                ),
                (
                    viewModel.getAccountFromWhereIsPayingBusiness()
                        ?: ""
                    )
            )
        }
    }


    /**
     * Stores a copy, so later changes to the paying account, such as setTag or the number hand-off
     * in showLocalBankSelected, do not touch the dialog's item. An own-account choice refreshes
     * the other-amount modal text, hides the predict layout and picks the balance label by whether
     * the name contains the bank-account string. Its banner is PRIMARY when primaryBackground is
     * set, WARNING when only alertBackground is set, otherwise none. Other accounts ask for a
     * prediction and go to the controller.
     */
    override fun onProductSelected(product: PaymentAccount) {
        viewModel.accountFromWhereIsPaying = product.copy()
        if (product.business == AccountType.PAYMENTS.value) {
            viewModel.setRadioButtonModalDescription()
            binding.content.llKhipuPredict.visibility = View.GONE
            val stringResOutstandingBalanceOption: String = if (product.name
                    .contains(getString(R.string.payment_module_home_credit_card_payment_bank_account))
            ) {
                getString(R.string.payment_module_home_credit_card_payment_available_amount)
            } else {
                getString(R.string.payment_module_home_credit_card_payment_available_plus_credit_line)
            }
            val transactionCostText = viewModel.getBlobStorageResponseScreensText("ownAccountTransactionCost")
            // The banner style is taken from the screen options of the blob storage response
            val style: BannerStyle? = if (viewModel.getBlobStorageResponseScreensTextOption("ownAccountTransactionCost", "primaryBackground")) {
                BannerStyle.PRIMARY
            } else if (viewModel.getBlobStorageResponseScreensTextOption(
                    "ownAccountTransactionCost",
                    "alertBackground"
                )
            ) {
                BannerStyle.WARNING
            } else {
                null
            }
            showLocalBankSelected(
                ShowLocalBankSelectedParams(
                    stringResOutstandingBalanceOption,
                    "",
                    true,
                    transactionCostText,
                    style,
                    null
                )
            )
        } else {
            creditCardExternalPaymentController.getPredict()
            creditCardExternalPaymentController.onExternalProductSelected(
                context,
                product
            )
        }
    }
}
