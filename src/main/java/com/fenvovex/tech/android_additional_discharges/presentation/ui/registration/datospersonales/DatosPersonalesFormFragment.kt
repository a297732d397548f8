package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Gender
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationViewModel
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.functions.Function3
import shared.AnalyticsTracker
import o.AnimatedLoader
import shared.FragmentDatosPersonalesFormBinding
import o.StepListener as PageStepListener
import com.fenvovex.tech.android_additional_discharges.R

@AndroidEntryPoint
class DatosPersonalesFormFragment : Hilt_DatosPersonalesFormFragment() {

  //variables
  private var listener: PageStepListener? = null
  private var formState: DatosPersonalesFormState? = null
  private var subProduct = ""
  private var genderList: List<Gender>? = null
  private var stringListGenders: List<String>? = null

  @Inject
  lateinit var analyticsGA4: AnalyticsTracker


  // view models
  private val datosPersonalesViewModel: DatosPersonalesViewModel by viewModels()

  private val fatherViewModel: RegistrationViewModel by activityViewModels()

  companion object {
    const val MAX_LENGTH_NAME = 40
    const val MAX_LENGTH_LASTNAME = 36
    const val MAX_LENGTH_LASTNAME2 = 36

    fun newInstance(
      stateFromResponse: Parcelable
    ): DatosPersonalesFormFragment {
      return DatosPersonalesFormFragment().apply {
        arguments = bundleOf(
          "ARG_STATE_FORM" to stateFromResponse
        )
      }
    }
  }

  override fun getViewModel(): DatosPersonalesViewModel {
    return datosPersonalesViewModel
  }

  override fun getBindingInflater(): Function3<LayoutInflater, ViewGroup?, Boolean, FragmentDatosPersonalesFormBinding> =
    FragmentDatosPersonalesFormBinding::inflate

  override fun getBtnContinue(): Button {
    return binding.btnContinue
  }

  override fun getProgressBar(): ProgressBar {
    return binding.progressBar
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    super.onViewCreated(view, savedInstanceState)

    datosPersonalesViewModel.localUiStateLiveData.observe(this.getViewLifecycleOwner()) { formState ->
      setupViews(formState)
      observeViewModel()
    }
    subProduct = analyticsGA4.buildSubProduct(ProductTransporter.selectedProductEntity?.productUri)
    analyticsGA4.trackScreen("cmr_add_adicional/informacion_personal")
  }


  private fun observeViewModel() {
    datosPersonalesViewModel.getScreenUiState().observe(viewLifecycleOwner) { uiState ->


      when (uiState) {
        is DatosPersonalesUiState.Validating -> {
          cleanAllErrors(listOf(uiState.gender))

          binding.progressBar.visibility = View.GONE
        }

        is DatosPersonalesUiState.Error -> {
          binding.progressBar.visibility = View.GONE
          uiState.codes.forEach { code ->
            when (code) {
              1 -> showError(binding.nombreInput)
              2 -> showError(binding.apellidoPaternoInput)
              3 -> showError(binding.apellidoMaternoInput)
              4 -> showGenderError(binding.genderSelector)
            }
          }

        }


        is DatosPersonalesUiState.Validated -> {
          analyticsGA4.trackEvent(subProduct,"informacion_personal_adicional")
          binding.progressBar.visibility = View.GONE
          getViewModel().saveToGlobalState()
          listener?.onGoPageStep(3)
        }

        is DatosPersonalesUiState.SuccessGender -> {
          genderList = uiState.listGender

          binding.genderSelector.setContent {
            stringListGenders = genderList?.map { it.value ?: "" }
            genderSelectCall(
              errorMessage = null,
              genderList = stringListGenders,
              oldValue = datosPersonalesViewModel.getGenderAsString()
            )
          }
        }

        else -> {
          binding.progressBar.visibility = View.GONE

        }
      }
    }
  }

