/*
 * Collects an identification number, document type, relationship and birth date for a person being
 * added, then moves the registration flow to the right step. onViewCreated sends each local form
 * state to setupViews, which sets up the identification input, draws the Compose dropdowns once
 * their option lists arrive and requests blob storage data held by the activity-scoped
 * RegistrationViewModel. Choices made in the composables go straight to ParaQuienViewModel.
 * onClickContinue starts evaluateAdditional, and observeViewModel handles the result that comes
 * back through screenUiState. On success it updates the shared AdditionalDischargeUiState and
 * tells the host, which must implement the step listener, which page to show.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationViewModel
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import ZalmeTo.AnalyticsTracker
import ZalmeTo.AnimatedLoader
import ZalmeTo.DateInputField
import ZalmeTo.ErrorDialog
import ZalmeTo.FragmentParaQuienFormBinding
import com.fenvovex.tech.android_additional_discharges.R
import o.StepListener as RegistrationStepListener
import javax.inject.Inject
import ZalmeTo.dismissErrorDialog
import kotlinx.coroutines.launch

class ParaQuienFormFragment : Hilt_ParaQuienFormFragment() {
    /**
     * Scoped to this fragment and holds this form's fields and results. fatherViewModel, by
     * contrast, is shared with the activity.
     */
    private val paraQuienViewModel: ParaQuienViewModel by viewModels()

    /**
     * Shared with the hosting activity, so blobStorageData and the global registration state
     * outlive this step.
     */
    private val fatherViewModel: RegistrationViewModel by activityViewModels()

    @Inject
    lateinit var analyticsGA4: AnalyticsTracker

    /**
     * Latest relationship options. They are kept so the dropdown can be redrawn later without
     * waiting for the LiveData again, and stay empty until the first emission.
     */
    private var parents_list: List<String> = emptyList()
    /**
     * Latest document type options, reused by every later redraw of the document type dropdown.
     */
    private var typeIdentificationList: List<String> = emptyList()
    /**
     * Assigned in onAttach and used only to move between registration pages.
     */
    private var listener: RegistrationStepListener? = null
    /**
     * The form state last passed to setupViews. SuccessBlobStorage reads it to restore earlier
     * selections when it redraws the dropdowns.
     */
    private var _formState: ParaQuienFormState? = null
    /**
     * Derived from the selected product and attached to each trackEvent call in this fragment.
     */
    private var subProduct: String = ""

    override val viewModel: ParaQuienViewModel
        get() = paraQuienViewModel

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentParaQuienFormBinding
        get() = FragmentParaQuienFormBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Computed once each time the view is created; the selected product's URI is passed as is,
        // even when it is null.
        subProduct =
            analyticsGA4.getSubProduct(ProductTransporter.selectedProductEntity?.productUri)

        // setupViews runs again on each emission, so all of its setup is repeated with the new
        // state.
        paraQuienViewModel.localUiStateLiveData.observe(viewLifecycleOwner, ::setupViews)
        observeViewModel()

        analyticsGA4.trackScreen("cmr_add_adicional/datos_personales")
    }

    private fun setupViews(formState: ParaQuienFormState) {
        // Stays visible until the document type list arrives or a blob storage result comes in.
        binding.progressBar.visibility = View.VISIBLE
        _formState = formState

        // For an existing client all four identity fields are disabled, so the values shown cannot
        // be edited.
        if (fatherViewModel.model.isClient) blockInterfaz()

        binding.rutInput.apply {
            setTitleMessage(R.string.identification_number_title)
            setHint(R.string.identification_number_hint)
            setErrorMessage(R.string.identification_number_error)
            // Prefills the input from the saved identification string.
            initTextFromUiState(binding.rutInput.editText, formState.identificationString)
            // Limits input to MAX_LENGTH_CE (10) characters and upper-cases it. documentTypeCall
            // replaces these filters once a document type is chosen.
            setFilters(
                arrayOf(
                    InputFilter.LengthFilter(MAX_LENGTH_CE),
                    InputFilter.AllCaps()
                )
            )
            setImeOptions(EditorInfo.IME_ACTION_NEXT)
            // Each change the watcher reports is forwarded to updateRut.
            bindRutWatcher(editText) { input: String ->
                paraQuienViewModel.updateRut(input)
            }
        }

        // The document type dropdown is drawn only after its options arrive, with the saved
        // selection as its hint.
        paraQuienViewModel.typeIdentifications.observe(viewLifecycleOwner) { list ->
            typeIdentificationList = list
            binding.progressBar.visibility = View.GONE

            binding.documentTypeView.setContent {
                documentTypeCall(typeIdentificationList, oldValue = formState.identificationTypeString)
            }
        }

        // Same pattern for the relationship dropdown, using the saved parent value as its hint.
        paraQuienViewModel.parents.observe(viewLifecycleOwner) { list ->
            parents_list = list
            binding.relationshipView.setContent {
                paraQuienCall(parents_list, oldValue = formState.parent)
            }
        }
        // The birth date starts empty. The view model's date is reset to an empty string, and
        // datePickerCall then writes its current date back on each composition.
        binding.birthDateView.setContent {
            viewModel.updateFechaNacimiento("")
            datePickerCall("", "")
        }

        // Starts the blob storage load from the data the activity already holds. The result
        // arrives as SuccessBlobStorage or ErrorBlobStorage in observeViewModel.
        paraQuienViewModel.getBlobStorageData(fatherViewModel.blobStorageData)
    }

    private fun blockInterfaz() {
        binding.apply {
            birthDateView.isEnabled = false
            relationshipView.isEnabled = false
            documentTypeView.isEnabled = false
            rutInput.isEnabled = false
        }
    }

    /**
     * The hint is the previous choice or the generic prompt. rememberSaveable keeps the choice
     * across recreation, and each pick is sent to updateParentesco. The error is read into state
     * only on first composition, so showing a new error needs a fresh setContent, which is what
     * the showError methods do.
     */
    @Composable
    fun paraQuienCall(
        items: List<String>,
        error: String? = null,
        oldValue: String? = null
    ) {
        val hint = oldValue
            ?: getString(R.string.select_option)
        val title = getString(R.string.relationship_title)
        var selectedName by rememberSaveable { mutableStateOf(hint) }
        var showError by rememberSaveable { mutableStateOf(error) }

        AnimatedLoader(title, hint, showError, items) { selected, _ ->
            selectedName = selected
            paraQuienViewModel.updateParentesco(selectedName)
        }
    }

    /**
     * updateFechaNacimiento is called in the composable body, so the view model receives the date
     * on every recomposition, for example after the user edits the date state passed to
     * DateInputField.
     */
    @Composable
    fun datePickerCall(error: String? = null, oldValue: String = "") {
        val title = stringResource(R.string.birth_date_title)
        val hint = stringResource(R.string.birth_date_hint)

        val date = remember { mutableStateOf(oldValue) }
        val currentError = remember { mutableStateOf(error) }

        DateInputField(title, hint, date, currentError.value)
        paraQuienViewModel.updateFechaNacimiento(date.value)
    }

    /**
     * Works like paraQuienCall, but the selection is not held locally; it goes straight to
     * updateIdentificationType.
     */
    @Composable
    fun documentTypeCall(
        items: List<String>,
        error: String? = null,
        oldValue: String? = null
    ) {
        val title = getString(R.string.document_type_title)
        val hint = oldValue
            ?: getString(R.string.select_option)
        var showError by rememberSaveable { mutableStateOf(error) }

        // Besides updating the view model, a selection replaces the identification input's
        // filters, so text typed later is checked against the length for that type.
        AnimatedLoader(title, hint, showError, items) { selected, _ ->
            paraQuienViewModel.updateIdentificationType(selected)
            // The allowed length of the identification number depends on the selected document type
            binding.rutInput.filters = arrayOf(
                InputFilter.LengthFilter(
                    when (selected) {
                        "" -> 8
                        "" -> 10
                        else -> 0
                    }
                ),
                InputFilter.AllCaps()
            )
        }
    }

    /**
     * The only observer for results of the view model's actions; each branch hides the progress
     * bar.
     */
    private fun observeViewModel() {
        paraQuienViewModel.screenUiState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ParaQuienUiState.ErrorEligibility -> {
                    // Shows a modal ErrorDialog tagged "error_screen". ErrorBlobStorage uses the
                    // same tag, and Success dismisses it.
                    analyticsGA4.trackEvent(
                        subProduct,
                        "informacion_personal_adicional"
                    )
                    binding.progressBar.visibility = View.GONE
                    val dialog = ErrorDialog().apply {
                        setIcon(state.icon)
                        setTitle(state.title)
                        setDescription(state.description)
                        setOnDismiss {
                            onDismissError()
                        }
                    }
                    dialog.show(
                        parentFragmentManager,
                        "error_screen"
                    )
                }

                is ParaQuienUiState.ErrorIdentification -> {
                    // Re-enables the button that onClickContinue disabled so the user can correct
                    // the number and retry. Codes 6 and 8 also set a message; any other code only
                    // restores the button.
                    binding.btnContinue.isEnabled = true
                    binding.progressBar.visibility = View.GONE
                    when (state.code) {
                        6 -> showErrorSameIdentification(listOf())
                        8 -> showErrorSameAdditional(listOf())
                    }
                }

                is ParaQuienUiState.Success -> {
                    analyticsGA4.trackEvent(
                        subProduct,
                        "datos_personales_adicional"
                    )
                    binding.progressBar.visibility = View.GONE
                    // Closes any error dialog left open from an earlier failure.
                    dismissErrorDialog(
                        parentFragmentManager,
                        "error_screen"
                    )

                    // Saves the form before globalState() is read below.
                    paraQuienViewModel.saveToGlobalState()

                    // With a user, names and contact data are copied in; email and phone are
                    // filled only for clients and left blank otherwise. Clients jump to step 4,
                    // while non-clients get reniec = true and go to step 3. Without a user, client
                    // is set to false and the flow moves to the next page.
                    if (state.user != null) {
                        val uiState: AdditionalDischargeUiState? = globalState()
                        uiState?.apply {
                            nombre = state.user.name
                            apellidoPaterno = state.user.lastname
                            apellidoMaterno = state.user.lastname
                            correo = if (state.isClient) state.user.email ?: "" else ""
                            numeroCelular = if (state.isClient) state.user.phone.number ?: "" else ""
                            sexo = ""
                            client = state.isClient
                        }
                        if (state.isClient) {
                            fatherViewModel.updateGlobalState(uiState)
                            listener?.onGoPageStep(4)
                        } else {
                            uiState?.reniec = true
                            fatherViewModel.updateGlobalState(uiState)
                            listener?.onGoPageStep(3)
                        }
                        paraQuienViewModel.stateConsumed()
                    } else {
                        val uiState: AdditionalDischargeUiState? = globalState()
                        uiState?.client = false
                        fatherViewModel.updateGlobalState(uiState)
                        listener?.onGoNext()
                    }
                }

                is ParaQuienUiState.SuccessBlobStorage -> {
                    // Stores the loaded data in the activity view model, then redraws both
                    // dropdowns from the current lists and the selections saved in _formState.
                    fatherViewModel.saveBlobStorageData(state.blobstorage)
                    binding.documentTypeView.setContent {
                        documentTypeCall(typeIdentificationList, oldValue = _formState?.identificationTypeString)
                    }

                    binding.relationshipView.setContent {
                        paraQuienCall(parents_list, oldValue = _formState?.parent)
                    }

                    binding.progressBar.visibility = View.GONE
                }

                is ParaQuienUiState.ErrorBlobStorage -> {
                    // Blob storage failure is shown with the same dialog and tag as an eligibility
                    // error.
                    analyticsGA4.trackEvent(
                        subProduct,
                        "datos_personales_adicional"
                    )
                    binding.progressBar.visibility = View.GONE
                    val dialog = ErrorDialog().apply {
                        setIcon(state.icon)
                        setTitle(state.title)
                        setDescription(state.description)
                        setOnDismiss {
                            onDismissError()
                        }
                    }
                    dialog.show(
                        parentFragmentManager,
                        "error_screen"
                    )
                }
            }
        }
    }

    private fun onDismissError() {
        lifecycleScope.launch {
        }
    }

    /**
     * The cast throws ClassCastException when the host context does not implement the step
     * listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as RegistrationStepListener
    }

    override fun getBtnContinue(): Button {
        return binding.btnContinue
    }

    override fun getProgressBar(): ProgressBar {
        return binding.progressBar
    }

    /**
     * Redraws the fields with empty errors and restores selections from oldValues by position:
     * index 0 is the relationship, 1 the document type and 3 the birth date. The identification
     * input is marked valid even when oldValues is null.
     */
    override fun cleanAllErrors(oldValues: List<String>?) {
        if (oldValues != null) {
            binding.relationshipView.setContent {
                paraQuienCall(parents_list, "", oldValues[0])
            }
            binding.documentTypeView.setContent {
                documentTypeCall(typeIdentificationList, "", oldValues[1])
            }
            binding.birthDateView.setContent {
                datePickerCall("", oldValues[3])
            }
        }
        binding.rutInput.valid = true
    }

    /**
     * Maps error codes to handlers, and codes 5 and 7 share one handler. For example, code 2
     * redraws the relationship dropdown with the required-field message. None of the handlers
     * reads its List argument.
     */
    override fun getErrorMap(): Map<Int, (List<String>) -> Unit> {
        return mapOf(
            1 to ::showErrorTypeIdentification,
            6 to ::showErrorIdentification,
            8 to ::showErrorSameAdditional,
            7 to ::showErrorIdentificationAlreadyAssociated,
            2 to ::showErrorRelation,
            3 to ::showErrorDate,
            4 to ::showErrorLegalAge,
            5 to ::showErrorIdentificationAlreadyAssociated
        )
    }

    /**
     * No oldValue is passed, so the date field restarts empty and updateFechaNacimiento receives
     * an empty string.
     */
    private fun showErrorLegalAge(oldValues: List<String>) {
        binding.birthDateView.setContent {
            datePickerCall(
                getString(R.string.error_legal_age)
            )
        }
    }

    /**
     * No oldValue is passed, so the hint falls back to the generic prompt and the earlier
     * selection is not shown.
     */
    private fun showErrorTypeIdentification(oldValues: List<String>) {
        binding.documentTypeView.setContent {
            documentTypeCall(typeIdentificationList, getString(R.string.error_required_field))
        }
    }

    private fun showErrorDate(oldValues: List<String>) {
        binding.birthDateView.setContent {
            datePickerCall(getString(R.string.error_date))
        }
    }

    private fun showErrorRelation(oldValues: List<String>) {
        binding.relationshipView.setContent {
            paraQuienCall(
                parents_list,
                getString(R.string.error_required_field)
            )
        }
    }

    /**
     * Marks the input invalid without setting a message, so it keeps whichever error text was set
     * last.
     */
    private fun showErrorIdentification(oldValues: List<String>) {
        binding.rutInput.apply {
            valid = false
        }
    }

    private fun showErrorSameIdentification(oldValues: List<String>) {
        binding.rutInput.apply {
            setErrorMessage(R.string.error_same_identification)
            valid = false
        }
    }

    private fun showErrorSameAdditional(oldValues: List<String>) {
        binding.rutInput.apply {
            setErrorMessage(R.string.error_same_additional)
            valid = false
        }
    }

    private fun showErrorIdentificationAlreadyAssociated(oldValues: List<String>) {
        binding.rutInput.apply {
            setErrorMessage(R.string.error_identification_already_associated)
            valid = false
        }
    }

    /**
     * Blocks repeat taps and shows progress until screenUiState answers; only ErrorIdentification
     * re-enables the button here.
     */
    override fun onClickContinue() {
        binding.btnContinue.isEnabled = false
        binding.progressBar.visibility = View.VISIBLE
        paraQuienViewModel.evaluateAdditional()
    }

    companion object {
        const val MAX_LENGTH_RUT = 8
        /**
         * The initial length limit applied to the identification input in setupViews.
         */
        const val MAX_LENGTH_CE = 10

        /**
         * Puts the given state in the arguments under "ARG_STATE_FORM".
         */
        fun newInstance(state: Parcelable) = ParaQuienFormFragment().apply {
            arguments = bundleOf(
                "ARG_STATE_FORM" to state
            )
        }
    }
}
