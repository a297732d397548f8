/*
 * Runs a loan payment screen: it loads the selected credit's details through a shared view model,
 * shows them, and lets the user pay from a same-currency own account or switch to another bank's
 * debit card. initViewModel observes five LiveData streams and routes each one to a handler that
 * shows the loading state, performs the success step or opens an error dialog. initView reads
 * creditPaymentViewModel, a lateinit set only in initViewModel, so initViewModel must run first. A
 * successful payment, and the other-bank path, each open a next fragment whose class is resolved
 * by a name that the companion's helpers rebuild from byte tables. Back keys, the close button and
 * dialog callbacks all go through backValidation.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.appCreditPaymentComponent
import com.fenvovex.tech.android.peru.payments.common.transporter.NavigationTransporter
import com.fenvovex.tech.android.peru.payments.creditcardpayment.CreditCardPaymentFragment
import com.fenvovex.tech.android.peru.payments.creditcardpayment.OtherBankInfoBottomsheetFragment
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.rotationStart
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import analytics.AnalyticsEvent
import shared.AnalyticsTracker
import common.DecodeCursor
import shared.FooterContainerLayout
import javax.inject.Inject
import shared.ProductFlow
import shared.ProfileEntity
import shared.ProfileTransporter
import o.ReflectionCache
import shared.StoredValues
import shared.rotationCheckBox
import shared.shareScreen
import java.lang.reflect.Method

/**
 * Serves as the payment-method selector listener, which is called back through onAccountSelected.
 * It also serves as the other-bank info listener, which is called back through continueToPayment.
 */
