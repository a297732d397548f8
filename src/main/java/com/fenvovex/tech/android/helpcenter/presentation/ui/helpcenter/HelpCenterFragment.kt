/*
 * Hosts a help center web page inside a fragment and turns taps on its links into native actions.
 * newInstance stores the base URL, path, user name, CMR flag and user id in the arguments.
 * configView wires the header buttons and calls loadWebView, which builds the start address from
 * those arguments and installs a WebViewClient that intercepts navigation and passes the link's
 * reduced path and query to UrlActionHandler with this fragment as target. The contract overrides
 * below then open native screens or show error sheets. The two shared flags, loading and
 * redirecting, gate that interception so one link is handled at a time.
 */
package com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics
import common.BaseFragment
import app.ErrorBottomSheet
import app.HelpCenterBinding
import app.HelpCenterContract
import app.HelpCenterEvent
import app.HelpCenterInterface
import javax.inject.Inject
import per.bf.desa.R
import app.TrackingTarget
import app.UrlActionHandler
import app.UrlTracker

/**
 * Shows a web view of help center links
 */
class HelpCenterFragment : BaseFragment<HelpCenterBinding>(), HelpCenterContract, TrackingTarget {

    companion object {
        /**
         * Argument keys must match those read in loadWebView, buildUrl and showCardErrorSheet; the
         * CMR flag is stored under "hasCMR".
         */
        fun newInstance(
            staticFalabellaBaseURL: String,
            helpCenterURLPath: String,
            helpCenterUserName: String,
            isUserLinkedToCMR: Boolean,
            userId: String
        ): HelpCenterFragment {
            return HelpCenterFragment().also { fragment ->
                fragment.arguments = Bundle().apply {
                    putString("staticFalabellaBaseURL", staticFalabellaBaseURL)
                    putString("helpCenterURLPath", helpCenterURLPath)
                    putString("helpCenterUserName", helpCenterUserName)
                    putBoolean("hasCMR", isUserLinkedToCMR)
                    putString("userId", userId)
                }
            }
        }
    }

