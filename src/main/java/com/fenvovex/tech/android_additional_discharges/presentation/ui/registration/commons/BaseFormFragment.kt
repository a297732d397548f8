package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import o.Input
import o.PdsInput
import o.StepListener as PdsRegistroListener
import o.SpinnerOption
import o.LoadingDialog
import androidx.viewbinding.ViewBinding
import androidx.core.content.ContextCompat

/**
 *
 * ESTA ABSTRACCION DEFINE UN BASE SLIDE GENERICO
 *
 *
 * ========= ABSTRACCIONES NECESARIAS =========
 *
 * - viewModel
 *      *** LOGICA ***
 *     Quienes HEREDAN tienen que definir el viewModel de cada slide.
 *     Este viewModel debe extender de <b>BaseViewModel</b>, el cual define los estados genericos que maneja la UI de los slides.
 *
 * - errorMap
 *      *** LOGICA ***
 *     Utilizado para mapear los errores que genera mi viewModel con los campos de la vista que iran
 *     seteando el error.
 *
 * - bindingInflater
 *      *** VISTA ***
 *      Quienes HEREDAN deben definir un "inflater" de acuerdo a la implementacion de View Binding que
 *      haya para el fragment que hereda la base.
 *      Posteriormente el metodo onCreateView del fragment, lo llama para generar la view.
 *
 * - btnContinue
 *      *** VISTA ***
 *      Boton de accion para avanzar de slide.
 *      Aquí se ofrece un click listener genérico el cual llama:
 *         - viewModel.saveToGlobalState()
 *         - listener.onGoNext()
 *
 * - progressBar
 *     *** VISTA ***
 *     Se oculta/muestra cuando los campos estan siendo validados.
 *
 */
abstract class BaseFormFragment<VM : BaseViewModel<*, *, *>, VB : ViewBinding> : Fragment() {

    abstract val viewModel: VM
    abstract val errorMap: Map<Int, (List<String>) -> Unit>