class CreditPaymentFragment : BaseFragmentWithViewModel(),
    PaymentMethodSelectorDialog.PaymentMethodSelectorListener,
    CreditCardPaymentFragment.OtherBankInfoInterface {

    // <editor-fold desc="Variables">
    private lateinit var creditPaymentViewModel: CreditPaymentViewModel

    /**
     * Filled by injectDependencies. Its interestFlag decides whether setLoanDetailsV2Ui switches
     * to the layout with interest rows.
     */
    @Inject
    lateinit var creditParams: CreditPaymentParams
    /**
     * Shared singleton holding the products. Its selectedProductEntity is the credit that is paid
     * on this screen.
     */
    private val productTransporter = ProductTransporter.getInstance()
    /**
     * Set at construction to every transfer account. initView then narrows it to the accounts the
     * credit can be paid from, and that narrowed list is what the selector dialogs offer.
     */
    var accountList: List<ProductEntity> = productTransporter.transfersAccount

    // </editor-fold>


    // <editor-fold desc="Override">
    override fun injectDependencies() {
        // Must run before creditParams is read in setLoanDetailsV2Ui.
        appCreditPaymentComponent().inject(this)
    }

    override fun layoutId(): Int {
        return R.layout.creditpayment_layout
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Class.forName yields Class<*>, so the cast to Class<ViewModel> is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun initViewModel() {
        // The provider is scoped to the activity, so any fragment of the same activity asking for
        // the same class with this factory gets the same instance.
        val provider = ViewModelProvider(requireActivity(), viewModelFactory)
        // The view model's class name is rebuilt into className[0] by decodeClassName. The length
        // argument is the seed with the low bits 0x1d set.
        val seed = classNameTable[119]
        val seedShort = seed.toShort()
        val className = arrayOfNulls<Any>(1)
        decodeClassName(seedShort, (seedShort.toInt() or 0x1d).toByte().toShort(), seed.toShort(), className)
        // The result is cast to CreditPaymentViewModel, so the rebuilt name has to resolve to that
        // class or a subclass of it.
        creditPaymentViewModel =
            provider.get(Class.forName(className[0] as String) as Class<ViewModel>) as CreditPaymentViewModel
        // This stream only drives the loading and error states. The paymentInfo that is later
        // needed for the other-bank bottom sheet is read directly from the view model at click
        // time.
        creditPaymentViewModel.blobStoragePaymentInfo.observe(
            this,
            Observer {
                // Null values are skipped. This guard is what makes the null resets done in
                // showErrorBottomDialog invisible to the handlers.
                it ?: return@Observer
                handleBlobStorage(it.status, it.data, it.failure)
            })
        creditPaymentViewModel.creditDetail.observe(
            this,
            Observer {
                it ?: return@Observer
                handleCreditDetail(it.status, it.data?.payload, it.failure)
            })
        // There is no null guard here, because a null account is a real state: the footer shows
        // the other-bank labels for it.
        creditPaymentViewModel.accountSelectedLiveData.observe(
            this,
            Observer { handleAccountSelectedChange(it) })
        creditPaymentViewModel.prePaymentVerification.observe(
            this,
            Observer {
                it ?: return@Observer
                // The data argument is always null, since the handler's payload type is Void? and
                // only the status and failure matter.
                handlePrePaymentVerification(it.status, null, it.failure)
            })
        creditPaymentViewModel.creditPayment.observe(
            this,
            Observer {
                it ?: return@Observer
                // A successful verification calls executePayment, and that call's result comes
                // back through this stream.
                handleCreditPayment(it.status, it.data?.payload, it.failure)
            })
    }

    override fun initView() {
        // The credit must be selected before the filter below, because the filter compares
        // accounts against its currency.
        creditPaymentViewModel.setCreditSelected(productTransporter.selectedProductEntity)
        creditPaymentViewModel.getBlobStoragePaymentInfo()
        // Keeps only the accounts with the credit's currency and a status of ACTIVE, ACTIVE_CRED
        // or empty. For a USD credit with accounts [PEN ACTIVE, USD ACTIVE, USD BLOCKED], only the
        // USD ACTIVE account remains.
        accountList = accountList.filter {
            (it.productCurrency == creditPaymentViewModel.creditSelected?.productCurrency) &&
                    (it.status == "ACTIVE" || it.status == "ACTIVE_CRED" || it.status == "")
        }
        // With no eligible account the selection becomes null. The footer then shows other banks,
        // and Continue takes the other-bank branch.
        if (accountList.isEmpty()) {
            creditPaymentViewModel.setAccountSelected(null)
        } else {
            creditPaymentViewModel.setAccountSelected(accountList[0])
        }

        // Opens the selector with the filtered list. The user's choice returns through
        // onAccountSelected.
        view?.findViewById<TextView>(R.id.creditPaymentFooterChangePaymentLabel)?.setOnClickListener {
            PaymentMethodSelectorDialog.newInstance(
                creditPaymentViewModel.creditSelected?.productCurrency,
                creditPaymentViewModel.accountSelected,
                accountList,
                this
            ).show(requireActivity().supportFragmentManager, "javaClass")
        }

        view?.findViewById<Button>(R.id.creditPaymentFooterContinueButton)?.setOnClickListener {
            // Read from the LiveData's current value at click time. If the details have not
            // arrived yet, this is null and the dialog receives a null amount.
            val creditsPayload = creditPaymentViewModel.creditDetail.value?.data?.payload
            // A selected own account leads to the confirmation dialog. A null selection leads to
            // the other-bank bottom sheet.
            if (creditPaymentViewModel.accountSelected != null) {
                val dataFlowConfirmation = Bundle()
                dataFlowConfirmation.putString(
                    ProductFlow.action.value,
                    "pagar_credito"
                )
                dataFlowConfirmation.putString(
                    ProductFlow.element.value,
                    "continuarpago_credito"
                )
                dataFlowConfirmation.putString(
                    ProductFlow.location.value,
                    "detalleproducto"
                )
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.userInteraction,
                    dataFlowConfirmation
                )
                // The dialog receives the amount, the credit and account names, and the currency
                // description. Confirming it calls backValidation.
                CreditPaymentConfirmationDialog.newInstance(
                    creditsPayload?.payment?.amount,
                    creditPaymentViewModel.creditSelected?.productName,
                    creditPaymentViewModel.accountSelected?.productName,
                    creditPaymentViewModel.creditDetail.value?.data?.payload?.quote?.currency?.description,
                    object :
                        CreditPaymentConfirmationDialog.CreditPaymentConfirmationDialogListener {
                        override fun onConfirmed() {
                            backValidation()
                        }
                    }
                ).show(requireActivity().supportFragmentManager, "javaClass")
            } else {
                val dataFlowConfirmationCredit = Bundle()
                dataFlowConfirmationCredit.putString(
                    ProductFlow.action.value,
                    "pagar_credito"
                )
                dataFlowConfirmationCredit.putString(
                    ProductFlow.element.value,
                    "continuarpago_creditoniubiz"
                )
                dataFlowConfirmationCredit.putString(
                    ProductFlow.location.value,
                    "detalleproducto"
                )
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.userInteraction,
                    dataFlowConfirmationCredit
                )
                // When the view model has no paymentInfo yet, nothing is shown and only the
                // analytics event above has fired.
                creditPaymentViewModel.paymentInfo?.let {
                    // Shown on childFragmentManager, unlike the other dialogs, which use the
                    // activity's manager. The sheet calls continueToPayment on this fragment.
                    OtherBankInfoBottomsheetFragment().newInstance(this, it).show(childFragmentManager, "")
                }
            }
        }
        view?.findViewById<ImageView>(R.id.closeButton)?.setOnClickListener {
            backValidation()
        }

        // Both calls need the activity and the view. onKeyDown dereferences view with !!, so
        // initView has to run after the view exists.
        statusBar()
        onKeyDown()

    }

    /**
     * Logs two analytics events on each view creation: a screen event and a data-entry event, both
     * for the pagar_credito flow.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var data = Bundle()
        data.putString(
            ProductFlow.screenName.value,
            "seleccionar_modalidad_y_monto"
        )
        data.putString(ProductFlow.element.value, BradeFenView.ANALYTICS_CARD_NAME)
        data.putString(
            ProductFlow.flow.value,
            "pagar_credito"
        )
        AnalyticsTracker.trackEvent(AnalyticsEvent.screen, data)

        // A fresh Bundle keeps the screen name and element from leaking into the second event.
        data = Bundle()
        data.putString(
            ProductFlow.flow.value,
            "pagar_credito"
        )
        AnalyticsTracker.trackEvent(AnalyticsEvent.ingresarDatos, data)
    }

    // </editor-fold>

    // <editor-fold desc="Methods">
    private fun handleBlobStorage(status: ResourceState, paymentInfo: PaymentInfo?, failure: Failure?) {
        // Only the status is used. Any status other than LOADING or SUCCESS opens an error whose
        // Accept leads back through backValidation.
        when (status) {
            ResourceState.LOADING -> {
                showLoading(true)
            }
            ResourceState.SUCCESS -> {
                showLoading(false)
            }
            else -> {
                showError("Ocurrió un error, por favor inténtalo nuevamente más tarde.", "", true)
            }
        }
    }

    private fun handleCreditDetail(
        status: ResourceState,
        creditDetail: GetLoanDetails?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading(true)
            }
            ResourceState.SUCCESS -> {
                // showCreditDetails hides the loading state itself before filling the views.
                showCreditDetails(creditDetail)
            }
            else -> {
                showError("Ocurrió un error, por favor inténtalo nuevamente más tarde.", "", true)
            }
        }
    }

    private fun handlePrePaymentVerification(
        status: ResourceState,
        creditOptionsResponse: Void?,
        failure: Failure?
    ) {
        // This is the middle link of the payment chain: verification success calls executePayment,
        // and the result is handled by handleCreditPayment.
        when (status) {
            ResourceState.LOADING -> {
                showLoading(true)
            }
            ResourceState.SUCCESS -> {
                creditPaymentViewModel.executePayment()
            }
            else -> {
                // A class is resolved from a name rebuilt with offset 149, and the failure is
                // tested against it. A match gets the generic message; otherwise the failure is
                // treated as Failure.Error and its own errorMessage is shown.
                val seed = classNameTable[119]
                val className = arrayOfNulls<Any>(1)
                decodeClassName(149, seed.toShort(), seed.toShort(), className)
                if (Class.forName(className[0] as String).isInstance(failure)) {
                    showErrorBottomDialog("Ocurrió un error, por favor inténtalo nuevamente más tarde.")
                } else {
                    showErrorBottomDialog((failure as Failure.Error).errorMessage)
                }
            }
        }
    }

    private fun handleCreditPayment(
        status: ResourceState,
        creditPaymentResponse: CreditPaymentResponse?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading(true)
            }
            ResourceState.SUCCESS -> {
                // popBackStack is asynchronous, so this view and its parent are still attached
                // when the container id is read below.
                requireActivity().supportFragmentManager.popBackStack()
                val manager = activity?.supportFragmentManager
                val containerId = (view!!.parent as ViewGroup).id
                val className = arrayOfNulls<Any>(1)
                // Offset 241 and a length taken from classNameTable[74] select the next screen's
                // class name from the same table used for the view model.
                decodeClassName(
                    241,
                    (classNameTable[74] - 1).toByte().toShort(),
                    classNameTable[119].toShort(),
                    className
                )
                // The next screen replaces this one in the same container that this fragment's
                // view sits in.
                ActivityUtils.showFragment(
                    Class.forName(className[0] as String),
                    manager,
                    containerId
                )
            }
            else -> {
                // backOnAccept is false, so after a payment error the user stays on this screen
                // and can retry.
                showError(
                    "Ocurrió un error durante el pago, por favor inténtalo nuevamente más tarde.",
                    "",
                    false
                )
            }
        }
    }

    /**
     * While loading, the scroll content and footer are hidden and the spinner image rotates.
     * Turning loading off shows them again and hides the spinner layout.
     */
    private fun showLoading(isLoading: Boolean) {
        val loadingLayout = view?.findViewById<RelativeLayout>(R.id.ly_loading)
        val loadingImage = view?.findViewById<ImageView>(R.id.icn_loading)
        val scrollView = view?.findViewById<ScrollView>(R.id.creditPaymentScrollView)
        val footer = view?.findViewById<FooterContainerLayout>(R.id.creditPaymentFooterContainer)
        if (isLoading) {
            scrollView?.visibility = View.GONE
            footer?.visibility = View.GONE
            loadingLayout?.visibility = View.VISIBLE
            loadingImage?.rotationStart()
        } else {
            loadingLayout?.visibility = View.GONE
            scrollView?.visibility = View.VISIBLE
            footer?.visibility = View.VISIBLE
        }
    }

    /**
     * Fills every detail row from the loan response and chooses between two footer treatments
     * based on hasMatchingAccount.
     */
    private fun showCreditDetails(creditDetailsResponse: GetLoanDetails?) {
        val account = creditPaymentViewModel.creditSelected
        var hasMatchingAccount: Boolean
        // Any currency other than the empty string, including a null credit (null != ""), counts
        // as matching. The account list is only scanned when the currency is empty; for example,
        // currency "PEN" is true at once, while "" is true only if some account also has "".
        if (account?.productCurrency != "") {
            hasMatchingAccount = true
        } else {
            hasMatchingAccount = false
            for (product in accountList) {
                if (product.productCurrency == creditPaymentViewModel.creditSelected?.productCurrency) {
                    hasMatchingAccount = true
                }
            }
        }
        showLoading(false)
        // Runs before the generic rows are filled. In the interest layout it only toggles rows and
        // fills the interest values.
        setLoanDetailsV2Ui(creditDetailsResponse)
        val footer = view?.findViewById<FooterContainerLayout>(R.id.creditPaymentFooterContainer)

        val feeSymbol = view?.findViewById<TextView>(R.id.feeSymbol)
        feeSymbol?.text = creditDetailsResponse?.quote?.currency?.description

        val feeAmount = view?.findViewById<TextView>(R.id.feeAmount)
        feeAmount?.text = creditDetailsResponse?.payment?.amount

        view?.findViewById<TextView>(R.id.creditPaymentCreditNameValue)?.text = creditPaymentViewModel.creditSelected?.productName
        view?.findViewById<TextView>(R.id.creditPaymentCreditNumberValue)?.text = creditDetailsResponse?.credit?.identifier
        // toString and the string templates below render any missing part as the text null.
        view?.findViewById<TextView>(R.id.creditPaymentQuoteNumberValue)?.text = creditDetailsResponse?.quote?.quote.toString()
        view?.findViewById<TextView>(R.id.creditPaymentExpirationDateValue)?.text = creditDetailsResponse?.quote?.expirationDate
        view?.findViewById<TextView>(R.id.creditPaymentMainAmountValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.quote?.quoteValue}"
        // Fee entries are read by position: index 0 fills the fee amount, index 1 the fee value
        // and index 2 the vehicle insurance row.
        view?.findViewById<TextView>(R.id.creditPaymentFeeAmountValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.quote?.fee?.get(0)?.total}"
        view?.findViewById<TextView>(R.id.creditPaymentMortgageInsuranceValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.quote?.insurance?.get(0)?.monthValue}"
        view?.findViewById<TextView>(R.id.creditPaymentQuoteValueValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.quote?.quoteValueWithFee}"
        view?.findViewById<TextView>(R.id.creditPaymentFeeValueValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.quote?.fee?.get(1)?.total}"
        view?.findViewById<TextView>(R.id.creditPaymentLegalTaxValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.payment?.collectionsExpenses}"
        view?.findViewById<TextView>(R.id.creditPaymentVehicleInsuranceValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.quote?.fee?.get(2)?.total}"
        view?.findViewById<TextView>(R.id.creditPaymentTotalAmountValue)?.text = "${creditDetailsResponse?.quote?.currency?.description} ${creditDetailsResponse?.payment?.amount}"

        // Which footer extension runs depends only on hasMatchingAccount as computed above.
        if (hasMatchingAccount) {
            footer?.rotationCheckBox()
        } else {
            footer?.shareScreen()
        }
    }

    private fun setLoanDetailsV2Ui(creditDetailsResponse: GetLoanDetails?){
        // When the flag is off, nothing changes and the layout's default rows stay as they are.
        if(creditParams.interestFlag){
            view?.findViewById<LinearLayout>(R.id.creditPaymentLegalTax)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.creditPaymentMoratoryInterestTax)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.creditPaymentCompensatoryLegalTax)?.visibility = View.VISIBLE

            // Only when the first insurance entry's code differs from MORTAGAGE_INSURANCE ("1") is
            // the label switched to the with-return text.
            if(creditDetailsResponse?.quote?.insurance?.get(0)?.code != MORTAGAGE_INSURANCE){
                view?.findViewById<TextView>(R.id.creditPaymentMortgageInsuranceLabel)?.text = getText(R.string.mortgageInsuranceWithReturnLabel)
            }

            // A code of "5" fills the compensatory row and "4" fills the moratory row. Other codes
            // are ignored, and if a code repeats, the last entry's total is shown.
            creditDetailsResponse?.quote?.fee.orEmpty().forEach {
                when (it.code) {
                    COMPENSATORY_INTEREST -> {
                        view?.findViewById<TextView>(R.id.creditPaymentCompensatoryInterestTaxValue)?.text = creditDetailsResponse?.quote?.currency?.description + " " + it.total
                    }
                    MORATORIUM_INTEREST -> {
                        view?.findViewById<TextView>(R.id.creditPaymentMoratoryInterestTaxValue)?.text = creditDetailsResponse?.quote?.currency?.description + " " + it.total
                    }
                }
            }
        }
    }

    /**
     * errorCode is passed through to the dialog unchanged. backOnAccept decides whether Accept
     * leaves the screen.
     */
    private fun showError(
        errorMessage: String,
        errorCode: String,
        backOnAccept: Boolean
    ) {
        showLoading(false)
        ErrorDialog.newInstance(errorCode, errorMessage, object : ErrorDialog.ErrorDialogListener {
            override fun onAccept() {
                if (backOnAccept) backValidation()
            }
        }).show(requireActivity().supportFragmentManager, "javaClass")
    }

    /**
     * Both callbacks reset prePaymentVerification to null. Because LiveData keeps its last value,
     * this stops the failed state from being delivered again to a later observer, and the null is
     * dropped by the guard in initViewModel.
     */
    private fun showErrorBottomDialog(errorMessage: String) {
        showLoading(false)
        CreditPaymentErrorBottomDialog.newInstance(
            errorMessage,
            object : CreditPaymentErrorBottomDialog.CreditPaymentErrorBottomDialogListener {
                override fun onPaymentMethodsClicked() {
                    // The selector reopens so the user can pick another funding account after a
                    // failed verification.
                    PaymentMethodSelectorDialog.newInstance(
                        creditPaymentViewModel.creditSelected?.productCurrency,
                        creditPaymentViewModel.accountSelected,
                        accountList,
                        this@CreditPaymentFragment
                    ).show(requireActivity().supportFragmentManager, "javaClass")
                    creditPaymentViewModel.prePaymentVerification.value = null
                }

                override fun onBackClicked() {
                    creditPaymentViewModel.prePaymentVerification.value = null
                }
            }).show(requireActivity().supportFragmentManager, "javaClass")
    }

    /**
     * Returns the first account, or null when the list is null or empty.
     */
    private fun getSelectedAccount(accounts: List<ProductEntity>?): ProductEntity? {
        return if (accounts != null && accounts.isNotEmpty()) accounts[0] else null
    }

    /**
     * Updates the footer's four labels from the chosen account.
     */
    fun handleAccountSelectedChange(account: ProductEntity?) {
        val accountName = view?.findViewById<TextView>(R.id.creditPaymentFooterAccountName)
        val accountBalance = view?.findViewById<TextView>(R.id.creditPaymentFooterAccountBalance)
        val accountNumber = view?.findViewById<TextView>(R.id.creditPaymentFooterAccountNumber)
        val accountAvailability = view?.findViewById<TextView>(R.id.creditPaymentFooterBalanceAvailableAvailability)

        if (account != null) {
            accountName?.text = account.productName
            accountBalance?.text = account.getProductFormatAmount()
            accountNumber?.text = account.productNumber
            accountAvailability?.text = "Disponible"
        } else {
            // A null account shows fixed other-bank labels, with empty balance and availability
            // fields.
            accountName?.text = "Otros Bancos"
            accountBalance?.text = ""
            accountNumber?.text = "Tarjeta Débito"
            accountAvailability?.text = ""
        }
    }

    // </editor-fold>


    // <editor-fold desc="Listener">
    override fun onAccountSelected(accountSelected: ProductEntity?) {
        // The view model is updated first, and its accountSelectedLiveData then refreshes the
        // footer through handleAccountSelectedChange.
        creditPaymentViewModel.setAccountSelected(accountSelected)
        val dataFlow = Bundle()
        dataFlow.putString(
            ProductFlow.action.value, "pagar_credito")
            // Choosing the other-bank option logs a user-interaction event. Choosing an own
            // account logs a screen event with a different element name.
            if(accountSelected == null){
                dataFlow.putString(
                    ProductFlow.element.value, "seleccionarpago_creditoniubiz"
                )
                dataFlow.putString(ProductFlow.location.value, "detalleproducto")
                AnalyticsTracker.trackEvent(AnalyticsEvent.userInteraction, dataFlow)
            }else{
                dataFlow.putString(
                    ProductFlow.element.value, "seleccionarpago_credito")
                dataFlow.putString(ProductFlow.location.value, "detalleproducto")
                AnalyticsTracker.trackEvent(AnalyticsEvent.screen, dataFlow)
            }

    }

    // </editor-fold>

    private fun backValidation() {
        // When a navigation event is registered, leaving goes through its landing callback.
        // Otherwise this screen is popped.
        if(NavigationTransporter.getInstance().event != null) {
            backToModuleListener()
        }else {
            requireActivity().supportFragmentManager.popBackStack()
            // Clears this fragment's own ViewModelStore; the activity-scoped view model from
            // initViewModel is held in the activity's store.
            this.viewModelStore.clear()
        }

    }

    private fun backToModuleListener() {
        // Only called after backValidation has checked that event is non-null.
        NavigationTransporter.getInstance().event.paymentPeruEventCallLanding()
    }

    /**
     * Called by the other-bank bottom sheet. It builds the argument map for the next screen from
     * the profile and stored values, then shows that screen in this fragment's container.
     */
    override fun continueToPayment() {

        val dataParam = HashMap<String?, String?>()
        val data = ProfileTransporter.getInstance()
        val photo: ProfileEntity? = data.profile
        // Without a profile, the email and name keys are left out of the map entirely.
        if (photo != null) {
            dataParam["email_argument"] = photo.email
            dataParam["first_name_argument"] = photo.firstName
            dataParam["last_name_argument"] = photo.lastName
        }

        val documentKey = arrayOfNulls<Any>(1)
        // The storage key is rebuilt into documentKey[0] by decodeString and interned.
        // StoredValues.read then returns the given default when nothing is stored under that key.
        decodeString(byteArrayOf(), 126 - TextUtils.lastIndexOf("", '0', 0, 0), null, null, documentKey)
        dataParam["document_argument"] =
            StoredValues.read((documentKey[0] as String).intern(), "")
        val documentTypeKey = arrayOfNulls<Any>(1)
        // The same procedure with a different shift argument rebuilds the key for the document
        // type.
        decodeString(
            byteArrayOf(),
            ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 128,
            null,
            null,
            documentTypeKey
        )
        dataParam["document_type_argument"] =
            StoredValues.read((documentTypeKey[0] as String).intern(), "")
        val manager = activity?.supportFragmentManager
        // Requires an attached view, since its parent's id is the container for the next screen.
        val containerId = (view!!.parent as ViewGroup).id
        val className = arrayOfNulls<Any>(1)
        // Offset 92 selects a different class name from the same table that handleCreditPayment
        // uses with offset 241.
        decodeClassName(
            92,
            (classNameTable[74] - 1).toByte().toShort(),
            classNameTable[119].toShort(),
            className
        )
        // Unlike the payment-success path, this call also passes the argument map.
        ActivityUtils.showFragment(
            Class.forName(className[0] as String),
            manager,
            containerId,
            dataParam,
        )
    }

    /**
     * Installs the back handling on this fragment's root view.
     */
    private fun onKeyDown() {
        BackPaymentDialogUtils.getInstance().setChildBack(true)
        // The view must be focusable in touch mode and focused, or it receives no key events.
        view!!.isFocusableInTouchMode = true
        view!!.requestFocus()
        // The listener returns true for every key, so all key events reaching this view are
        // consumed. Only BACK triggers backValidation.
        view!!.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                backValidation()
            }
            true
        }

    }

    /**
     * Sets the translucent-status flag on the host activity's window, so it applies to the whole
     * activity.
     */
    private fun statusBar() = activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

    companion object {
        // Codes compared against the fee and insurance entry codes in setLoanDetailsV2Ui.
        const val COMPENSATORY_INTEREST = "5"
        const val MORATORIUM_INTEREST = "4"
        const val MORTAGAGE_INSURANCE = "1"

        // Byte tables that the decode helpers step through, subtracting entry after entry.
        private val methodNameTable = byteArrayOf()
        private const val METHOD_NAME_SEED = 91
        private val classNameTable = byteArrayOf()
        // Replaced by initStringTables. decodeString maps it character by character and indexes
        // into it.
        private var charTable: CharArray? = null
        private var charShiftSeed = 0
        private var useCharInput = false
        private var useByteInput = false

        // Runs once, when the companion is initialized, so the tables and flags are set before any
        // decode call.
        init {
            initStringTables()
        }

        private fun initStringTables() {
            charTable = charArrayOf()
            charShiftSeed = 1237365713
            // Both input flags are set, and decodeString tests useByteInput first.
            useCharInput = true
            useByteInput = true
        }

        // Rebuilds an encoded class name from the class name table.
        private fun decodeClassName(offset: Short, length: Short, seed: Short, out: Array<Any?>) {
            var value = seed * 3 + 99
            val table = classNameTable
            var index = 245 - offset
            val result = ByteArray(length + 58)
            val last = length + 57
            var position = 0
            result[position] = value.toByte()
            if (position != last) {
                var delta = table[index]
                while (true) {
                    index++
                    value -= delta
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    delta = table[index]
                }
            }
            // The String(byte[], hibyte) constructor turns each byte into a char whose high byte
            // is the given value, here 0.
            out[0] = java.lang.String(result, 0).toString()
        }

        // Rebuilds an encoded method name used by the reflective lookups.
        private fun decodeMethodName(seed: Byte, length: Int, offset: Short, out: Array<Any?>) {
            var index = offset * 3 + 4
            val last = length * 2
            val table = methodNameTable
            var value = seed + 117
            val result = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value -= table[index]
                index++
            }
        }

        // Rebuilds an encoded string from the character table; helper methods are resolved reflectively and cached.
        private fun decodeString(
            bytes: ByteArray?,
            shift: Int,
            ints: IntArray?,
            chars: CharArray?,
            out: Array<Any?>
        ) {
            val cursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val tableSize = table.size
                val mapped = CharArray(tableSize)
                for (position in 0 until tableSize) {
                    val character = table[position]
                    mapped[position] = try {
                        val args = arrayOf<Any?>(character.code)
                        // Methods are cached in ReflectionCache under fixed int keys, so the class
                        // load and getMethod lookup happen only on the first call.
                        var method: Any? = ReflectionCache.methods.get(-109156399)
                        if (method == null) {
                            val marker = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val classKey = -16776171 - Color.rgb(0, 0, 0)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            // The class is located through ReflectionCache.loadClass, with
                            // arguments computed from platform calls.
                            val owner = ReflectionCache.loadClass(
                                marker,
                                classKey,
                                packedPosition.compareTo(0L) + 25
                            ) as Class<*>
                            val seed = (METHOD_NAME_SEED and 6).toByte()
                            val nameLength = (seed - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, nameLength.toInt(), nameLength.toShort(), name)
                            val found = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            method = found
                            ReflectionCache.methods.put(-109156399, found)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invocation wraps thrown exceptions, so the underlying cause
                        // is rethrown when there is one.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            val shiftValue = try {
                val args = arrayOf<Any?>(charShiftSeed)
                // This call converts charShiftSeed into the value subtracted from every output
                // character.
                var method: Any? = ReflectionCache.methods.get(-1077431318)
                if (method == null) {
                    val marker = Color.red(0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val owner = ReflectionCache.loadClass(
                        marker,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2333,
                        32 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>
                    val seed = 0.toByte()
                    val nameLength = seed
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(seed, nameLength.toInt(), nameLength.toShort(), name)
                    val found = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    method = found
                    ReflectionCache.methods.put(-1077431318, found)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte input takes priority. With both flags set by initStringTables, this branch
            // handles every call.
            if (useByteInput) {
                // bytes must be non-null on this path.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + shift].code - shiftValue).toChar()
                    try {
                        // The loop has no local increment, so advancing cursor.index is left
                        // entirely to this reflective call.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-881774777)
                        if (method == null) {
                            val marker = Color.green(0).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val owner = ReflectionCache.loadClass(
                                marker,
                                2266 - elapsedCpuTime.compareTo(0L),
                                elapsedRealtime.compareTo(0L) + 47
                            ) as Class<*>
                            val seed = (METHOD_NAME_SEED and 7).toByte()
                            val nameLength = (seed - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, nameLength.toInt(), nameLength.toShort(), name)
                            val found = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            method = found
                            ReflectionCache.methods.put(-881774777, found)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - shift].code - shiftValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-881774777)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = ReflectionCache.loadClass(
                                packedPosition.compareTo(0L).toChar(),
                                Color.rgb(0, 0, 0) + 16779481,
                                47 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>
                            val seed = (METHOD_NAME_SEED and 7).toByte()
                            val nameLength = (seed - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, nameLength.toInt(), nameLength.toShort(), name)
                            val found = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            method = found
                            ReflectionCache.methods.put(-881774777, found)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // On the int path, the cursor is advanced locally instead of through reflection.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - shift].code - shiftValue).toChar()
                cursor.index++
            }
            out[0] = String(result)
        }
    }

}