    @Inject
    lateinit var helpCenterInterface: HelpCenterInterface

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): HelpCenterBinding =
        inflateBinding(inflater, container)

    fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        HelpCenterBinding.inflate(inflater, container, false)

    // Flags used to tell a page load apart from an intercepted link
    private var loading: Boolean = true
    /**
     * Set when an intercept hands a link off; onPageFinished then skips its finished branch once
     * and clears it.
     */
    private var redirecting: Boolean = false

    override fun configView() {
        binding.backButton.setOnClickListener { handleClick(it) }
        binding.titleView.text = getString(R.string.help_center_title)
        binding.closeButton.setOnClickListener { handleClick(it) }
        loadWebView()
        Analytics.send(Analytics.helpCenterScreenEvent())
    }

    fun loadWebView() {
        // Read once per call and captured by the client below, so later argument changes only
        // apply after loadWebView runs again.
        var staticFalabellaBaseURL = ""
        var helpCenterURLPath = ""
        arguments?.let { args ->
            staticFalabellaBaseURL = args.getString("staticFalabellaBaseURL") ?: ""
            helpCenterURLPath = args.getString("helpCenterURLPath") ?: ""
        }
        // The close button calls loadWebView again, so this also clears an error view left by an
        // earlier failed load.
        binding.loadingView.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE

        val helpCenterWebClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Skips view updates once the fragment is no longer added.
                if (isAdded) {
                    binding.loadingView.visibility = View.GONE
                }
                // With no hand-off pending, a finished page re-arms interception; with one
                // pending, the else branch clears redirecting and leaves loading false as the
                // intercept set it.
                if (!redirecting) {
                    loading = true
                }
                if (loading && !redirecting) {
                    println("Finished Loading!!!")
                } else {
                    redirecting = false
                }
            }

            // Always returns true, so the WebView never follows a link itself. Example: path
            // "/help/pay", helpCenterURLPath "/help/", query "a=1" gives "pay?a=1"; with no query
            // the result ends in a bare "?".
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // A link opens natively only while loading is true. The first intercept clears it,
                // so later intercepts are dropped until onPageFinished, a sheet button or dismissal,
                // or resetLoadingAfterDelay sets it again.
                if (loading) {
                    redirecting = true
                    UrlActionHandler.handle(
                        this@HelpCenterFragment,
                        (request.url.path?.replace(helpCenterURLPath, "")
                            ?.replace(staticFalabellaBaseURL, "") ?: "") + "?" + (request.url.query
                            ?: "")
                    )
                }
                // Cleared even when the link was dropped, so repeated taps stay ignored until
                // something re-arms the flag.
                loading = false
                return true
            }

            // Both error callbacks only show the error view; nothing but another loadWebView call
            // hides it again.
            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                if (isAdded) {
                    binding.errorView.visibility = View.VISIBLE
                }
            }

            // Clearing loading here makes shouldOverrideUrlLoading drop navigations requested
            // while a page is still loading.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                loading = false
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                if (isAdded) {
                    binding.errorView.visibility = View.VISIBLE
                }
            }
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(buildUrl())
        binding.webView.webViewClient = helpCenterWebClient
    }

    fun buildUrl(): String {
        val staticFalabellaBaseURL = arguments?.getString("staticFalabellaBaseURL") ?: ""
        val helpCenterURLPath = arguments?.getString("helpCenterURLPath") ?: ""
        val helpCenterUserName = arguments?.getString("helpCenterUserName") ?: ""
        val userId = arguments?.getString("userId") ?: ""
        // split always yields at least one element, so this is the text before the first space, or
        // the whole name.
        val firstName = helpCenterUserName.split(" ").getOrNull(0) ?: ""
        return staticFalabellaBaseURL + helpCenterURLPath + "index.html#/?name=$firstName,&mobile=android,&user_id=android$userId"
    }

    /**
     * Back handling follows the WebView's own history.
     */
    override fun canGoBack(): Boolean {
        return binding.webView.canGoBack()
    }

    override fun goBack() {
        binding.webView.goBack()
    }

    /**
     * Tracks the last path segment of the current URL; the flag is true when no earlier page is in
     * history.
     */
    override fun trackPage() {
        val segment = binding.webView.url?.split("/")?.last() ?: ""
        val data = UrlTracker.build(segment, !binding.webView.canGoBack())
        UrlTracker.send(data)
    }

    /**
     * Sets loading again 100 ms after the error sheet is shown or a link is opened, so the next
     * tapped link is handled. The job runs on the main thread and is tied to the fragment lifecycle.
     */
    private fun resetLoadingAfterDelay() {
        lifecycleScope.launch(Dispatchers.Main) {
            delay(100)
            redirecting = false
            loading = true
        }
    }

    /**
     * Only "tarjetaDigital" is acted on; any other action is ignored.
     */
    override fun onAction(action: String, source: String?) {
        if (action == "tarjetaDigital") {
            showCardErrorSheet(source)
        }
    }

    /**
     * A null or unknown source opens nothing.
     */
    private fun dispatchError(source: String?) {
        when (source) {
            "flujoPagoRapido" -> helpCenterInterface.openQuickPayment()
            "flujoPago" -> helpCenterInterface.openPaymentFlow()
            "expirationDate" -> helpCenterInterface.openExpirationDate()
            "eecc" -> helpCenterInterface.openStatements()
            "movPeriodo" -> helpCenterInterface.openPeriodMovements()
            "movFacturados" -> helpCenterInterface.openBilledMovements()
        }
    }

    /**
     * Users without CMR get the generic card error sheet; linked users have the activity finished
     * and then the screen chosen by source opened.
     */
    private fun showCardErrorSheet(source: String?) {
        if (arguments?.getBoolean("hasCMR") != true) {
            showErrorSheet()
            return
        }
        activity?.finish()
        dispatchError(source)
    }

    /**
     * This sheet gets no listener, so re-arming interception depends on the delayed reset below.
     */
    private fun showErrorSheet() {
        val errorBottomSheet = ErrorBottomSheet(
            null,
            getString(R.string.digital_card_error_title),
            getString(R.string.digital_card_error_message),
            getString(R.string.digital_card_error_button)
        )
        // With no activity the sheet is not shown, but the reset is still scheduled.
        activity?.supportFragmentManager?.let {
            errorBottomSheet.show(it, "error_bottom_sheet")
        }
        resetLoadingAfterDelay()
    }

    /**
     * A missing "path" key passes an empty path; interception is re-armed 100 ms later.
     */
    override fun trackPath(map: Map<String, String>?) {
        helpCenterInterface.openPath(map?.get("path") ?: "")
        resetLoadingAfterDelay()
    }

    /**
     * A missing "url" key passes an empty URL; interception is re-armed 100 ms later.
     */
    override fun onLink(message: String, params: Map<String, String>?) {
        helpCenterInterface.openUrl(params?.get("url") ?: "")
        resetLoadingAfterDelay()
    }

    override fun onError(message: String, params: Map<String, String>?) {
        // On the first page a generic error event is sent; deeper pages report the last URL
        // segment.
        if (!binding.webView.canGoBack()) {
            Analytics.send(Analytics.errorEvent())
        } else {
            val pageTag = binding.webView.url?.split("/")?.last() ?: ""
            Analytics.send(Analytics.pageErrorEvent(pageTag))
        }
        // Each listener callback re-arms both flags, since the intercept that led here left
        // loading false; only the primary button also opens the "url" parameter.
        val listener = object : ErrorBottomSheet.Listener {
            override fun onDismiss() {
                redirecting = false
                loading = true
            }
            override fun onPrimaryClick() {
                UrlTracker.send(UrlTracker.buildPrimaryAction(binding.webView.url?.split("/")?.last() ?: "", !binding.webView.canGoBack()))
                redirecting = false
                loading = true
                helpCenterInterface.openUrl(params?.get("url") ?: "")
            }

            override fun onSecondaryClick() {
                loading = true
                redirecting = false
                UrlTracker.send(UrlTracker.buildSecondaryAction(binding.webView.url?.split("/")?.last() ?: "", !binding.webView.canGoBack()))
            }
        }

        // Sheet texts arrive URL-encoded and are decoded as UTF-8, so "Pago%20fallido" becomes
        // "Pago fallido" and "+" becomes a space; missing keys give empty text.
        val errorBottomSheet = ErrorBottomSheet(
            listener,
            URLDecoder.decode(params?.get("title") ?: "", "UTF-8"),
            URLDecoder.decode(params?.get("message") ?: "", "UTF-8"),
            URLDecoder.decode(params?.get("buttonMessage") ?: "", "UTF-8")
        )
        activity?.supportFragmentManager?.let {
            errorBottomSheet.show(it, "error_bottom_sheet")
        }
    }

    /**
     * Handles a help center event
     */
    fun onEvent(e: HelpCenterEvent) {
        // The only handled event, Dismiss, opens the payment flow.
        when (e) {
            HelpCenterEvent.Dismiss -> {
                helpCenterInterface.openPaymentFlow()
            }
        }
    }

    private fun handleClick(v: View) {
        view(v)
    }

    /**
     * Back goes through the activity's back dispatcher; close reloads the start page through
     * loadWebView.
     */
    private fun view(view: View) {
        when (view) {
            binding.backButton -> {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
            binding.closeButton -> {
                loadWebView()
            }
        }
    }

    /**
     * Nothing is observed; the overridden hook is left empty.
     */
    override fun subscribeObserver() {
    }
}
