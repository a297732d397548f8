/*
 * Shows a read-only summary of an additional-cardholder registration form and drives its
 * submission through ResumenViewModel. newInstance stores the form in the arguments, and
 * onViewCreated reads it back, fills the label and value rows and wires the continue button to
 * evaluateRisk. The fragment then reacts to uiState. Submitting requests creation with an empty
 * code, and SoftokenChallenge opens the Softoken module, whose returned code requests creation
 * again. Success notifies the host through the listener set in onAttach, and error states show an
 * ErrorScreenDialog, with analytics events sent along the way.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import common.AnalyticsGA4Tracker
import common.ErrorScreenDialog
import common.FragmentResumenBinding
import common.InlineNotice
import o.StepListener as OnFinishListener
import com.fenvovex.tech.android_additional_discharges.R
import common.SoftokenCallback
import common.SoftokenConfig
import common.SoftokenModuleLauncher
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.nio.charset.StandardCharsets

@AndroidEntryPoint
class ResumenFragment : Hilt_ResumenFragment<FragmentResumenBinding>() {

    /**
     * Host activity, cast in onAttach and cleared in onDestroy. It is only invoked on Success.
     */
    private var listener: OnFinishListener? = null
    private val resumenViewModel: ResumenViewModel by viewModels()
    /**
     * Form read from arguments in onViewCreated. If none was passed it stays null, the rows stay
     * unfilled, and the continue button still calls evaluateRisk with null.
     */
    private var registroForm: AdditionalDischargeUiState? = null
    private var stateAdditional:AdditionalDischargeUiState? = null

    @Inject
    lateinit var analyticsGA4: AnalyticsGA4Tracker
    /**
     * Filled in onViewCreated and passed as the first argument of every trackEvent call in this
     * class.
     */
    private var subProduct = ""


    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentResumenBinding =
        FragmentResumenBinding::inflate


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Order matters here. setupViews sets the section visibilities that setupListeners then
        // reads to decide whether the continue button starts enabled.
        registroForm = arguments?.getParcelable(ARG_STATE_FORM)
        binding.continueButton.isEnabled = false
        registroForm?.let { setupViews(it) }
        setupListeners()
        observeViewModel()

        subProduct = analyticsGA4.getSubProduct(ProductTransporter.selectedProductEntity?.productUri)
        analyticsGA4.trackScreen("cmr_add_adicional/confirmacion")
    }

    private fun setupListeners() {
        // This overrides the enabled state setupViews left. For a client, termsLayout is GONE and
        // the check below re-enables the button. For a non-client, termsLayout is VISIBLE and the
        // button stays disabled until the checkbox is ticked.
        binding.continueButton.isEnabled = false
        binding.continueButton.setOnClickListener {
            // The result does not come back as a return value; it arrives through uiState in
            // observeViewModel.
            resumenViewModel.evaluateRisk(registroForm)
        }

        binding.termsCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.continueButton.isEnabled = isChecked
        }

        if ((binding.termsLayout as View).visibility != View.VISIBLE) {
            binding.continueButton.isEnabled =
                true
        }
    }

    /**
     * Sets each row label through setResourceText and fills it with the matching form value.
     * isClient chooses the visible section: clientLayout for clients, termsLayout with the
     * checkbox for everyone else.
     */
    private fun setupViews(data: AdditionalDischargeUiState) {
        stateAdditional = data
        binding.cardRow.label.setResourceText(R.string.resumen_card_label)
        binding.ownerRow.label.setResourceText(R.string.resumen_owner_label)
        binding.relationshipRow.label.setResourceText(R.string.resumen_relationship_label)
        binding.identificationRow.label.setResourceText(R.string.resumen_identification_label)
        binding.birthDateRow.label.setResourceText(R.string.resumen_birth_date_label)
        binding.phoneRow.label.setResourceText(R.string.resumen_phone_label)
        binding.emailRow.label.setResourceText(R.string.resumen_email_label)
        // The card value comes from the view model's product URI, not from the form.
        val cardNumber = resumenViewModel.getCardIdentifierFromProductURI()
        binding.cardRow.value.text = "" + cardNumber
        binding.ownerRow.value.text = data.owner()
        binding.relationshipRow.value.text = data.parentesco
        binding.identificationRow.value.text = data.identification
        binding.phoneRow.value.text = data.numeroCelular
        binding.birthDateRow.value.text = data.fechaNacimiento
        binding.emailRow.value.text = data.correo
        if (data.isClient) {

            (binding.clientLayout as View).visibility = View.VISIBLE
            (binding.termsLayout as View).visibility = View.GONE
            binding.continueButton.isEnabled = true
        } else {
            (binding.clientLayout as View).visibility = View.GONE
            (binding.termsLayout as View).visibility = View.VISIBLE
            binding.continueButton.isEnabled = true
        }
        val title = getString(R.string.resumen_info_title)

        // Both Compose views are only set here, so they stay empty when no form was passed.
        val items = resources.getStringArray(R.array.resumen_info_items).toList()
        binding.infoComposeView.setContent {
            PdsInfoView(
                title,
                items,
            )
        }
        binding.noticeComposeView.setContent {
            InlineNotice(getString(R.string.resumen_notice))
        }
    }

    // Resource strings prefixed with "%!#" are stored encoded and decoded before display.
    private fun TextView.setResourceText(resId: Int) {
        // Unprefixed strings are shown unchanged. For prefixed ones, the first three characters
        // are dropped and the rest is decoded. If the raw resource text carries spans, those lying
        // within the decoded text's length are copied to the same positions, so styling survives.
        // The cast assumes that styled text is a SpannedString.
        var string = context.getString(resId)
        var sequence: CharSequence = string
        if (string.startsWith("%!#")) {
            string = decodeResourceString(string.substring(3)).intern()
            sequence = string
            val text = context.getText(resId)
            if (text is Spanned) {
                val spannable = SpannableString(sequence)
                TextUtils.copySpansFrom(text as SpannedString, 0, string.length, Any::class.java, spannable, 0)
                sequence = spannable
            }
        }
        this.text = sequence
    }

    /**
     * Undoes a Base64 payload's byte transform. After decoding, output byte i is input byte
     * size-1-i XORed with RESOURCE_KEY, which reverses the order and XORs every byte. For example,
     * decoded bytes b0 b1 b2 become b2^k, b1^k, b0^k. The result is then read as UTF-8, and
     * malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private fun decodeResourceString(encoded: String): String {
        val bytes = Base64.decode(encoded, Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor RESOURCE_KEY.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }

    private fun splitCardNumber(cardNumber: String): String? {
        return cardNumber.split(*charArrayOf()).getOrNull(4)
    }
    private fun observeViewModel() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. Each branch
        // shows or hides the progress bar itself.
        resumenViewModel.uiState.observe(
            viewLifecycleOwner,
            Observer { state ->
                when (state) {
                    is ResumenUiState.Success -> {
                        analyticsGA4.trackEvent(subProduct,"confirmacion_creacion_adicional")
                        binding.progressBar.visibility = View.GONE
                        listener?.onFinish()
                        resumenViewModel.registerConsumed()
                    }

                    is ResumenUiState.SoftokenChallenge -> {
                        analyticsGA4.trackScreen( "cmr_add_adicional/desafio_titular")
                        binding.progressBar.visibility = View.GONE
                        setupAndShowCode()
                    }

                    is ResumenUiState.Submitting -> {
                        binding.progressBar.visibility = View.GONE
                        // Submitting leads straight to creation with an empty code, whereas the
                        // SoftokenChallenge path passes the code returned by the Softoken module.
                        resumenViewModel.createAdditional(registroForm, "")
                    }
                    is ResumenUiState.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    is ResumenUiState.RiskError -> {
                        analyticsGA4.trackEvent(subProduct,"confirmacion_creacion_adicional")
                        binding.progressBar.visibility = View.GONE
                        // Icon, title, description and action all come from the state, and
                        // dismissing runs onDismissError.
                        val model = ErrorScreenDialog().apply {
                            setIcon(state.icon)
                            setTitle(state.title)
                            setDescription(state.description)
                            setAction(state.action)
                            setOnDismiss { onDismissError() }
                        }

                        model.show(parentFragmentManager, "error_screen")
                    }

                    is ResumenUiState.Error -> {
                        binding.progressBar.visibility = View.GONE
                        analyticsGA4.trackScreen("error_generico")
                        // For the generic error, only a fixed description string is set.
                        val model = ErrorScreenDialog().apply {
                            setDescription(R.string.resumen_error_description)
                            setOnDismiss { onDismissError() }
                        }

                        model.show(parentFragmentManager, "error_screen")
                    }

                    is ResumenUiState.Consumed -> {
                        // Opens the page in whichever app handles ACTION_VIEW; startActivity
                        // throws ActivityNotFoundException if none does.
                        val openUrl =
                            Intent(Intent.ACTION_VIEW).apply {
                                data =
                                    Uri.parse("https://www.bank.example/beneficios")
                            }
                        startActivity(openUrl)
                        resumenViewModel.registerConsumed()
                    }
                }
            },
        )
    }

    private fun onDismissError() {
        lifecycleScope.launch {
            delay(3000)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement the listener, or this cast throws ClassCastException at attach
        // time.
        listener = context as OnFinishListener
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    /**
     * Launches the Softoken module on the host activity. A returned code triggers
     * createAdditional, so the outcome comes back through uiState again. Cancelling only logs an
     * event and leaves the progress bar hidden.
     */
    private fun setupAndShowCode() {

        SoftokenModuleLauncher.launch(
            SoftokenConfig(
                boolean = false,
                previous = getString(R.string.softoken_challenge_title),
                iconRes = getString(R.string.softoken_challenge_description),
                next = getString(R.string.softoken_challenge_action),
            ),
            object : SoftokenCallback {
                override fun onReturnToTransactionalModule(newCode: String?) {

                    // A null code does nothing, not even the analytics event.
                    newCode?.let { code ->
                        analyticsGA4.trackEvent(subProduct,"desafio_creacion_adicional")
                        resumenViewModel.createAdditional(registroForm, code)
                    }
                }

                override fun onUserCancelSoftokenModule() {
                    analyticsGA4.trackEvent(subProduct,"desafio_creacion_adicional")
                }

                override fun onSendComposeErrorMessageEvent(title: String?, body: String?) {

                }
            },
            requireActivity(),
        )
    }

    companion object {

        private const val ARG_STATE_FORM = "ARG_STATE_FORM"

        /**
         * XOR key applied to every decoded byte in decodeResourceString.
         */
        private const val RESOURCE_KEY: Byte = -54

        /**
         * Stores the Parcelable under ARG_STATE_FORM, where onViewCreated expects to read an
         * AdditionalDischargeUiState.
         */
        fun newInstance(data: Parcelable) =
            ResumenFragment().apply {
                arguments =
                    bundleOf(
                        ARG_STATE_FORM to data,
                    )
            }
    }
}
