/*
 * Hosts an insurance web flow in a WebView. On view creation it clears cookies and asks the
 * activity-scoped view model for an authorization response, then loads the URL that response
 * carries once its state reaches SUCCESS. A JavaScript bridge lets the page ask for a token
 * validation, open outside links and run script in the page; validation results go back to the
 * page through the same bridge. Page navigation drives the back/close icon, the session keep-alive
 * and the error screen. Back presses and the close button share one routine that either pops the
 * fragment or shows an exit dialog.
 */
package com.fenvovex.tech.android.insurances.presentation

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.insurances.data.model.AuthParameters
import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest
import com.fenvovex.tech.android.insurances.data.model.ErrorInfo
import com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel
import common.BaseFragment
import common.EventType
import common.FlowNavegateUtils
import common.FragmentInsuranceBinding
import app.InsuranceAnalytics
import common.InsuranceJsBridge
import common.InsuranceUrls
import common.R
import common.SessionTimer
import o.MelvaVoApi
import common.MelvaVoConfig
import common.MelvaVoResult
import javax.inject.Inject

class InsuranceFragment : BaseFragment() {

    @Inject
    lateinit var insuranceAnalytics: InsuranceAnalytics

    @Inject
    lateinit var melvaVoApi: MelvaVoApi

    @Inject
    lateinit var flowNavegateUtils: FlowNavegateUtils

    private var binding: FragmentInsuranceBinding? = null

    /**
     * One bridge per fragment; its callbacks are set in onCreateView, and page script reaches it
     * under the name InsuranceBridge.
     */
    private val jsBridge: InsuranceJsBridge = InsuranceJsBridge()

    /**
     * Created only when a context is present during onCreateView; showExitDialog reuses this
     * single instance and rebinds its click listeners each time.
     */
    private var dialog: Dialog? = null

    /**
     * Filled from the parametersDeepLink argument and becomes null when there are no arguments or
     * no such key; loadAuthData then sends an empty string in its place.
     */
    private var deepLink: String? = ""

    /**
     * Scoped to the activity, so the authorization data and its latest value are shared with other
     * fragments that use the same view model.
     */
    private val viewModel: ConsolidatedViewModel by activityViewModels()

    /**
     * Maps a numeric error code to a message and image: -15, -8, -6 and -4 share one pair, -12,
     * -11, -5, -2 and -1 share another, and anything else gets the generic pair. For example, the
     * -7 used for authorization failures gets the generic pair. The strings come from getString,
     * so the fragment must be attached.
     */
    fun errorInfoFor(errorCode: Int): ErrorInfo {
        val c = when (errorCode) {
            -15, -8, -6, -4 -> ErrorInfo(getString(R.string.insurance_error_connection), R.drawable.ic_error_connection)
            -12, -11, -5, -2, -1 -> ErrorInfo(getString(R.string.insurance_error_network), R.drawable.ic_error_network)
            else -> ErrorInfo(getString(R.string.insurance_error_generic), R.drawable.ic_error_generic)
        }
        return c
    }

        override fun onResume() {
            super.onResume()
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            // Inflated with the fragment's own layoutInflater and not attached to container; every
            // later use of binding assumes this line has run.
            binding = FragmentInsuranceBinding.inflate(layoutInflater)
            val view = binding!!.root
            deepLink = arguments?.getString("parametersDeepLink")
            if (context !== null) {
                dialog = Dialog(requireContext())
                setupDialog()
            }

            // Removing all cookies before the authorization call means the page loaded later
            // starts without cookies from an earlier visit; the null callback means the removal is
            // not awaited.
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)

            // The request starts before setupWebView, but the URL is only loaded when the observer
            // sees SUCCESS, and observers bound to viewLifecycleOwner are only called once that
            // lifecycle is started.
            loadAuthData()
            setupWebView()

            // Registered before any URL is loaded, so the first page can already reach the bridge.
            binding!!.webView.addJavascriptInterface(jsBridge, "InsuranceBridge")

