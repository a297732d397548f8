/*
 * Shows an onboarding bottom sheet whose content comes from a view model shared with the host
 * activity, and sends the user on to registration, to frequent questions, or out. onViewCreated
 * registers click listeners and the state observer before it asks for the data, so the loading,
 * success and error states all reach the sheet through screenUiState. On success it draws a Base64
 * image, an HTML description and a list of benefits. On error it shows an error dialog whose
 * dismissal emits FlowEvent.Close on EventBus. An unpaid count read from the arguments blocks
 * registration when it is positive.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.fenvovex.tech.android_additional_discharges.databinding.OnboardingBottomSheetDialogFragmentBinding
import com.fenvovex.tech.android_additional_discharges.domain.BlobStorageData
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationActivity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import androidx.appcompat.content.res.AppCompatResources
import ZalmeTo.ErrorDialogFragment
import o.EventBus
import ZalmeTo.FlowEvent
import ZalmeTo.GA4Analytics
import ZalmeTo.R
import ZalmeTo.dismissDialog

@AndroidEntryPoint
class OnboardingBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<OnboardingBottomSheetDialogFragmentBinding>() {

    @Inject
    lateinit var analyticsGA4: GA4Analytics

    /**
     * activityViewModels scopes the view model to the host activity, so its state outlives this
     * sheet being dismissed or recreated.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    private var benefitAdapter = BenefitAdapter()
    /**
     * Stays at -1 when no arguments are set; only values above zero block registration, so -1 and
     * 0 both let it go ahead.
     */
    private var unpaidDays = -1
    /**
     * Set in onCreate from the selected product's URI and passed as the first argument of every
     * click event.
     */
    private var subProduct: String = ""

    override fun getTheme(): Int = R.style.OnboardingBottomSheetDialogTheme

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> OnboardingBottomSheetDialogFragmentBinding {
        return OnboardingBottomSheetDialogFragmentBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects fields in onAttach, so analyticsGA4 is ready here; a null
        // selectedProductEntity passes a null productUri.
        subProduct = analyticsGA4.getSubProduct(ProductTransporter.selectedProductEntity?.productUri)
        arguments?.let {
            unpaidDays = it.getInt(UNPAID, -1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsGA4.trackScreen("cmr_add_adicional/beneficios")
        setupListeners()
        setObservers()
        onboardingViewModel.getBlobStorageFullData()
    }

    private fun setObservers() {
        onboardingViewModel.screenUiState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is OnboardingUiState.SuccessBlobStorageFullData -> {
                    // Closes an earlier error dialog shown under the same "error_screen" tag, for
                    // example once a retry succeeds.
                    parentFragmentManager.dismissDialog("error_screen")
                    setupScreenView(state.data)
                    binding.progressBar.isVisible = false
                }

                is OnboardingUiState.ErrorGetting -> {
                    binding.progressBar.isVisible = false
                    // Shares the "error_screen" tag with the debt dialog and with the dismissal on
                    // success.
                    ErrorDialogFragment().apply {
                        setIcon(state.icon)
                        setTitle(state.title)
                        setDescription(state.description)
                        setOnDismiss { onDismissError() }
                        show(
                            this@OnboardingBottomSheetDialogFragment.parentFragmentManager, "error_screen"
                        )
                    }
                }

                is OnboardingUiState.Loading -> {
                    binding.progressBar.isVisible = true
                }

                else -> {}
            }
        }
    }

    private fun setupScreenView(data: BlobStorageData) {
        loadImageFromBase64(
            data.onboarding.imageBase64,
            binding.onboardingImage
        )
        val text = data.onboarding.description
        binding.onboardingWebView.settings.javaScriptEnabled = true
        binding.onboardingWebView.webViewClient = WebViewClient()
        // The description goes into the body as raw HTML, so its markup is rendered with the
        // centered 28px style.
        val html = "<html><head><style type='text/css'>@font-face {font-family: MyFont;src: url('file:///android_asset/fonts/your_font.ttf')}body {font-family: MyFont;font-size: 28px;text-align: center;}</style></head><body>" +
            text + "</body></html>"
        // A null base URL and null history URL; the string is loaded as UTF-8 text/html.
        binding.onboardingWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        binding.benefitsRecyclerView.adapter = benefitAdapter
        benefitAdapter.updateData(data.onboarding.benefits)
    }

    fun loadImageFromBase64(base64: String, imageView: ImageView) {
        // Base64.decode throws IllegalArgumentException on malformed input; bytes that are not an
        // image make decodeByteArray return null, and setImageBitmap(null) then clears the view.
        val decodedBytes = Base64.decode(base64, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        imageView.setImageBitmap(bitmap)
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener {
            analyticsGA4.trackClick(
                subProduct, "crear_mi_primer_adicional"
            )
            binding.progressBar.isVisible = true
            this.dismissAllowingStateLoss()
        }
        binding.frequentQuestionsButton.setOnClickListener {
            // Progress visibility works as a guard: each exit path sets it to true first, so a
            // second tap after leaving does nothing.
            if (!binding.progressBar.isVisible) {
                analyticsGA4.trackClick(
                    subProduct, "crear_mi_primer_adicional"
                )
                binding.progressBar.isVisible = true
                FrequentQuestionFragment.newInstance().show(parentFragmentManager, "frequent")
                this.dismissAllowingStateLoss()
            }
        }
        binding.registerButton.setOnClickListener {
            analyticsGA4.trackClick(
                subProduct, "crear_mi_primer_adicional"
            )
            binding.progressBar.isVisible = true
            // With a positive count, for example 3, progress is hidden again and the debt dialog
            // appears while the sheet stays open.
            if (unpaidDays > 0) {
                binding.progressBar.isVisible = false
                displayDeudaError()
                return@setOnClickListener
            }
            // Disabling the button stops repeated taps from starting more than one
            // RegistrationActivity before the dismissal takes effect.
            it.isEnabled = false
            startActivity(RegistrationActivity.getIntent(requireContext()))
            this.dismissAllowingStateLoss()
        }
    }

    // Publishes the close event once the error dialog has been dismissed
    private fun onDismissError() {
        // Runs in this fragment's lifecycleScope, so the emit is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            EventBus.emit(FlowEvent.Close)
        }
    }

    private fun displayDeudaError() {
        analyticsGA4.trackScreen("error_deuda_vigente")
        // No onDismiss is set here, so closing this dialog does not emit FlowEvent.Close, unlike
        // the load error.
        ErrorDialogFragment().apply {
            setIcon(R.drawable.ic_error_debt)
            setTitle(R.string.debt_error_title)
            setDescription(R.string.debt_error_description)
            show(
                this@OnboardingBottomSheetDialogFragment.parentFragmentManager, "error_screen"
            )
        }
    }

    private fun Fragment.getSafeDrawable(resId: Int) =
        AppCompatResources.getDrawable(requireContext(), resId)

    companion object {
        const val TAG_ONBOARD = "OnboardingBottomSheetDialogFragment"
        const val UNPAID = "UNPAID"
        // Stores unpaid under UNPAID, which onCreate reads back; newInstance(0) allows
        // registration and newInstance(2) blocks it.
        fun newInstance(
            unpaid: Int,
        ): OnboardingBottomSheetDialogFragment {
            val optionsFragment = OnboardingBottomSheetDialogFragment()
            optionsFragment.arguments = bundleOf(
                UNPAID to unpaid,
            )
            return optionsFragment
        }
    }
}