    protected abstract val bindingInflater: (LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> VB
    private var _binding: VB? = null
    val binding get() = _binding ?: throw IllegalArgumentException("Required value was null.")

    abstract val btnContinue: Button
    abstract val progressBar: ProgressBar

    // ==============================
    // ========== UI SETUP ==========
    // ==============================

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        _binding = bindingInflater.invoke(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registroForm = arguments?.getParcelable(ARG_STATE_FORM)
        viewModel.initViewModel(registroForm)

        observeUiState()

        btnContinue.setOnClickListener { onClickContinue() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun savePartialState() {
        viewModel.saveToGlobalState()
    }

    fun globalState(): AdditionalDischargeUiState {
        return viewModel.getGlobalState()
    }

    // ==============================
    // =========== LOGICA ===========
    // ==============================

    open fun onClickContinue() {
        viewModel.saveToGlobalState()
        listener?.onGoNext()
    }

    private var initialLocalState: AdditionalDischargeUiState? = null
    private var registroForm: AdditionalDischargeUiState? = null
    private var listener: PdsRegistroListener? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as PdsRegistroListener
    }

    // ==============================
    // ===== RENERIZADO DE DATOS ====
    // ========== UTILIDADES ========
    // ==============================

    fun initTextFromUiState(editText: EditText, value: String) {
        // 0. no hacer nada si el valor es el por defecto
        if (value == "UNSIGNED") return
        // 1. Si ya esta seteado, no volver a setearlo
        if (value == editText.text.toString()) return

        // 2. Cargar texto en pantalla
        editText.setText(value)
    }

    fun initFromUiState(spinner: Spinner, selectedItemId: Int, items: List<SpinnerOption>) {
        // 1. Si no hay ID seleccionado, no hacer nada
        if(selectedItemId == -1) return

        // 2. Obtener el item real
        val position = getPositionFromId(items, selectedItemId)
        if(position == -1) return

        // 3. Setear el spinner
        spinner.setSelection(position)
    }

    private fun getPositionFromId(items: List<SpinnerOption>, id: Int): Int {
        for( (count, item) in items.withIndex()) {
            if(item.getId() == id) {
                return count
            }
        }
        return -1;
    }

    fun initTextFromUiState(radioGroup: RadioGroup, value: String, ids: List<Int>) {
        // 0. no hacer nada si el valor es el por defecto
        if (value == "UNSIGNED") return

        // 1. cargar id evitando _binding
        val id: Int = getIdCheck(value,radioGroup, ids)

        // 1. Si ya esta seteado, no volver a setearlo
        if (radioGroup.getCheckedRadioButtonId() == id) return

        // 2. Cargar check en pantalla
        radioGroup.check(id)
    }

    private fun getIdCheck(value: String, radioGroup: RadioGroup, ids: List<Int>): Int {
        for(id: Int in ids){
            val radio = radioGroup.findViewById<RadioButton>(id)
            if(radio.tag == value) {
                return radio.getId()
            }
        }
        return -1
    }

    fun bindWatcher(editText: EditText, completed: (String) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int,
                                           count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int,
                                       before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                completed(editable.toString())
            }
        })
    }

    fun bindRutWatcher(editText: EditText, completed: (String) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int,
                                           count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int,
                                       before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                val text = editable.toString()
                val currentText = editText.tag?.toString()

                if (currentText != text) {
                    editText.tag = text

                    val cleanText = text.replace(".", "").replace("-", "")
                    val length = cleanText.length

                    editText.invalidate();
                    completed(editable.toString())
                }
            }
        })
    }

    fun bindFechaWatcher(editText: EditText, completed: (String) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int,
                                           count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int,
                                       before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                val text = editable.toString()
                val currentText = editText.tag?.toString()

                if (currentText != text) {
                    editText.tag = text

                    val cleanText = text.replace(".", "").replace("-", "")
                    val length = cleanText.length
                    if (length > 1) {
                        if (length < 10) {
                            /* como se va escribiendo la fecha a validar
                            * 05.12.2001
                            */
                            val formatted = RutValidator.formatDate(text)

                            editable?.replace(0, editable.length, formatted, 0, formatted.length)
                        }
                    }
                }
                editText.invalidate();
                completed(editable.toString())
            }
        })
    }

    fun showError(input: Input) {
        input.setValid(false)
    }
    fun showError(input: PdsInput) {
        input.setValid(false)
    }

    /*
     * ========== UI RENDERING ==============
     *
     *  Se observa el estado global y renderiza los datos de validacion correspondientes.
     */
    private fun observeUiState() {
        viewModel.uiState.observe(viewLifecycleOwner) {state ->

            // ========== ERRORES ==========
            if( state is BaseScreenState.FieldErrors) {

                // si viene por loading se cierra
                val progressLoading = parentFragmentManager.findFragmentByTag("loading_screen") as? LoadingDialog
                progressLoading?.dismiss()

                // cuando se disparan los errores se vuelve a habilitar el view
                btnContinue.setEnabled(true)
                progressBar.setVisibility(View.GONE)

                val errors = errorMap
                for(errorId: Int in state.codes){
                    errors[errorId]?.invoke(listOf(errorId.toString()));
                }
            }
            // ==== CARGANDO VALIDACIONES ==========
            else if( state is BaseScreenState.Validating){
                // mientras se valida se deshabilita el boton y se muestra el progreso
                btnContinue.setEnabled(false)
                progressBar.setVisibility(View.VISIBLE)

                // quitar errores anteriores
                cleanAllErrors(state.oldValues)
            }
            // ====== ESTADO INICIAL ============
            else if (state is BaseScreenState.CleanErrors){
                // limpiar todos los errores
                cleanAllErrors()
            }

        }
    }

    /** NOTE
     * Este metodo debe ser sobreescrito en cada clase y cada
     * vez que se vaya definiendo un nuevo error en la UI(*) se debe ir agregando al metodo
     * (que deberia estar en el metodo particular de la clase que hereda de esta)
     *
     * (*) Responsabilidad de capa de la VISTA
     */
    abstract fun cleanAllErrors(oldErrors: List<String>? = null)

    private fun buildOnItemSelectedListener(listenChangeUIState: (selectedItemId: Int) -> Unit): AdapterView.OnItemSelectedListener {
        return object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val selectedItem = parent?.selectedItem
                val selectedId = (selectedItem as? SpinnerOption)?.getItemId() ?: -1
                listenChangeUIState(selectedId)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
    }

    companion object {
        const val ARG_STATE_FORM = "ARG_STATE_FORM"
    }

    fun colorStateList(colorChecked: Int, colorUnChecked: Int): ColorStateList {
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked),
            )

            val colors = intArrayOf(
                ContextCompat.getColor(requireContext(), colorUnChecked), // Unchecked
                ContextCompat.getColor(requireContext(), colorChecked), // Checked
            )

            return ColorStateList(states, colors)
    }
}