  private fun setupViews(
    formState: DatosPersonalesFormState
  ) {
    this.formState = formState
    if (fatherViewModel.model.isClient()) {
      blockInterfaz()
    }

    with(binding.nombreInput) {
      initTextFromUiState(inputField, formState.nombre)
      setTitleMessage(R.string.nombre_title)
      setErrorMessage(R.string.nombre_error)
      setHint(R.string.nombre_hint)
      filters = arrayOf(
        InputFilter.LengthFilter(MAX_LENGTH_NAME),
        LetterInputFilter()
      )

      (inputField as TextView).addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
          datosPersonalesViewModel.updateNombre(s.toString())
        }

        override fun beforeTextChanged(
          s: CharSequence?,
          start: Int,
          count: Int,
          after: Int
        ) {
          // no implementado
        }

        override fun onTextChanged(
          s: CharSequence?,
          start: Int,
          before: Int,
          count: Int
        ) {
          // no implementado
        }
      })
    }

    with(binding.apellidoPaternoInput) {
      initTextFromUiState(inputField, formState.apellidoPaterno)
      setTitleMessage(R.string.apellido_paterno_title)
      setHint(R.string.apellido_paterno_hint)
      setErrorMessage(R.string.apellido_paterno_error)
      filters = arrayOf(
        InputFilter.LengthFilter(MAX_LENGTH_LASTNAME),
        LetterInputFilter()
      )

      (inputField as TextView).addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
          datosPersonalesViewModel.updateApellido1(s.toString())
        }

        override fun beforeTextChanged(
          s: CharSequence?,
          start: Int,
          count: Int,
          after: Int
        ) {
          // no implementado
        }

        override fun onTextChanged(
          s: CharSequence?,
          start: Int,
          before: Int,
          count: Int
        ) {
          // no implementado
        }
      })
    }

    with(binding.apellidoMaternoInput) {
      initTextFromUiState(inputField, formState.apellidoMaterno)
      setHint(R.string.apellido_materno_hint)
      setTitleMessage(R.string.apellido_materno_title)
      setErrorMessage(R.string.apellido_materno_error)
      filters = arrayOf(
        InputFilter.LengthFilter(MAX_LENGTH_LASTNAME2),
        LetterInputFilter()
      )

      (inputField as TextView).addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
          datosPersonalesViewModel.updateApellido2(s.toString())
        }

        override fun beforeTextChanged(
          s: CharSequence?,
          start: Int,
          count: Int,
          after: Int
        ) {
          // no implementado
        }

        override fun onTextChanged(
          s: CharSequence?,
          start: Int,
          before: Int,
          count: Int
        ) {
          // no implementado
        }
      })
    }


    val genders = fatherViewModel.blobStorageData?.genders ?: emptyList()
    datosPersonalesViewModel.getGenders(genders)

    binding.genderSelector.setContent {
      genderSelectCall(
        errorMessage = "",
        oldValue = getViewModel().getGenderAsString(),
        genderList = genderList?.map { it.value ?: "" }
      )
    }
  }

  private fun blockInterfaz() {
    binding.genderSelector.setEnabled(false)
    binding.apellidoPaternoInput.setEnabled(false)
    binding.apellidoMaternoInput.setEnabled(false)
    binding.nombreInput.setEnabled(false)
  }

  @Composable
  fun genderSelectCall(
    errorMessage: String? = null,
    oldValue: String? = null,
    genderList: List<String>? = null
  ) {
    val title = stringResource(R.string.genero_title)
    val defaultValue = oldValue ?: "Selecciona una opci\u00f3n"
    // without an explicit list, the last loaded gender options are shown
    val options = genderList ?: stringListGenders
    var selectedGender by rememberSaveable { mutableStateOf(defaultValue) }
    var showError by rememberSaveable { mutableStateOf(errorMessage) }
    if (options != null) {
      AnimatedLoader(title, defaultValue, showError, options) { text, _ ->
        selectedGender = text
        showError = null
        getViewModel().updateSexo(selectedGender)
      }
    }

  }

  override fun getErrorMap(): Map<Int, (List<String>) -> Unit> {
    return mapOf(
      0 to { errors ->
        binding.btnContinue.isEnabled = true
      },
      1 to { errors -> showError(binding.nombreInput) },

      2 to { errors -> showError(binding.apellidoPaternoInput) },

      3 to { errors -> showError(binding.apellidoMaternoInput) },

      4 to { errors -> showGenderError(binding.genderSelector) }
    )
  }

  fun showGenderError(view: ComposeView) {
    view.setContent {
      genderSelectCall(getString(R.string.genero_error))
    }
  }

  override fun cleanAllErrors(oldValues: List<String>?) {
    listOf(
      binding.nombreInput,
      binding.apellidoPaternoInput,
      binding.apellidoMaternoInput
    ).forEach { it.isValid = true }

    val stringList = genderList?.map { it.value ?: "" }

    binding.genderSelector.setContent {
      genderSelectCall(errorMessage = "", oldValue = oldValues?.get(0), genderList = stringList)
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    this.listener = context as PageStepListener
  }

  override fun onClickContinue() {
    cleanAllErrors(null)
    getViewModel().validate()
  }
}