            // Each validation request from the page launches a coroutine that waits until the
            // fragment is started, opens the validation screen and forwards every result. Success
            // passes the token to the page, Cancelled and Error notify it without a token, and any
            // other state is ignored; each of the three outcomes is also tracked.
            jsBridge.setOnMelvaVoRequest {
                lifecycleScope.launchWhenStarted {
                    insuranceAnalytics.trackEvent(EventType.userInteraction, "seguros", "melvavo_validation", "melvavo_validation", "tarjeta_protegida", "open_melvavo", "seguros")
                    melvaVoApi.requestValidation(
                        activity,
                        MelvaVoConfig(
                            autoStart = false,
                            code = "",
                            title = "Validación de token",
                            subtitle = "Contratar seguro",
                            actionText = "Contratar",
                            loadingText = "Espere por favor",
                            description = "",
                            confirmText = "Continuar",
                            showToolbar = true,
                            toolbarTitle = "Contratación de Seguro"
                        )
                    ).collect { tokenValidationState ->
                        when (tokenValidationState) {
                            is MelvaVoResult.Success -> {
                                insuranceAnalytics.trackEvent(EventType.userInteraction, "seguros", "melvavo_validation", "melvavo_validation", "melvavo_alert", "success", "seguros")
                                jsBridge.onMelvaVoValidated(tokenValidationState.token)
                            }
                            is MelvaVoResult.Cancelled -> {
                                insuranceAnalytics.trackEvent(EventType.userInteraction, "seguros", "melvavo_validation", "melvavo_validation", "melvavo_alert", "cancel", "seguros")
                                jsBridge.onMelvaVoCancelled()
                            }
                            is MelvaVoResult.Error -> {
                                insuranceAnalytics.trackEvent(EventType.userInteraction, "seguros", "melvavo_validation", "melvavo_validation", "melvavo_alert", "error", "seguros")
                                jsBridge.onMelvaVoError()
                            }
                            else -> Unit
                        }
                    }
                }
            }

