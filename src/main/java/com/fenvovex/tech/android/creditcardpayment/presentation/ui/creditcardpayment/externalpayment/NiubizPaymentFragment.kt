/*
 * Drives a card payment through an embedded web checkout by chaining three LiveData streams from
 * an activity-scoped view model. Creating the view registers the observers and requests security
 * data. Security success loads the web view. The web view result (token, purchase number, card
 * brand) starts the payment request. Payment success fills voucher labels and swaps this screen
 * for the voucher fragment. Each observer switches between the loading, web view and error
 * containers, and failures lead to one of three error layouts, a return to the previous screen, or
 * the end of the activity.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModuleNiubizPaymentBinding
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.rotateContinuously
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import ZalmeTo.ErrorStateFullView
import ZalmeTo.IconResources
import androidx.core.content.ContextCompat
import javax.inject.Inject

@AndroidEntryPoint
class NiubizPaymentFragment : Hilt_NiubizPaymentFragment() {

    /**
     * Scoped to the activity, so fragments of the same activity that ask for this view model share
     * one instance and its LiveData.
     */
    private val viewModel: NiubizPaymentViewModel by activityViewModels()
    /**
     * Lazy because requireActivity throws before the fragment is attached; the same manager is
     * used both to pop back and to push the voucher screen.
     */
    private val fm by lazy { requireActivity().supportFragmentManager }
    /**
     * Set in onCreateView; every helper below reads it, so none may run before inflation.
     */
    private lateinit var binding: FragmentPaymentModuleNiubizPaymentBinding

    /**
     * Gates the dedicated "red" error layout in the payment observer.
     */
    @Inject
    lateinit var flagrs: CreditCardPaymentFlags

    @Inject
    lateinit var ga4: AnalyticsGA4

    var loadingFinished = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system adds the returned root itself.
        binding = FragmentPaymentModuleNiubizPaymentBinding.inflate(inflater, container, false)
        binding.loadingContent.creditcardPaymentLoadingImageView.rotateContinuously()
        // Observers are registered before the security request starts, so its states reach them.
        initViewModel()
        viewModel.getVisaNetSecurityData()
        binding.bClose.setOnClickListener { backButtonPress() }
        // The logo address is whatever the view model returns for these two arguments; Picasso
        // loads it into the header image asynchronously.
        Picasso.get()
            .load(
                viewModel.getBlobstorageConfig(
                    "",
                    "https://static.example/omni-upgrade-migration-config/logos/niubiz_logo.png"
                )
            )
            .into(binding.ivlogo)
        binding.loadingContent.creditcardPaymentLoadingImageView.rotateContinuously()
        return binding.root
    }

    private fun initViewModel() {
        visaNetPaymentLiveDataObserver()
        visaNetWebViewLiveDataObserver()
        visaNetSecurityLiveDataObserver()
    }

    /**
     * Needs both the entity and its nested security entity; if either is null it shows only the
     * error container, without analytics or an error layout.
     */
    fun loadNiubizWebView(data: VisaNetPayTrueEntity?) {
        // Runs before the null check, so failed attempts are also marked as started.
        viewModel.loadWebViewDatadogMarkInit()
        if (null != data && data.visaNetSecurityEntity != null){
		    binding.clIdLoading.visibility = View.VISIBLE
		    binding.clIdError.visibility = View.GONE

		    val niubizWebViewClient = NiubizWebViewClient(this)
			binding.webView.settings.javaScriptEnabled = true
			binding.webView.settings.allowContentAccess = true
			binding.webView.settings.allowFileAccess = true
			// If the view model has no assets path, nothing loads and the loading container stays
			// visible.
			viewModel.getNiubizAssetsPath()?.let {
			    binding.webView.loadUrl(it)
			}
			binding.webView.webViewClient = niubizWebViewClient
		}else{
		    binding.clIdLoading.visibility = View.GONE
            binding.clIdError.visibility = View.VISIBLE
		}

	}

    private fun visaNetPaymentLiveDataObserver() {
        // Unlike the other observers, showScreen runs only for success and loading; the failure
        // branch changes visibility through errorScreen or by leaving the screen.
        viewModel.visaNetLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResourceState.SUCCESS -> {
                    showScreen(resource.status)
                    visaNetPaymentSuccess()
                }
                ResourceState.LOADING -> {
                    showScreen(resource.status)
                    loadingScreen()
                }
                else -> {
                    // Both conditions are required. For example, color "red" with the flag off
                    // takes the generic branch and pops back instead of showing the red layout.
                    if((resource.data?.color == "red")
                        && flagrs.creditCardPaymentVisaNetPayTrueEnabled){
                        ga4.visaNetPayTrueRedErrorFunnelStepViewed()
                        errorScreen("red")
                    }else{
                        // Any other failure returns to the previous screen
                        ga4.visaNetPayTrueGenericErrorFunnelStepViewed()
                        // Called before the pop, while this fragment is still on the stack.
                        viewModel.activatePrePostValidation()
                        fm.popBackStack()
                    }
                }
            }
        }
    }

    private fun visaNetWebViewLiveDataObserver() {
        // showScreen runs first for every status, so the matching container is visible before the
        // branch updates its content.
        viewModel.visaNetWebViewLiveData.observe(viewLifecycleOwner) { resource ->
            showScreen(resource.status)
            when (resource.status) {
                ResourceState.SUCCESS -> {
                    // Missing pieces become empty strings, so the payment request is still sent
                    // with blanks rather than skipped.
                    val transactionToken = resource.data?.token?.tokenId ?: ""
                    val purchaseNumber = resource.data?.order?.purchaseNumber ?: ""
                    val brand = resource.data?.card?.brand ?: ""
                    viewModel.getVisaNetPayment(transactionToken, purchaseNumber, brand)
                }
                ResourceState.LOADING -> {
                    loadingScreen()
                }
                else -> {
                    ga4.visaNetPayTrueGenericErrorFunnelStepViewed()
                    // A null actionDescription selects errorScreen's generic layout; any other
                    // text is shown as the subtitle.
                    errorScreen(resource.data?.order?.actionDescription)
                }
            }
        }
    }

    private fun visaNetSecurityLiveDataObserver() {
        viewModel.visaNetSecurityLiveData.observe(viewLifecycleOwner) { resource ->
            showScreen(resource.status)
            when (resource.status) {
                ResourceState.SUCCESS -> {
                    loadNiubizWebView(resource.data)
                }
                ResourceState.LOADING -> {
                    // The loading text is read from the view model by key; a null result falls
                    // back to the default loading string in loadingScreen.
                    loadingScreen(viewModel.getBlobStorageResponseHtmlScreensText(CONST_LOADING_BLOB_STORAGE_TEXT))
                }
                else -> {
                    ga4.visaNetPayTrueGenericErrorFunnelStepViewed()
                    errorScreen()
                }
            }
        }
    }

    private fun backButtonPress() {
        // Removes the top entry of the activity's back stack, which leaves this screen when it was
        // added with addToBackStack.
        fm.popBackStack()
    }

    private fun closeModule() {
        // Ends the whole activity, not just this fragment, which leaves the payment module.
        requireActivity().finish()
    }

    private fun loadingScreen(text: Spanned? = null) {
        binding.loadingContent.loadingText.text =
            text ?: getString(R.string.payment_module_general_loading)
        // Restarted each time because the loading view may be shown again after an earlier state
        // hid it.
        binding.loadingContent.creditcardPaymentLoadingImageView.rotateContinuously()
    }

    /**
     * Sets both containers directly because the payment observer's failure branch does not call
     * showScreen. A null message gives the generic layout, "red" gives the blocked layout, and any
     * other text becomes the subtitle.
     */
    private fun errorScreen(message: String? = null) {
        binding.clIdError.visibility = View.VISIBLE
        binding.clIdLoading.visibility = View.GONE
        val errorView: ErrorStateFullView = binding.includeContentError
        if (message == null) {
            errorView.subtitleView.text =
                getString(R.string.payment_module_redirect_error_title)
            errorView.primaryButton.text = getString(R.string.payment_module_payment_error_bottom_sheet_content_reload_button)
            errorView.secondaryButton.visibility = View.GONE
            errorView.primaryButton.setOnClickListener {
                AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.retryGetDebtEvent)
                backButtonPress()
            }
            errorView.iconView.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    IconResources.defaultIcons.errorIcon
                )
            )
        } else {
            // The blocked layout takes its texts from the view model's keyed lookup, hides the
            // title, and its button closes the activity rather than going back.
            if (message == "red") {
                errorView.subtitleView.text = viewModel.getBlobStorageResponseHtmlScreensText(
                    CONST_ERROR_BLOB_STORAGE_TEXT)
                errorView.titleView.visibility = View.GONE
                errorView.primaryButton.text = viewModel.getBlobStorageResponseHtmlScreensText(
                    CONST_ERROR_BLOB_STORAGE_BUTTON)
                errorView.secondaryButton.visibility = View.GONE
                errorView.primaryButton.setOnClickListener {
                    AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.visaNetPayTrueErrorBackToProductsEvent)
                    closeModule()
                }
                errorView.iconView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_bloked_flow_error
                    )
                )
            } else {
                // The server text is shown verbatim; the retry button only pops back, and the
                // earlier screen decides what happens next.
                errorView.subtitleView.text = message
                errorView.primaryButton.text = getString(R.string.payment_module_payment_error_bottom_sheet_content_reload_button)
                errorView.secondaryButton.visibility = View.GONE
                errorView.primaryButton.setOnClickListener {
                    AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.retryGetDebtEvent)
                    backButtonPress()
                }
                errorView.iconView.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        IconResources.defaultIcons.errorIcon
                    )
                )
            }
        }
    }

    // Shows the loading, web view or error container depending on the state
    private fun showScreen(status: ResourceState?) {
        binding.clIdLoading.visibility =
            if (status == ResourceState.LOADING) View.VISIBLE else View.GONE
        binding.webView.visibility = if (status == ResourceState.SUCCESS) View.VISIBLE else View.GONE
        // Any status other than loading or success, including null, shows the error container.
        binding.clIdError.visibility =
            if (status != ResourceState.LOADING && status != ResourceState.SUCCESS) View.VISIBLE else View.GONE
    }

    private fun visaNetPaymentSuccess() {
        // The seven label strings are passed positionally, so their order must match the view
        // model's parameter order.
        viewModel.fillOwnAccountPaymentData(
            getString(R.string.payment_module_payment_voucher_payment_form),
            getString(R.string.payment_module_payment_voucher_paid_card),
            getString(R.string.payment_module_payment_voucher_card_number),
            getString(R.string.payment_module_payment_voucher_payment_date_limit),
            getString(R.string.payment_module_payment_voucher_date),
            getString(R.string.payment_module_payment_voucher_hour),
            getString(R.string.payment_module_payment_voucher_operation_number)
        )
        generateVoucher()
    }

    private fun generateVoucher() {
        val fragmentTransaction = fm.beginTransaction()
        // Runs before the voucher fragment is created, so the voucher screen starts with an empty
        // email.
        viewModel.setEmptyUserEmail()
        fragmentTransaction.replace(
            R.id.fragment_container,
            CreditCardPaymentVoucherFragment()
        )
        // Keeps this transaction on the back stack, so back from the voucher reverses the replace
        // and shows this screen again.
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    companion object {
        /**
         * Keys passed to getBlobStorageResponseHtmlScreensText to fetch the red error subtitle,
         * its button text and the loading text.
         */
        const val CONST_ERROR_BLOB_STORAGE_TEXT = "errorPaytrueNubizSubTitle"
        const val CONST_ERROR_BLOB_STORAGE_BUTTON = "errorPaytrueButtonText"
        const val CONST_LOADING_BLOB_STORAGE_TEXT = "niubizRedirectLoadingAndroid"
        const val URL_BLANK = "blank"
        const val URL_TIMEOUT = "timeout"
        const val URL_INDEX = "index"
    }
}
