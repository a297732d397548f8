/*
 * Runs a card payment through a VisaNet page hosted in a WebView. On setup it asks the view model
 * for a session, built from the fragment arguments and the selected product. When the session
 * arrives, the fragment loads a local HTML asset and injects an openVisaNet call built from the
 * session data. Once the WebView loads the session's callback URL, the fragment reads the returned
 * page, decodes the transaction token and asks the view model to execute the payment; success
 * opens the voucher fragment and failures show a blurred error overlay. Back presses and the close
 * and accept buttons all go through the view model's back navigation, whose live data pops the
 * back stack.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.appComponent
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VoucherVisaNetResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.VisaNetLocalytics
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.blurry
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.rotationStart
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.google.gson.Gson

import java.nio.charset.StandardCharsets
import java.util.Locale

import o.ColorsPreviewKtcoreColors15
import o.ColorsPreviewKtcoreColors19
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.error.ComposableSingletonsErrorScreenKt
import o.ComposableSingletonsErrorScreenKtlambda21
import o.onInitializeAccessibilityNodeInfoForItem

class PaymentCmrVisaNetFragment : BaseFragmentWithViewModel() {

    /**
     * Read from the arguments in initView and reused twice: once in the injected script and once
     * in executePayment, where a null value throws inside the callback's try block.
     */
    private var amount: String? = null

    /**
     * Copied from the session in openVisaNet and passed to executePayment; if it is null there,
     * the resulting exception is caught and shown as a payment error.
     */
    private var transactionNumber: String? = null
    /**
     * Filled from the decoded transaction token; a null or empty value means the payment is
     * treated as rejected and the error overlay is shown.
     */
    private var tokenId: String? = null
    /**
     * Set by showErrorBlurry only for ServerError and PaymentError; it decides whether the accept
     * button also reports RESULT_CANCELED to the target fragment.
     */
    private var serverErrorOrTimeOut: Boolean = false
    private lateinit var paymentViewModel: PaymentCmrVisaNetViewModel
    /**
     * Turns true when the callback URL starts loading and is never reset, so every later
     * onPageFinished reads the result instead of injecting the script again.
     */
    private var isPaymentRedirected = false


    companion object {
        //RUTAS DEL HTML DE VISANET (QA O PRODUCCION)
        const val route_archive_visanet_qa_html = "file:android_asset/visanet_index_qa.html"
        const val route_archive_visanet_production_html = "file:android_asset/visanet_index_production.html"
        /**
         * Request code given to the voucher fragment through setTargetFragment; onActivityResult
         * closes this screen when a result comes back with it.
         */
        const val REQUEST_CODE_BACK = 1
        const val AMOUNT_ARGUMENTS = "amount"
        const val EMAIL_ARGUMENT = "email"
        const val DOCUMENT_ARGUMENT = "document"
        const val FIRST_NAME_ARGUMENT = "firstName"
        const val LAST_NAME_ARGUMENT = "lastName"
    }

    override fun layoutId(): Int {
        return R.layout.fragment_payment_cmr_visa_net
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observes with viewLifecycleOwner, which exists only once the view has been created.
        initObserve()
    }

    override fun initView() {
        ignoreTopPadding()
        amount = arguments?.getString(AMOUNT_ARGUMENTS)
        val email = arguments?.getString(EMAIL_ARGUMENT)
        val document = arguments?.getString(DOCUMENT_ARGUMENT)
        val firstName = arguments?.getString(FIRST_NAME_ARGUMENT)
        val lastName = arguments?.getString(LAST_NAME_ARGUMENT)
        // The selected product and its uri are required, so a null selected product throws here;
        // null arguments are passed through unchanged.
        paymentViewModel.getSessionKeyVisaNet(amount, document, email, firstName, lastName, ProductTransporter.getInstance().selectedProductEntity?.productUri!!)
        view?.let { rootView ->
            rootView.findViewById<ImageView>(R.id.closeButton)?.setOnClickListener { onCloseClick() }
        }
        view?.let { rootView ->
            rootView.findViewById<Button>(R.id.accept_blurry)?.setOnClickListener { onAcceptBlurryClick() }
        }
        onKeyDown()
    }

    private fun onKeyDown() {
        view?.let { rootView ->
            rootView.isFocusableInTouchMode = true
            rootView.requestFocus()
            rootView.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        paymentViewModel.onBackNavegation()
                    }
                }
                return@setOnKeyListener false;
            }
        }
    }

    /**
     * Does nothing when the layout has no containerView.
     */
    private fun ignoreTopPadding() {
        val containerView = view?.findViewById<FrameLayout>(R.id.containerView)
        containerView?.let { layout ->
            onInitializeAccessibilityNodeInfoForItem.INotificationSideChannel(layout) { _, compat: WindowInsetsCompat ->
                // SE APLICAN LOS INSETS CON EL VALOR SUPERIOR EN 0
                onInitializeAccessibilityNodeInfoForItem.INotificationSideChannelDefault(
                    layout,
                    compat.cancelAll(compat.INotificationSideChannelStubProxy(), 0, compat.access000(), compat.onTransact())
                )
            }
        }
    }

    /**
     * LOADING shows the spinner, and SUCCESS opens the page while the spinner stays until the
     * first page finishes loading; every other state shows the error overlay with the given
     * failure.
     */
    private fun handleVisaNet(status: ResourceState, data: SecurityVisaNet?, failure: Failure?) {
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

    /**
     * A success with a payload logs the status code, hides the spinner and opens the voucher. A
     * success with no payload and every non-loading failure both show the payment error overlay.
     */
    private fun handlePayment(
        status: ResourceState,
        data: ResponseBase<Map<String, List<LabelValueResponse>>>?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading(true)
            }
            ResourceState.SUCCESS -> {
                val payload = data?.payload
                if (payload != null) {
                    // SE REGISTRA EL CÓDIGO DE TRANSACCIÓN EXITOSA
                    VisaNetLocalytics.onMSSucessCode(data!!.status?.code!!)
                    showLoading(false)
                    val params = hashMapOf<String, String>()
                    // The whole payload is wrapped in a VoucherVisaNetResponse and sent as JSON
                    // under the "visaNetVoucherResponse" key.
                    val visaNetVoucherResponse = Gson().toJson(VoucherVisaNetResponse(data.payload!!))
                    params["visaNetVoucherResponse"] = visaNetVoucherResponse
                    val voucherFragment = VoucherCmrVisaNetFragment().apply {
                        // Links the voucher back to this fragment so it can report through
                        // onActivityResult with REQUEST_CODE_BACK.
                        setTargetFragment(this@PaymentCmrVisaNetFragment, REQUEST_CODE_BACK)
                    }
                    val fragmentManager = activity?.supportFragmentManager
                    ActivityUtils.showFragment(
                        voucherFragment,
                        fragmentManager,
                        (view!!.parent as ViewGroup).id,
                        params
                    )
                } else {
                    showError(
                        Failure.Error(
                            getString(R.string.credit_card_payment_visa_net_error)
                        ), "Error de pago"
                    )
                }
            }
            else -> {
                showError(failure, "Error de pago")
            }
        }
    }

    private fun openVisaNet(data: SecurityVisaNet?) {
        // Kept so the payment call made later from the callback page can use it.
        transactionNumber = data?.transactionNumber
        settingsWebView()
        val wvVisaNet = view?.findViewById<WebView>(R.id.wv_visa_net)
        wvVisaNet?.visibility = View.VISIBLE
        wvVisaNet?.webChromeClient = (WebChromeClient())
        if (wvVisaNet != null) {
            //CARGA EL SCRIPT DE VISANET Y LEE LA RESPUESTA AL VOLVER DEL CALLBACK
            wvVisaNet.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Matches the callback URL exactly; when it matches, the blurred loading panel
                    // covers the WebView while the result page loads.
                    if (url != null && url == data?.callbackUrl) {
                        isPaymentRedirected = true
                        showLoadingBlurry()
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Before the redirect, every finished page hides the spinner and receives the
                    // script that starts VisaNet. After the redirect, the page HTML is read for
                    // the transaction result.
                    if (isPaymentRedirected) {
                        callbackJavaScrip(view)
                    } else {
                        showLoading(false)
                        wvVisaNet.evaluateJavascript(scripVisaNet(data), null)
                    }
                }
            }
        }
        //SI LA RUTA DEL SCRIP CONTIENE EL MARCADOR SE CARGA visanet_index_qa.html
        //EN OTRO CASO SE CARGA visanet_index_production.html
        val scr = data?.scriptUrl?.lowercase(Locale.getDefault())
        if (scr!!.contains("")) {
            wvVisaNet?.loadUrl(route_archive_visanet_qa_html)
        } else {
            wvVisaNet?.loadUrl(route_archive_visanet_production_html)
        }
    }

    private fun settingsWebView() {
        // JavaScript and DOM storage are enabled for the injected script, while cross-origin
        // access from file URLs stays off even though the page itself is a file asset.
        view?.findViewById<WebView>(R.id.wv_visa_net)?.settings?.apply {

            javaScriptEnabled = true
            domStorageEnabled = true
            setAppCacheEnabled(false)
            allowUniversalAccessFromFileURLs = false
            allowFileAccessFromFileURLs = false
        }
    }

    private fun onCloseClick() {
        // With an empty list nothing is removed. Otherwise, the last transfer account is dropped
        // only when its lowercased product name contains "debito", and a null name throws.
        if (ProductTransporter.getInstance().transfersAccount.size > 0) {
            val lastItem = ProductTransporter.getInstance().transfersAccount.last() as ProductEntity
            if (lastItem.productName!!.lowercase(Locale.getDefault()).contains("debito")) {
                ProductTransporter.getInstance().transfersAccount.removeAt(ProductTransporter.getInstance().transfersAccount.size - 1)
            }
        }
        closeButton()
    }

    private fun closeButton() {
        // Triggers back navigation and also reports RESULT_CANCELED, with the stored request code,
        // to the target fragment when there is one.
        paymentViewModel.onBackNavegation()
        targetFragment?.onActivityResult(
            targetRequestCode,
            Activity.RESULT_CANCELED,
            null
        )
    }

    private fun onBack() {
        // Reached only when backPaymentWebViewLiveData emits true.
        requireActivity().supportFragmentManager.popBackStack()
    }

    private fun onAcceptBlurryClick() {
        // After a server error or payment error the screen closes and notifies the target; after
        // other errors it only navigates back.
        if (serverErrorOrTimeOut)
            closeButton()
        else
            paymentViewModel.onBackNavegation()
    }

    /**
     * evaluateJavascript returns the HTML as a JSON-quoted string, so its inner quotes arrive
     * escaped. The code takes the text from the first "{" to the first "}" and strips the
     * backslashes. For example, a body holding {\"transactionToken\":\"abc\"} becomes
     * {"transactionToken":"abc"}. The token object therefore must not contain a nested object.
     */
    private fun callbackJavaScrip(webView: WebView?) {
        // LEE LA RESPUESTA DEL SERVIDOR CUANDO SE REALIZA LA TRANSACCION
        var actionCode = ""
        // These defaults appear in the error text when parsing fails before the fields are read;
        // the generic message is then followed by "()".
        var actionDescription: String = getString(R.string.credit_card_payment_visa_net_error)
        webView?.evaluateJavascript("document.documentElement.outerHTML.toString()") {
            try {
                // When the page has no "{", indexOf returns -1 and subSequence throws; the catch
                // below then shows the payment error.
                val transactionResponse = it.subSequence(it.indexOf("{"), it.indexOf("}") + 1)
                    .toString().replace("\\", "")
                val jsonParser = ColorsPreviewKtcoreColors15()
                val jsonObject = jsonParser.INotificationSideChannelDefault(transactionResponse) as ColorsPreviewKtcoreColors19

                // The transactionToken value is Base64 text that decodes, as US-ASCII, to a second
                // JSON document holding the "order" and "token" objects.
                val dataMap = String(
                    Base64.decode(jsonObject.notify("transactionToken").asInterface(), Base64.DEFAULT),
                    StandardCharsets.US_ASCII
                )
                val resultPaymentVisaNet = jsonParser.INotificationSideChannelDefault(dataMap) as ColorsPreviewKtcoreColors19

                actionCode = resultPaymentVisaNet.cancelAll("order").notify("actionCode").asInterface()
                // The trailing space separates the description from the code. For example, a
                // description "Denied" and a code "180" show as "Denied (180)".
                actionDescription =
                    "${resultPaymentVisaNet.cancelAll("order").notify("actionDescription").asInterface()} "
                tokenId = resultPaymentVisaNet.cancelAll("token").notify("tokenId").asInterface()

                // A missing token id shows the bank's description and code instead of calling the
                // payment service.
                if ((tokenId.isNullOrEmpty())) {
                    showError(
                        CheckedError.Error("$actionDescription($actionCode)"),
                        "Error de pago"
                    )
                } else {
                    VisaNetLocalytics.onInitVisaNetPayment()
                    // transactionNumber, amount and the selected product's name and uri must all
                    // be non-null; any null throws and lands in the catch.
                    paymentViewModel.executePayment(
                        tokenId!!, transactionNumber!!, amount!!,
                        ProductTransporter.getInstance().selectedProductEntity?.productName!!,
                        ProductTransporter.getInstance().selectedProductEntity?.productUri!!
                    )
                }

            } catch (ex: java.lang.Exception) {
                // Catches parse errors, failed casts and the null checks above alike, and shows
                // whatever description and code were read before the failure.
                ex.printStackTrace()
                showError(
                    CheckedError.Error("$actionDescription($actionCode)"),
                    "Error de pago"
                )
            }
        }
    }

    /**
     * Builds a call to the page's openVisaNet function with the session key, transaction number,
     * merchant id, amount and callback URL. Three further values come from the object obtained
     * first, and every argument is wrapped in single quotes.
     */
    private fun scripVisaNet(data: SecurityVisaNet?): String {
        //SE CONSTRUYE EL SCRIPT PARA LA URL DE ACCESO A VISA NET
        val configHolder = ComposableSingletonsErrorScreenKtlambda21.cancelAll.INotificationSideChannelDefault()
        (ComposableSingletonsErrorScreenKtlambda21.INotificationSideChannel(
            arrayOf<Any?>(configHolder), -1127989090, 1127989090, System.identityHashCode(configHolder)
        ) as ComposableSingletonsErrorScreenKt?)?.apply {
            return "openVisaNet('${data!!.sessionKey}','${data.transactionNumber}','${data.merchantId}'," +
                    "'${this@PaymentCmrVisaNetFragment.amount}','${data.callbackUrl}','${this.INotificationSideChannelDefault}','${this.cancelAll}','${this.notify}');"
        } ?: kotlin.run {
            // When the cast yields null, the error overlay is shown and the function returns an
            // empty string, which onPageFinished still evaluates.
            showError(
                Failure.Error(getString(R.string.credit_card_payment_visa_net_error)),
                "Error inesperado"
            )
        }
        return ""
    }

    private fun showError(failure: Failure?, title: String) {
        showErrorBlurry(failure, title)
    }

    /**
     * Hiding only sets the layout to GONE; it does not stop the rotation started on the icon.
     */
    private fun showLoading(visible: Boolean) {
        val loadingLayout = view?.findViewById<RelativeLayout>(R.id.ly_loading)
        val progressBar = view?.findViewById<ImageView>(R.id.icn_loading)

        if (visible) {
            loadingLayout?.setVisibility(View.VISIBLE)
            progressBar?.rotationStart()
        } else {
            loadingLayout?.setVisibility(View.GONE)
        }
    }

    /**
     * Shows the blurred overlay with its loading panel and hides its error panel, which is the
     * reverse of what showErrorBlurry sets.
     */
    private fun showLoadingBlurry() {
        val backgroundBlurry = view?.findViewById<ImageView>(R.id.iv_payment_cmr_blurry)
        val blurryErrorRecharge = view?.findViewById<FrameLayout>(R.id.ly_recharge_blurry)
        val blurryError = view?.findViewById<LinearLayout>(R.id.ly_error_blurry)
        val blurryLoading = view?.findViewById<LinearLayout>(R.id.ly_loading_blurry)

        val progressBarRecharge = view?.findViewById<ImageView>(R.id.icn_loading_recharge)

        // Requires the fragment to be attached, since both the view and the activity are asserted
        // non-null.
        backgroundBlurry?.blurry(view!!, activity!!)

        blurryErrorRecharge?.visibility = View.VISIBLE
        blurryError?.visibility = View.GONE
        blurryLoading?.visibility = View.VISIBLE

        progressBarRecharge?.rotationStart()
    }

    /**
     * Messages that are empty or contain "null" fall back to the generic error text. For example,
     * a null description interpolates to "null (…)" and is replaced. ServerError and PaymentError
     * also set serverErrorOrTimeOut, but CheckedError does not.
     */
    private fun showErrorBlurry(failure: Failure?, title: String) {
        val errorMessage = when (failure) {
            Failure.ServerError -> {
                serverErrorOrTimeOut = true
                 getString(R.string.credit_card_payment_visa_net_error)
            }
            is CheckedError.Error -> {
                (failure as CheckedError.Error).errorMessage.let { message ->
                    if (message.isNullOrEmpty() || message.contains("null")) {
                        getString(R.string.credit_card_payment_visa_net_error)
                    } else message
                }
            }
            is PaymentError.Error -> {
                serverErrorOrTimeOut = true
                (failure as PaymentError.Error).errorMessage.let { message ->
                    if (message.isNullOrEmpty() || message.contains("null")) {
                        getString(R.string.credit_card_payment_visa_net_error)
                    } else message
                }
            }
            else -> {
                getString(R.string.credit_card_payment_visa_net_error)
            }
        }
        val backgroundBlurry = view?.findViewById<ImageView>(R.id.iv_payment_cmr_blurry)
        val blurryErrorRecharge = view?.findViewById<FrameLayout>(R.id.ly_recharge_blurry)
        val blurryError = view?.findViewById<LinearLayout>(R.id.ly_error_blurry)
        val blurryLoading = view?.findViewById<LinearLayout>(R.id.ly_loading_blurry)
        val errorRechargeText = view?.findViewById<TextView>(R.id.tv_error_blurry)
        val errorRechargeTitle = view?.findViewById<TextView>(R.id.title_error_blurry)

        // The blurred background is redrawn on each call, and the panel, message and title are
        // then switched to the error state.
        backgroundBlurry?.blurry(view!!, activity!!)

        blurryErrorRecharge?.visibility = View.VISIBLE
        blurryError?.visibility = View.VISIBLE
        blurryLoading?.visibility = View.GONE

        errorRechargeText?.text = errorMessage
        errorRechargeTitle?.text = title
    }


    override fun initViewModel() {
        paymentViewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            )[PaymentCmrVisaNetViewModel::class.java]
        // These observers use the fragment itself as lifecycle owner, unlike the back-navigation
        // observer, which uses the view's lifecycle.
        paymentViewModel.paymentWebViewLiveData.observe(this, ::onVisaNetResource)
        paymentViewModel.executePaymentLiveData.observe(this, ::onPaymentResource)

    }


    fun initObserve() {
        paymentViewModel.backPaymentWebViewLiveData.observe(viewLifecycleOwner, {
            if (it) {
                onBack()
            }
        })
    }

    override fun injectDependencies() {
        appComponent().inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result with REQUEST_CODE_BACK closes this screen regardless of its result code;
        // other request codes are ignored.
        when (requestCode) {
            REQUEST_CODE_BACK -> {
                closeButton()
            }
        }
    }

    private fun onVisaNetResource(resource: Resource<ResponseBase<SecurityVisaNet>>?) {
        // A null resource is ignored; only the payload of the session response reaches
        // handleVisaNet.
        resource?.also {
            handleVisaNet(
                status = it.status,
                data = it.data?.payload,
                failure = it.failure
            )
        }
    }

    private fun onPaymentResource(resource: Resource<ResponseBase<Map<String, List<LabelValueResponse>>>>?) {
        resource?.also {
            // Passes the whole ResponseBase rather than only its payload, because handlePayment
            // also needs the status code.
            handlePayment(
                status = it.status,
                data = it.data,
                failure = it.failure
            )
        }
    }

}
