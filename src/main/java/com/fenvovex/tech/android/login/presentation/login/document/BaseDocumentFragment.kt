/*
 * A base fragment for the document step of a login flow: it loads document types into a spinner,
 * formats and validates the typed document through DocumentViewModel, and moves to the password
 * screen once the document is saved. User input goes from the text watcher and spinner into the
 * view model, and its LiveData results come back to the edit text, the continue button and the
 * keyboard setup. Once the types load, the fragment selects position 0 and then fetches the
 * keyboard type. That type chooses between the system soft keyboard and the in-layout
 * keyboardView. A non-null carousel selection from the grandparent's LoginViewModel resets the
 * input.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.extensions.hideKeyboard
import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import com.fenvovex.tech.android.login.presentation.util.extensions.setMaxLength
import com.fenvovex.tech.android.login.presentation.util.extensions.setSpinnerAdapter
import com.fenvovex.tech.android.login.presentation.util.keyboard.configKeyboard
import common.BaseFragment
import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig.DocumentType as DocumentModel
import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig.KeyboardType
import com.fenvovex.tech.android.login.databinding.FragmentDocumentBinding
import per.bf.desa.R

abstract class BaseDocumentFragment : BaseFragment<FragmentDocumentBinding>() {

    /**
     * Scoped to this fragment and protected, so subclasses share the same document state.
     */
    protected val viewModel: DocumentViewModel by viewModels()

    /**
     * Activity-scoped, so the carousel visibility set here is shared with every fragment of the
     * same activity that uses this view model.
     */
    private val carouselViewModel: CarouselViewModel by activityViewModels()

    // Scoped to the parent of the parent fragment
    private val mainViewModel: LoginViewModel by viewModels(
        ownerProducer = { requireParentFragment().requireParentFragment() }
    )

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDocumentBinding {
        return FragmentDocumentBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The resulting list sets up the spinner, the default selection and the keyboard choice in
        // observeDocumentTypes.
        viewModel.getDocumentTypesList()
        binding.documentEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each edit is formatted and also validated against the current spinner position.
            // observeFormatDocument rewrites the text only when the formatted value differs, so
            // its own setText does not keep the watcher looping.
            override fun afterTextChanged(s: Editable?) {
                viewModel.formatDocument(s.toString())
                viewModel.validateDocument(s.toString(), binding.documentTypeSpinner.selectedItemPosition)
            }
        })
        with(binding.continueButton) {
            onClickOnce {
                // Focus and the keyboard are dropped before saving, so no keyboard stays open
                // while the save leads to navigation.
                binding.documentEditText.clearFocus()
                hideKeyboard()
                viewModel.saveDocument(binding.documentEditText.text.toString())
            }
        }
    }

    override fun subscribeObserver() {
        viewModel.formatDocumentLiveData.observe(viewLifecycleOwner, ::observeFormatDocument)
        viewModel.validateDocumentLiveData.observe(viewLifecycleOwner, ::observeValidateDocument)
        viewModel.documentTypesLiveData.observe(viewLifecycleOwner, ::observeDocumentTypes)
        viewModel.selectedDocumentTypePositionLiveData.observe(
            viewLifecycleOwner,
            ::observeSelectedDocument
        )
        viewModel.saveDocumentLiveData.observe(viewLifecycleOwner, ::observeSaveDocument)
        viewModel.keyboardTypesLiveData.observe(viewLifecycleOwner, ::observeKeyboardType)
        mainViewModel.carouselItemSelectedLiveData.observe(
            viewLifecycleOwner,
            ::observeCarouselItemSelected
        )
    }

    private fun observeKeyboardType(type: KeyboardType) {
        // The current keyboard is dismissed first, so changing the keyboard type never leaves the
        // previous keyboard on screen.
        binding.documentEditText.clearFocus()
        binding.documentEditText.hideKeyboard()
        // A new callback is created on each call and is enabled from the start. While the edit
        // text is focused, back clears focus and then removes the callback, so later back presses
        // get their usual handling.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.documentEditText.isFocused) {
                    binding.documentEditText.clearFocus()
                    this.remove()
                }
            }
        }
        // Normal type: the system soft keyboard is re-enabled and keyboardView is detached from
        // the edit text.
        if (type is KeyboardType.Normal) {
            binding.documentEditText.setShowSoftInputOnFocus(true)
            binding.documentEditText.onFocusChangeListener = null
            binding.keyboardView.setupEditText(null)
            binding.keyboardView.postInvalidate()
            addNormalInputType(type.inputType())
        } else {
            // Other types keep the system keyboard hidden and use keyboardView instead. The first
            // callback hides the carousel and registers the back callback, and the second shows
            // the carousel again.
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            configKeyboard(
                binding.documentEditText,
                binding.keyboardView,
                type,
                {
                    carouselViewModel.setCarouselVisibility(false)
                    requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
                },
                { carouselViewModel.setCarouselVisibility(true) }
            )
            binding.keyboardView.invalidate()
        }
    }

    private fun observeCarouselItemSelected(carousel: CarouselItem?) {
        // A null item is ignored. Otherwise the text is cleared and the spinner returns to the
        // first type.
        if(carousel == null) return
        binding.documentEditText.text.clear()
        binding.documentTypeSpinner.setSelection(0)
    }

    /**
     * Any emission, whatever its value, leads to navigation.
     */
    private fun observeSaveDocument(isValid: Boolean?) {
        navigateFragment()
    }

    private fun observeFormatDocument(format: String) {
        if (format != binding.documentEditText.text.toString()) {
            binding.documentEditText.setText(format)
            // The caret goes to the end because setText otherwise leaves it at the start of the
            // new text.
            binding.documentEditText.setSelection(binding.documentEditText.length())
        }
    }

    private fun observeValidateDocument(validate: Boolean) {
        binding.continueButton.isEnabled = validate
    }

    private fun observeDocumentTypes(types: List<DocumentModel>?) {
        if (types == null) return
        binding.documentTypeSpinner.setSpinnerAdapter(
            types.map { it.label() },
            ::onSpinnerItemSelect,
            ::onSpinnerNothingSelected,
            R.layout.item_spinner
        )
        // The first type is the default, and the keyboard is then fetched for it.
        viewModel.setSelectedDocumentType(0)
        viewModel.getKeyboardType()
    }

    private fun observeSelectedDocument(documentTypePosition: Pair<Int, DocumentModel>?) {
        if (documentTypePosition == null) return
        // Applies only when the position is at most the spinner count, for example count 3 with
        // position 2. The max length follows the new type, and the text is cleared so old input is
        // not kept under a different limit.
        if (binding.documentTypeSpinner.count >= documentTypePosition.first) {
            binding.documentTypeSpinner.setSelection(documentTypePosition.first)
            binding.documentEditText.setMaxLength(documentTypePosition.second.maxLength())
            binding.documentEditText.text.clear()
        }
    }

    private fun onSpinnerItemSelect(position: Int, itemId: Int?) {
        // Changing the type re-validates the current text, so the continue button reflects the new
        // type.
        viewModel.setSelectedDocumentType(position)
        viewModel.validateDocument(binding.documentEditText.text.toString(), position)
    }

    private fun onSpinnerNothingSelected(parent: View?) {}

    /**
     * Hook for subclasses, called only for the normal keyboard; the default does nothing.
     */
    open fun addNormalInputType(inputType: Int) = Unit

    private fun navigateFragment() {
        // Passes the typed document, the type at the current spinner position and true to the
        // password fragment.
        val action =
            DocumentFragmentDirections.Companion.actionDocumentFragment2ToPasswordFragment2(
                binding.documentEditText.text.toString(),
                viewModel.getSelectedDocumentType(binding.documentTypeSpinner.selectedItemPosition),
                true
            )
        NavHostFragment.findNavController(this).navigate(action)
    }
}