            // Tries an external activity for the URL first; when none can handle it, the same URL
            // is loaded in the WebView instead.
            jsBridge.setOnOpenUrl { url ->
                lifecycleScope.launchWhenStarted {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        binding!!.webView.loadUrl(url)
                    }
                }
            }

            // Lets the bridge run script in the page; the result callback is null, so any returned
            // value is dropped.
            jsBridge.setOnEvaluateJs { js -> binding!!.webView.evaluateJavascript(js, null) }

            // Retry requests authorization again with an empty deep link, so the value from
            // parametersDeepLink is not resent.
            binding!!.retryButton.setOnClickListener {
                requestAuthorization()
            }

            // Shares handleBackNavigation with the system back callback, so both go through the
            // same exit-URL and dialog checks.
            binding!!.closeButton.setOnClickListener {
                insuranceAnalytics.trackEvent(EventType.userInteraction, "seguros", "oferta_seguros", "oferta_seguros", "-", "cerrar", "seguros")
                handleBackNavigation()
            }

            // Skips the exit checks and the dialog and pops the fragment directly.
            binding!!.navigationIcon.setOnClickListener {
                navigateBack()
            }
            return view
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)

            // Added with this fragment as lifecycle owner, so the dispatcher only calls it while
            // the fragment is started and removes it when the fragment is destroyed.
            val backCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() { handleBackNavigation() } }

            requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
        }

        /**
         * setupDialog Función que configura el layout del dialog
        */
        private fun setupDialog() {
            // Sets the exit layout and sizes the window to full width and content height;
            // showExitDialog looks up its text and button in this layout.
            context?.apply {

                dialog?.apply {
                    setContentView(R.layout.dialog_exit_insurance)
                }
                dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            }
        }

        /**
         * setupWebView Función que inicializa y configura el webView
        */

        @SuppressLint("SetJavaScriptEnabled")
        private fun setupWebView() {
            binding!!.webView.settings.javaScriptEnabled = true
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.acceptThirdPartyCookies(binding!!.webView)

            binding!!.webView.apply {
                with(settings) {
                    //allow runtime execute from JS
                    javaScriptEnabled = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                    pluginState = WebSettings.PluginState.ON
                    domStorageEnabled = true
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
            }
            binding!!.webView.webViewClient = object : WebViewClient() {

                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean { return handleUrl(view, Uri.parse(url)) }

                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean { return handleUrl(view, request.url) }

                // URLs that must leave the app are opened with an external viewer
                private fun handleUrl(view: WebView, uri: Uri): Boolean {
                    // Returning true after starting the external activity stops the WebView from
                    // loading the URL; false lets the WebView load it itself.
                    return if (InsuranceUrls.isExternalUrl(uri.toString())) {
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        view.context.startActivity(intent)
                        true
                    } else {
                        false
                    }
                }

                // Runs on every history update, reloads included: records the URL, shows the close
                // icon for a close URL and the back icon otherwise, and renews the session. A null
                // URL is checked as an empty string.
                override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                    flowNavegateUtils.onUrlVisited(url)
                    if (flowNavegateUtils.isCloseUrl(url ?: "")) {
                        binding!!.navigationIcon.setImageResource(R.drawable.ic_close)
                    } else {
                        binding!!.navigationIcon.setImageResource(R.drawable.ic_back)
                    }

                    keepAliveSession()
                    super.doUpdateVisitedHistory(view, url, isReload)
                }

                // Shows the mapped message and image, hides the WebView, reports the failure and
                // sets the icon from the failing URL. For example, code -2 maps to the network
                // message and image.
                override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String?) {
                    val ei = errorInfoFor(errorCode)
                    binding!!.errorMessage.text = ei.message
                    binding!!.errorImage.setImageResource(ei.image)
                    binding!!.webView.visibility = View.GONE
                    flowNavegateUtils.onWebError(errorCode, description, failingUrl, ei)
                    if (flowNavegateUtils.isCloseUrl(failingUrl ?: "")) {
                        binding!!.navigationIcon.setImageResource(R.drawable.ic_close)
                    } else { binding!!.navigationIcon.setImageResource(R.drawable.ic_back) }
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    // Hides the loading view that the LOADING state showed once any page finishes.
                    hideLoading()
                    super.onPageFinished(view, url)
                }
            }
        }

        private fun loadAuthData() {
            binding!!.webView.visibility = View.VISIBLE
            // Bound to viewLifecycleOwner so the observer stops when the view is destroyed, even
            // though the view model outlives this fragment.
            viewModel.getAuthData().observe(viewLifecycleOwner, ::onResourceChanged)

            // The authorization path plus the deep link, or an empty string when the deep link is
            // null.
            val parameters = AuthParameters(
                "insurances/api/v1/authorization",
                deepLink ?: ""
            )
            viewModel.getAuth(Pair(parameters, EmptyRequest()))
        }

        /**
         * On SUCCESS the icon is chosen from the returned URL and that URL is loaded; a null data
         * or URL becomes an empty string for both steps. ERROR always uses code -7, which
         * errorInfoFor maps to the generic message and image, then hides the WebView and logs the
         * failure twice. A null resource is ignored.
         */
        private fun onResourceChanged(resource: Resource<AuthResponse>?) {
            resource?.let {
                when (it.status) {
                    ResourceState.LOADING -> {
                        showLoading()
                    }
                    ResourceState.SUCCESS -> {
                        if (flowNavegateUtils.isCloseUrl(it.data?.url ?: "")) {
                            binding!!.navigationIcon.setImageResource(R.drawable.ic_close)
                        } else {
                            binding!!.navigationIcon.setImageResource(R.drawable.ic_back)
                        }
                        binding!!.webView.loadUrl(it.data?.url ?: "")
                    }
                    ResourceState.ERROR -> {
                        hideLoading()

                        val ei = errorInfoFor(-7)
                        binding!!.errorMessage.text = ei.message
                        binding!!.errorImage.setImageResource(ei.image)
                        binding!!.webView.visibility = View.GONE

                        // A null message is logged as an empty string.
                        insuranceAnalytics.trackError("error_oferta_de_seguros", ei.message ?: "", "insurances/api/v1/authorization")
                        insuranceAnalytics.trackErrorEvent(
                            EventType.appServerError, "seguros", "oferta_seguros", "error_alert",
                            "error_conexion", "error_conexion", "-7"
                        )
                    }
                    else -> Unit
                }
            }
        }

        private fun requestAuthorization() {
            val parameters = AuthParameters(
                "insurances/api/v1/authorization",
                ""
            )
            viewModel.getAuth(Pair(parameters, EmptyRequest()))
        }

        private fun showLoading() {
            binding!!.loadingView.visibility = View.VISIBLE
        }

        private fun hideLoading() {
            binding!!.loadingView.visibility = View.GONE
        }

        /**
         * keepAliveSession Función que mantiene activa la sesión
        */
        private fun keepAliveSession() {
            viewModel.keepAlive()
            SessionTimer.getInstance().restart()
        }

        private fun navigateBack() {
            // Pops the activity's fragment back stack synchronously, before this call returns.
            requireActivity().supportFragmentManager.popBackStackImmediate()
        }

        private fun handleBackNavigation() {
            val isExit = InsuranceUrls.isExitUrl(binding!!.webView.url ?: "")
            if (isExit) {
                navigateBack()
            } else {
                val url = binding!!.webView.url
                if (url != null && url.contains("https://")) {
                    var callFlow: String? = null
                    val flowType = flowNavegateUtils.getFlowType(binding!!.webView.url)

                    if (flowType == "tarjeta_protegida") {
                        callFlow = flowNavegateUtils.getSubFlow(binding!!.webView.url)
                    }

                    flowNavegateUtils.trackExit(flowType, callFlow ?: "")
                    showExitDialog(flowType, callFlow)
                } else {
                    navigateBack()
                }
            }
        }

        /**
         * The text view restarts the flow by requesting a fresh authorization and closes the
         * dialog, while the button only closes it and keeps the current page. Listeners are
         * replaced on each call, so the most recent flowType and callFlow are the ones tracked.
         */
        private fun showExitDialog(flowType: String, callFlow: String?) {
            val exitText = dialog?.findViewById<View>(R.id.exit_dialog_text) as TextView
            val continueButton = dialog?.findViewById<View>(R.id.exit_dialog_button) as Button
            exitText.setOnClickListener {
                insuranceAnalytics.trackDialogExit(flowType, callFlow)
                requestAuthorization()
                dialog?.dismiss()
            }
            continueButton.setOnClickListener {
                insuranceAnalytics.trackDialogContinue(flowType, callFlow)
                dialog?.dismiss()
            }
            dialog?.show()
        }

}
