/*
 * Drives the contact-details step of the registration form: an email input view and a Compose
 * phone field feed their text into DatosContactoViewModel, while the base form class supplies the
 * binding, the continue button and the progress bar. Each emission of the local UI state rebuilds
 * the views from that state, and the validation error codes 1 and 2 redraw the phone field with an
 * error message or mark the email as invalid. On continue, a state that passes validation is
 * tracked, saved to the global state and handed to the host's step listener, which must be set in
 * onAttach.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_additional_discharges.databinding.FragmentDatosContactoBinding
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationViewModel
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import common.DescriptionText
import common.PhoneTextField
import com.fenvovex.tech.android_additional_discharges.R
import o.StepListener as StepNavigationListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.getChildMeasureSpec

/**
 * Hilt injects analyticsGA4, so it is usable from onViewCreated onward.
 */
@AndroidEntryPoint
class DatosContactoFormFragment:
    BaseFormFragment<FragmentDatosContactoBinding, DatosContactoFormState, DatosContactoUiStateValidator, DatosContactoMapper>() {
    @Inject
    lateinit var analyticsGA4: AnalyticsGA4

    private val datosContactoViewModel: DatosContactoViewModel by viewModels()
    private val fatherViewModel: RegistrationViewModel by activityViewModels()
    /**
     * Filled in onViewCreated and later sent as the sub-product of the continue event.
     */
    private var subProduct: String = ""

    override val viewModel: DatosContactoViewModel
        get() = datosContactoViewModel
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDatosContactoBinding
        get() = FragmentDatosContactoBinding::inflate
    override val btnContinue: Button get() = binding.btnContinue
    override val progressBar: ProgressBar get() = binding.progressBar

    /**
     * Maps error code 1 to the phone handler and code 2 to the email handler; each receives the
     * previous values so the phone text can be kept.
     */
    override fun getErrorMap(): Map<Int, (List<String>?) -> Unit> = mapOf(
        1 to ::showErrorPhone,
        2 to ::showErrorEmail
    )

    /**
     * Redraws the phone field with the error text and restores the first old value, or an empty
     * string when the list is null.
     */
    private fun showErrorPhone(oldValue: List<String>?) {
        binding.composeTelefono.setContent {
            phoneCall(
                getString(R.string.datos_contacto_phone_error),
                oldValue?.get(0) ?: ""
            )
        }
    }

    private fun showErrorEmail(oldValue: List<String>?) {
        binding.inputCorreo.setValid(false)
    }

    /**
     * Resets both fields to their non-error look, keeping the previous phone value in the redrawn
     * field.
     */
    override fun cleanAllErrors(oldValues: List<String>?) {
        binding.inputCorreo.setValid(true)
        binding.composeTelefono.setContent {
            phoneCall("", oldValues?.get(0) ?: "")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs setupViews on every state emission for as long as the view lifecycle is active.
        datosContactoViewModel.localUiStateLiveData.observe(viewLifecycleOwner) { formState ->
            setupViews(formState)
        }

        subProduct =
            analyticsGA4.getSubProduct(ProductTransporter.selectedProductEntity?.productUri)
        analyticsGA4.trackScreen("cmr_add_adicional/datos_contacto")
    }

    private fun setupViews(formState: DatosContactoFormState) {
        // Client status comes from the activity-scoped registration model, so it is shared with
        // the other steps.
        if (fatherViewModel.model.isClient) {
            blockInterfaz()
        }
        // The email text goes to the view model on each edit through afterTextChanged.
        binding.inputCorreo.also { correo ->
            initTextFromUiState(correo.getInputField(), formState.correo)
            correo.setTitleMessage(R.string.datos_contacto_email_title)
            correo.setHint(R.string.datos_contacto_email_hint)
            correo.setErrorMessage(R.string.datos_contacto_email_error)
            correo.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            correo.setImeOptions(EditorInfo.IME_ACTION_NONE)

            correo.getInputField().addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    datosContactoViewModel.updateCorreo(s.toString())
                }
            })
        }
        // The text "UNSIGNED" marks a missing phone and shows an empty field; any other value
        // loses its first three characters, so "+12345" is shown as "345", and a value shorter
        // than three characters throws.
        binding.composeTelefono.setContent {
            phoneCall(
                "",
                if (formState.telefono == "UNSIGNED") "" else formState.telefono.substring(3)
            )
        }
        val texto = getString(R.string.datos_contacto_info_text)
        binding.composeTexto.setContent {
            DescriptionText(texto)
        }
    }

    // Existing clients cannot edit these fields
    private fun blockInterfaz(){
        binding.clientLockedView.isEnabled = false
        binding.clientLockedExtraView.isEnabled = false
    }

    /**
     * Every change the user types is passed to updateTelefono; a null or empty error means no
     * error is shown.
     */
    @Composable
    fun phoneCall(
        error: String? = null,
        oldValue: String = ""
    ) {
        PhoneTextField(
            getString(R.string.datos_contacto_phone_title),
            getString(R.string.datos_contacto_phone_label),
            getString(R.string.datos_contacto_phone_hint),
            error,
            oldValue
        ) { datosContactoViewModel.updateTelefono(it) }
    }

    /**
     * Saving happens before onGoNext so the global state is written before the listener moves to
     * the next step; a failed validation leaves the user on this step.
     */
    override fun onClickContinue() {
        if (viewModel.validate()) {
            analyticsGA4.trackEvent(subProduct, "datos_contacto_adicional")
            viewModel.saveToGlobalState()
            listener?.onGoNext()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement StepNavigationListener, or the cast throws ClassCastException.
        listener = context as StepNavigationListener
    }

    private var listener: StepNavigationListener? = null

    companion object {

        /**
         * Stores the given state in the arguments under the key "ARG_STATE_FORM" through
         * getChildMeasureSpec.VN_.
         */
        fun newInstance(state: Parcelable): DatosContactoFormFragment =
            DatosContactoFormFragment().apply {
                arguments =
                    getChildMeasureSpec.VN_("ARG_STATE_FORM" to state)
            }
    }
}
