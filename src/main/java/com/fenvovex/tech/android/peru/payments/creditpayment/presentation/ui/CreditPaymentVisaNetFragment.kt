/*
 * Runs a credit payment through a card checkout web page hosted in a WebView and reports the
 * outcome. initViewModel binds two activity-scoped view models and observes their LiveData.
 * initView then requests a session key, and success loads a local HTML asset whose web client
 * drives the checkout. callbackJavaScrip reads the token the page leaves in its HTML and calls
 * executePayment; handlePayment then publishes the result and swaps in the next fragment. Loading,
 * error dialogs and back navigation share the fields tokenId, amount and transactionNumber, which
 * are filled in along that path.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.appCreditPaymentComponent
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.blurry
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.rotationStart
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.VisaNetLocalytics
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetResponse
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import java.nio.charset.StandardCharsets
import java.util.Locale
import vendor.CheckoutProfile
import vendor.CheckoutProfileProvider
import vendor.JsonObjectNode
import vendor.JsonTextParser
import vendor.ViewInsetsHelper

class CreditPaymentVisaNetFragment : BaseFragmentWithViewModel() {

    companion object {
        /**
         * Local asset pages loaded into the WebView by openVisaNet; they are addressed as file
         * URLs, not fetched from the network.
         */
        const val route_archive_visanet_qa_html: String = "file:android_asset/visanet_index_qa.html"
        const val route_archive_visanet_production_html: String =
            "file:android_asset/visanet_index_production.html"
        /**
         * Request code matched in onActivityResult; a result carrying it closes this screen with a
         * cancel result.
         */
        const val REQUEST_CODE_BACK = 1
        /**
         * Argument keys read from the fragment arguments in initView to build the session-key
         * request.
         */
        const val DOCUMENT_ARGUMENT = "document_argument"
        const val DOCUMENT_TYPE_ARGUMENT = "document_type_argument"
        const val EMAIL_ARGUMENT = "email_argument"
        const val FIRST_NAME_ARGUMENT = "first_name_argument"
        const val LAST_NAME_ARGUMENT = "last_name_argument"

        private val encodedBytes = byteArrayOf()

        // Builds a string from the encoded byte table.
        private fun decodeString(lengthKey: Int, valueKey: Int, indexKey: Int): String {
            // Each output character after the first is the previous one plus the next table byte
            // taken as a signed delta, starting at indexKey + 4, so characters accumulate rather
            // than being read directly. The output length is 94 - lengthKey and the first
            // character is 99 - valueKey * 4.
            var index = indexKey + 4
            var value = 99 - valueKey * 4
            val length = 94 - lengthKey
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (++position == length) {
                    // Each byte is masked with 0xff before becoming a char, so negative bytes map
                    // to 128..255 instead of sign-extending.
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                value += encodedBytes[index]
                index++
            }
        }
    }

    /**
     * Filled by callbackJavaScrip from the decoded page token and passed to executePayment.
     */
    private var tokenId: String? = null
    /**
     * Payment amount from the shared credit detail; it is sent with the session request, embedded
     * in the page script, and required non-null by executePayment.
     */
    private var amount: String? = null
    /**
     * Stored when the session succeeds, because the token callback needs it later for
     * executePayment.
     */
    private var transactionNumber: String? = null
    internal var isPaymentRedirected = false
    /**
     * When true, the accept button on the blurred overlay closes with a cancel result; otherwise
     * it only pops the back stack.
     */
    private var serverErrorOrTimeOut: Boolean = false

    /**
     * Both view models come from the activity's ViewModelProvider, so initViewModel must run
     * before initView reads them, or the lateinit access throws.
     */
    private lateinit var paymentViewModel: CreditPaymentVisaNetViewModel
    private lateinit var creditPaymentViewModel: CreditPaymentViewModel

    override fun initView() {
        ignoreTopPadding()
        // Reads the amount from credit detail already loaded into the shared view model by another
        // screen; it is null if that data is absent.
        amount = creditPaymentViewModel.creditDetail.value?.data?.payload?.payment?.amount

        val email = arguments?.getString(EMAIL_ARGUMENT)
        // A null or empty email argument is sent as "".
        val emailChecked = if (email.isNullOrEmpty()) "" else email
        val document = arguments?.getString(DOCUMENT_ARGUMENT)
        // An empty document-type argument maps to "1", and any other value, including a missing
        // one (null), maps to "2"; for example "" gives "1" and "DNI" gives "2".
        val documentType = if (arguments?.getString(DOCUMENT_TYPE_ARGUMENT) == "") "1" else "2"
        val lName = arguments?.getString(FIRST_NAME_ARGUMENT)
        val fName = arguments?.getString(LAST_NAME_ARGUMENT)
        // Throws if no product is selected in the transporter, so a product must be chosen before
        // this screen opens.
        val url = ProductTransporter.getInstance()
            .selectedProductEntity?.productUri!!

        val payload = creditPaymentViewModel.creditDetail.value?.data?.payload
        // Starts the session-key request; its result comes back through paymentWebViewLiveData
        // into handleVisaNet.
        paymentViewModel.getSessionKeyVisaNet(amount, document, emailChecked, lName, fName, url, payload, documentType)
        view?.findViewById<TextView>(R.id.title)?.text = "Pagar mi Crédito"
        view?.findViewById<ImageView>(R.id.closeButton)?.setOnClickListener { closeButton() }
        view?.findViewById<Button>(R.id.accept_blurry)?.setOnClickListener {
            if (serverErrorOrTimeOut) closeButton()
            else onBack()
        }
        // Registered last so the root view takes focus and receives the back key.
        onKeyDown()
    }

    @SuppressLint("all")
    private fun ignoreTopPadding() {
        val lyHeaderBar: FrameLayout? = view?.findViewById(R.id.containerView)
        lyHeaderBar?.let {
            // Replaces the insets the container sees with a copy built from three of the incoming
            // values and 0 in the second slot, so the container does not pad for that edge.
            ViewInsetsHelper.setInsetsListener(lyHeaderBar) { _, insets ->
                ViewInsetsHelper.dispatchInsets(
                    lyHeaderBar,
                    insets.cancelAll(
                        insets.INotificationSideChannelStubProxy(),
                        0,
                        insets.access000(),
                        insets.onTransact()
                    )
                )
            }
        }
    }

    private fun handleVisaNet(
        status: ResourceState,
        data: SecurityVisaNet?,
        failure: Failure?
    ) {
        // Any state other than LOADING or SUCCESS is treated as failure and shows the generic
        // error dialog.
        when (status) {
            ResourceState.LOADING -> {
                showLoading(true)
            }
            ResourceState.SUCCESS -> {
                openVisaNet(data)
            }
            else -> {
                showError(failure, "Error inesperado")
            }
        }
    }

    private fun handlePayment(
        status: ResourceState,
        data: ResponseBase<CreditPaymentVisaNetResponse>?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading(true)
            }
            ResourceState.SUCCESS -> {
                val payload = data?.payload
                // A success status with no payload is still shown as a payment error with the
                // localized message.
                if (payload != null) {
                    // Throws if the response carries no status code.
                    VisaNetLocalytics.onCreditMSSucessCode(data.status?.code!!)
                    showLoading(false)
                    val amount = creditPaymentViewModel.creditDetail.value?.data?.payload?.payment?.amount

                    // Takes the first three infoExecutionTransaction entries by position, so the
                    // response must list them in that order; a shorter list throws.
                    val response = CreditPaymentResponse(
                        amount,
                        data.payload?.infoExecutionTransaction?.get(0)?.value,
                        data.payload?.infoExecutionTransaction?.get(1)?.value,
                        data.payload?.infoExecutionTransaction?.get(2)?.value
                    )
                    val baseResponse = BaseResponse<CreditPaymentResponse>(null, response)
                    // Publishes the result into the shared view model so the next fragment can
                    // read it.
                    creditPaymentViewModel.creditPayment.value = Resource(status, baseResponse, null)
                    // Shows the next fragment in the same container that holds this fragment's
                    // view.
                    ActivityUtils.showFragment(
                        Class.forName(
                            decodeString(
                                encodedBytes[131].toInt(),
                                encodedBytes[119].toInt(),
                                encodedBytes[119].toInt()
                            )
                        ),
                        activity?.supportFragmentManager,
                        (view!!.parent as ViewGroup).id
                    )
                } else {
                    val failureMessage = getString(R.string.credit_card_payment_visa_net_error)
                    showError(Failure.Error(failureMessage), "Error de pago", true)
                }
            }
            else -> {
                showError(failure, "Error de pago", true)
            }
        }
    }

    private fun openVisaNet(securityVisaNet: SecurityVisaNet?) {
        // Kept for callbackJavaScrip, which needs it once the page returns its token.
        transactionNumber = securityVisaNet?.transactionNumber
        settingsWebView()
        val mWebView = view?.findViewById<WebView>(R.id.wv_visa_net)
        mWebView?.visibility = View.VISIBLE

        mWebView?.webChromeClient = WebChromeClient()
        // The web client gets this fragment and the session data, so it can call back into
        // scripVisaNet, callbackJavaScrip and the loading helpers.
        mWebView?.webViewClient = OpenVisaNetWebViewClient(mWebView, this, securityVisaNet)

        if (securityVisaNet?.scriptUrl?.lowercase(Locale.getDefault())!!.contains(""))
            mWebView?.loadUrl(route_archive_visanet_qa_html)
        else mWebView?.loadUrl(route_archive_visanet_production_html)

    }

    @SuppressLint("all")
    private fun settingsWebView() {
        val mWebView = view?.findViewById<WebView>(R.id.wv_visa_net)
        val webSettings = mWebView?.settings

        // JavaScript must be on for the checkout page script and for evaluateJavascript in
        // callbackJavaScrip to run.
        webSettings?.javaScriptEnabled = true
        webSettings?.domStorageEnabled = true
        webSettings?.setAppCacheEnabled(true)
        // Pages loaded from file URLs may not read other file or cross-origin content.
        webSettings?.allowUniversalAccessFromFileURLs = false
        webSettings?.allowFileAccessFromFileURLs = false
    }

    /**
     * Pops this screen and then reports RESULT_CANCELED to the target fragment, in that order.
     */
    private fun closeButton() {
        onBack()
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, null)
    }

    internal fun onBack() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    internal fun callbackJavaScrip(mWebView: WebView?) {
        var actionDescription: String?
        var actionCode = ""
        var errorDescription: String = getString(R.string.credit_card_payment_visa_net_error)

        // The callback runs on the UI thread and gets the page HTML as a JSON-encoded string,
        // which is why quotes arrive escaped.
        mWebView?.evaluateJavascript("document.documentElement.outerHTML.toString()") {
            try {
                val json2 = it.toString()
                // Cuts from the first "{" through the first "}" and strips backslashes to undo the
                // string escaping before parsing.
                val startDGde = json2.indexOf("{")
                val endDGde = json2.indexOf("}") + 1
                val html2 = json2.substring(startDGde, endDGde).replace("\\", "")

                val parser = JsonTextParser()
                val doc2 = parser.parse(html2) as JsonObjectNode
                val jsonText2 = doc2.member("transactionToken").asText()
                // transactionToken is Base64 (flags 0, the default alphabet) wrapping a second
                // JSON document, decoded as US-ASCII.
                val jsontext2 = String(Base64.decode(jsonText2, 0), StandardCharsets.US_ASCII)
                val docu2 = parser.parse(jsontext2) as JsonObjectNode

                actionCode = docu2.childObject("order").member("actionCode").asText()
                actionDescription = docu2.childObject("order").member("actionDescription").asText()
                // Later error text is "description (code)"; for example actionDescription
                // "Denegada" and actionCode "180" give "Denegada (180)".
                errorDescription = "$actionDescription "

                tokenId = docu2.childObject("token").member("tokenId").asText()

                // An empty or missing token id means the page declined, so the decoded reason and
                // code are shown instead of paying.
                if (tokenId.isNullOrEmpty()) showError(CheckedError.Error("$errorDescription($actionCode)"), "Error de pago")
                else {
                    VisaNetLocalytics.onInitVisaNetCreditPayment()
                    val name = ProductTransporter.getInstance().selectedProductEntity?.productName
                    val productUri = ProductTransporter.getInstance().selectedProductEntity?.productUri
                    val payload = creditPaymentViewModel.creditDetail.value?.data?.payload
                    // The payment result arrives through executePaymentLiveData into
                    // handlePayment; each forced value throws if it is missing.
                    paymentViewModel.executePayment(
                        tokenId!!,
                        transactionNumber!!,
                        amount!!,
                        name!!,
                        productUri!!,
                        payload,
                        creditPaymentViewModel.creditSelected
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showError(CheckedError.Error("$errorDescription($actionCode)"), "Error de pago")
            }
        }
    }

    /**
     * Returns the JavaScript call that starts checkout in the loaded page, or "" after showing an
     * error when no checkout profile is available.
     */
    internal fun scripVisaNet(securityVisaNet: SecurityVisaNet?): String {
        val profileProvider = CheckoutProfileProvider.holder.getInstance()
        val profile = CheckoutProfileProvider.dispatch(
            arrayOf<Any?>(profileProvider),
            -1127989090,
            1127989090,
            System.identityHashCode(profileProvider)
        ) as CheckoutProfile?
        if (profile == null) {
            val message = getString(R.string.credit_card_payment_visa_net_error)
            showError(Failure.Error(message), "Error inesperado")
            return ""
        } else {
            // Arguments are inlined between single quotes in a fixed order: session key,
            // transaction number, merchant id, amount, callback URL, then three profile values
            // fetched again from the provider. It throws if securityVisaNet is null.
            val scriptVisaButtom =
                "openVisaNet('${securityVisaNet!!.sessionKey}','${securityVisaNet.transactionNumber}','${securityVisaNet.merchantId}','${amount}','${securityVisaNet.callbackUrl}','${CheckoutProfileProvider.holder.getInstance().let { provider -> CheckoutProfileProvider.dispatch(arrayOf<Any?>(provider), -1127989090, 1127989090, System.identityHashCode(provider)) as CheckoutProfile? }?.primaryValue}','${CheckoutProfileProvider.holder.getInstance().let { provider -> CheckoutProfileProvider.dispatch(arrayOf<Any?>(provider), -1127989090, 1127989090, System.identityHashCode(provider)) as CheckoutProfile? }?.secondaryValue}','${CheckoutProfileProvider.holder.getInstance().let { provider -> CheckoutProfileProvider.dispatch(arrayOf<Any?>(provider), -1127989090, 1127989090, System.identityHashCode(provider)) as CheckoutProfile? }?.tertiaryValue}');"
            return scriptVisaButtom
        }
    }

    internal fun showLoading(isLoading: Boolean) {
        val layout = view?.findViewById<RelativeLayout>(R.id.ly_loading)
        val icon = view?.findViewById<ImageView>(R.id.icn_loading)
        // Hiding only sets the layout to GONE; the icon's rotation is started on show and never
        // stopped here.
        when {
            isLoading -> {
                layout?.visibility = View.VISIBLE
                icon?.let {
                    rotationStart(it)
                }
            }
            else -> {
                layout?.visibility = View.GONE
            }
        }
    }

    /**
     * isFromPayment is passed to the dialog listener so it can react differently to payment
     * failures than to setup failures.
     */
    private fun showError(failure: Failure?, message: String, isFromPayment: Boolean = false) {
        showLoading(false)
        val errorClass = Class.forName(
            decodeString(
                (-encodedBytes[235]).toByte().toInt(),
                encodedBytes[119].toInt(),
                encodedBytes[119].toInt() or 0x5c
            )
        )
        // A failure of the wrong class or a null one is replaced by a generic Failure.Error, so
        // the dialog always has a message.
        val shownFailure = (if (errorClass.isInstance(failure)) failure else null) ?: Failure.Error("Error inesperado")
        ErrorDialog.newInstance(
            message,
            (shownFailure as Failure.Error).errorMessage,
            ShowErrorListener(isFromPayment,parentFragment=this@CreditPaymentVisaNetFragment)
        ).show(
            requireActivity().supportFragmentManager,
            "javaClass"
        )
    }

    /**
     * Blurs the screen behind an overlay that shows the loading pane and hides the error pane; it
     * throws if the view or activity is gone.
     */
    internal fun showLoadingBlurry() {
        val blurryView: ImageView? = view?.findViewById(R.id.iv_payment_cmr_blurry)
        val mainPlan: FrameLayout? = view?.findViewById(R.id.ly_recharge_blurry)
        val errorPlan: LinearLayout? = view?.findViewById(R.id.ly_error_blurry)
        val loadingPlan: LinearLayout? = view?.findViewById(R.id.ly_loading_blurry)
        val loadingIcon: ImageView? = view?.findViewById(R.id.icn_loading_recharge)
        blurryView?.let { blurry(it, view!!, activity!!) }
        mainPlan?.visibility = View.VISIBLE
        errorPlan?.visibility = View.GONE
        loadingPlan?.visibility = View.VISIBLE
        loadingIcon?.let { rotationStart(it) }
    }

    override fun layoutId(): Int = R.layout.fragment_credit_payment_visa_net

    @Suppress("UNCHECKED_CAST")
    override fun initViewModel() {
        // Scoped to the activity, so these instances and their data are shared with other
        // fragments of the same activity.
        paymentViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(
            Class.forName(
                decodeString(
                    encodedBytes[119].toInt(),
                    encodedBytes[119].toInt(),
                    encodedBytes[119].toInt() or 0x8f
                )
            ) as Class<ViewModel>
        ) as CreditPaymentVisaNetViewModel

        creditPaymentViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(
                Class.forName(
                    decodeString(
                        encodedBytes[132].toInt(),
                        encodedBytes[119].toInt(),
                        encodedBytes[119].toInt() or 0xec
                    )
                ) as Class<ViewModel>
            ) as CreditPaymentViewModel

        // Observers use the fragment as lifecycle owner, so they stop delivering when it is
        // destroyed; null wrappers are ignored.
        paymentViewModel.paymentWebViewLiveData.observe(this) { dataWrapper ->
            dataWrapper?.let {
                handleVisaNet(
                    it.status,
                    it.data?.payload,
                    it.failure
                )
            }
        }
        paymentViewModel.executePaymentLiveData.observe(this) { dataWrapper ->
            dataWrapper?.let {
                handlePayment(
                    it.status,
                    it.data,
                    it.failure
                )
            }
        }
    }

    override fun injectDependencies() = appCreditPaymentComponent().inject(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only REQUEST_CODE_BACK is handled; other request codes are ignored.
        when (requestCode) {
            REQUEST_CODE_BACK -> closeButton()
        }
    }

    private fun onKeyDown() {
        if (null != view) {
            // The view must be focusable and focused to receive key events.
            view?.isFocusableInTouchMode = true
            view?.requestFocus()
            view?.setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                    if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        onBack()
                    }
                    // Returning false leaves the back event unconsumed, so other handlers still
                    // see it after the pop.
                    return false
                }
            })
        }
    }
}
