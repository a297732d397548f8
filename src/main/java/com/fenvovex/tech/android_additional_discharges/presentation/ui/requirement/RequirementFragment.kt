/*
 * Shows a non-cancelable bottom sheet of requirements, built from the requirement data held by the
 * activity-scoped onboarding view model. On view creation it requests the blob storage data,
 * records the screen in analytics and observes the view model's screen state. A Success state
 * builds the views, an ErrorGetting state opens an error dialog whose dismissal is published on
 * the event bus, and Loading shows the progress bar. The views read requirementData when they are
 * built, so setupViews can run from cached data or after any Success.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.requirement

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android_additional_discharges.databinding.RequirementFragmentBinding
import com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding.OnboardingUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding.OnboardingViewModel
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationActivity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import kotlinx.coroutines.launch
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import shared.BaseBottomSheetFragment
import shared.ErrorDialogFragment
import core.ErrorEvent
import o.EventBus
import javax.inject.Inject
import shared.R
import shared.RequirementDescription
import shared.ValidationAdapter
import shared.ValidationIcon
import shared.ValidationItem
import shared.dismissDialogByTag

class RequirementFragment : BaseBottomSheetFragment<RequirementFragmentBinding>() {

    /**
     * activityViewModels shares the instance with the host activity and its other fragments, so
     * requirement data loaded elsewhere is visible here.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    private val validationAdapter by lazy {
        ValidationAdapter()
    }

    /**
     * Set in onViewCreated from the selected product's URI and passed as the first argument of
     * every tracked click; it stays empty until then.
     */
    private var subProduct = ""

    @Inject
    lateinit var analyticsGA4: AnalyticsGA4

    override fun getTheme() = R.style.BottomSheetTheme

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> RequirementFragmentBinding
        get() = RequirementFragmentBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onboardingViewModel.getBlobStorageFullData()
        // selectedProductEntity may be null, and the resulting null URI is passed to getSubProduct
        // as it is.
        subProduct = analyticsGA4.getSubProduct(
            ProductTransporter.selectedProductEntity?.productUri
        )
        analyticsGA4.trackScreen("cmr_add_adicional/requisitos")
        // Observers are registered before the cached-data check, so a Success caused by the
        // request above still reaches setupViews.
        setObservers()
        // Without cached requirement data the data is requested again
        onboardingViewModel.requirementData?.let {
            setupViews()
        } ?: onboardingViewModel.getBlobStorageFullData()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupViews() {
        // Back press and outside touches no longer close the sheet, leaving only the Continue and
        // Close buttons.
        isCancelable = false

        // Missing content becomes an empty string inserted into the requirement_html template.
        val requirementText = getString(
            R.string.requirement_html, onboardingViewModel.requirementData?.content.orEmpty()
        )

        binding.webView.apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // A null base URL and null history URL load the built string as inline HTML.
            loadDataWithBaseURL(null, requirementText, "text/html", "utf-8", null)
        }

        binding.btnContinue.setOnClickListener {
            analyticsGA4.trackClick(subProduct, "requisitos_adicional")
            binding.progressBar.visibility = View.VISIBLE
            startActivity(RegistrationActivity.getIntent(requireContext()))
            // Allowing state loss lets the sheet close even if the fragment's state was already
            // saved once the new activity started.
            dismissAllowingStateLoss()
        }

        binding.rvValidations.adapter = validationAdapter
        // Each validation string becomes one item with the default icon; if validations is null,
        // setItems is not called and the adapter keeps its current items.
        onboardingViewModel.requirementData?.validations?.map { item ->
            ValidationItem(
                image = ValidationIcon.Default(),
                description = item,
            )
        }?.let(validationAdapter::setItems)

        binding.composeDescription.setContent {
            onboardingViewModel.requirementData?.let { requirementData ->
                val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(requirementData.description, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Html.fromHtml(requirementData.description)
                }
                RequirementDescription(text.toString())
            }
        }

        binding.btnClose.setOnClickListener {
            analyticsGA4.trackClick(subProduct, "requisitos_adicional")
            binding.progressBar.visibility = View.VISIBLE
            // Unlike Continue, this removes the fragment through the activity's fragment manager
            // instead of dismissing it, while tracking the same click event.
            requireActivity().supportFragmentManager.beginTransaction().remove(this)
                .commit()
        }
    }

    private fun setObservers() = with(onboardingViewModel) {
        screenUiState.observe(viewLifecycleOwner) { onboardingUiState ->
            when (onboardingUiState) {
                is OnboardingUiState.Success -> {
                    // A dialog still shown under the "error_screen" tag is closed first, because
                    // setupViews can run again after an earlier failure.
                    dismissDialogByTag(parentFragmentManager, "error_screen")
                    setupViews()
                    binding.progressBar.visibility = View.GONE
                }
                is OnboardingUiState.ErrorGetting -> {
                    binding.progressBar.visibility = View.GONE
                    val errorDialog = ErrorDialogFragment()
                    errorDialog.setIcon(
                        onboardingUiState.icon
                    )
                    errorDialog.setTitle(onboardingUiState.title)
                    errorDialog.setDescription(onboardingUiState.description)
                    errorDialog.setOnDismiss(::onDismissError)
                    errorDialog.show(parentFragmentManager, "error_screen")
                }
                is OnboardingUiState.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        }
    }

    /**
     * Publishing runs in the fragment's lifecycle scope, so it is cancelled if the fragment is
     * destroyed before it finishes.
     */
    private fun onDismissError() {
        lifecycleScope.launch {
            EventBus.publish(ErrorEvent.Dismissed)
        }
    }

    companion object
}
