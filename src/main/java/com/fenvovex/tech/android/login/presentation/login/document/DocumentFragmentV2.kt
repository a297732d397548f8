/*
 * Drives the login step where the user picks a document type and enters its number, then goes on
 * to the password screen. Loading starts in onViewCreated with a request for the type list. Its
 * observer fills the spinner, selects the first entry and asks for a keyboard type, which picks
 * either the system keyboard or the custom keyboard view. Each text edit is sent to the view model
 * to be formatted and validated, and the formatted text comes back through an observer. Carousel
 * visibility is shared through an activity-scoped view model, and carousel selections from the
 * LoginViewModel reset the form.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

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
import com.fenvovex.tech.android.login.presentation.util.keyboard.configKeyboardV2

import com.fenvovex.tech.android.login.databinding.DocumentBinding
import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig as DocumentModel
import common.BaseFragment
import per.bf.desa.R

import dagger.hilt.android.AndroidEntryPoint

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat

@AndroidEntryPoint
class DocumentFragmentV2 : BaseFragment<DocumentBinding>() {

    /**
     * Scoped to the activity, so the visibility set here is shared with other fragments in the
     * same activity.
     */
    private val carouselViewModel by activityViewModels<CarouselViewModel>()
    val viewModel by viewModels<DocumentViewModel>()
    /**
     * Owned by the grandparent fragment, so this fragment must sit two levels deep; otherwise
     * requireParentFragment throws IllegalStateException.
     */
    private val mainViewModel by viewModels<LoginViewModel>(ownerProducer = {
        requireParentFragment().requireParentFragment()
    })

    // Inflates with the fragment's own layout inflater; the passed inflater is not used.
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): DocumentBinding {
        return DocumentBinding.inflate(layoutInflater, container, false)
    }

    override fun configView() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.keyboardView.setUseFocusForHide(false)
        // Starts the setup chain; observeDocumentTypes continues it once the list arrives.
        viewModel.getDocumentTypesList()
        carouselViewModel.setCarouselVisibility(true)
        binding.createPasswordLink.onClickOnce {
            viewModel.createOrRecoveryPassword()
        }
        binding.documentInput.addTextChangedListener(
            object : TextWatcher {
                // Formats first, then validates against the spinner's current position. The
                // formatted text returns through observeFormatDocument, whose setText fires this
                // watcher again; the loop stops because that observer writes only when the text
                // differs.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.formatDocument(s.toString())
                    viewModel.validateDocument(
                        s.toString(),
                        binding.documentTypeSpinner.selectedItemPosition
                    )
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            }
        )
        binding.continueButton.onClickOnce {
            // Hides the custom keyboard before saving; navigation happens later, when
            // saveDocumentLiveData emits.
            binding.keyboardView.setKeyboardVisible(false)
            viewModel.saveDocument(binding.documentInput.text.toString())
        }
    }

    override fun subscribeObserver() {
        viewModel.run {
            formatDocumentLiveData.observe(viewLifecycleOwner, ::observeFormatDocument)
            validateDocumentLiveData.observe(viewLifecycleOwner, ::observeValidateDocument)
            documentTypesLiveData.observe(viewLifecycleOwner, ::observeDocumentTypes)
            selectedDocumentTypePositionLiveData.observe(
                viewLifecycleOwner,
                ::observeSelectedDocument
            )
            saveDocumentLiveData.observe(viewLifecycleOwner, ::observeSaveDocument)
            keyboardTypesLiveData.observe(viewLifecycleOwner, ::observeKeyboardType)
        }
        mainViewModel.carouselItemSelectedLiveData.observe(
            viewLifecycleOwner,
            ::observeCarouselItemSelected
        )
    }

    /**
     * Each call first drops focus and the system keyboard, then builds a new back callback. While
     * registered, that callback takes every back press; if the input is focused, it clears focus
     * and removes itself.
     */
    private fun observeKeyboardType(types: DocumentModel.KeyboardType) {
        binding.documentInput.clearFocus()
        binding.documentInput.hideKeyboard()
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.documentInput.isFocused) {
                    binding.documentInput.clearFocus()
                    remove()
                }
            }
        }
        // For the Normal type, the system keyboard appears on focus, the focus listener is removed
        // and the keyboard view is unlinked from the field before the input type is applied.
        if (types is DocumentModel.KeyboardType.Normal) {
            binding.documentInput.showSoftInputOnFocus = true
            binding.documentInput.onFocusChangeListener = null
            binding.keyboardView.setupEditText(null)
            binding.keyboardView.postInvalidate()
            addNormalInputType(types.inputType())
        } else {
            // The custom path keeps the system keyboard hidden. Of the two lambdas, the first
            // hides the carousel and registers the back callback; the second shows the carousel
            // again.
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            configKeyboardV2(
                binding.documentInput,
                binding.keyboardView,
                types,
                {
                    carouselViewModel.setCarouselVisibility(false)
                    requireActivity().onBackPressedDispatcher.addCallback(
                        onBackPressedCallback
                    )
                },
                {
                    carouselViewModel.setCarouselVisibility(true)
                }
            )
            binding.keyboardView.invalidate()
        }
    }

    private fun observeCarouselItemSelected(carouselItem: CarouselItem?) {
        // Null items are ignored; any real selection clears the typed number and moves the spinner
        // back to the first type.
        carouselItem ?: return
        binding.documentInput.text.clear()
        binding.documentTypeSpinner.setSelection(0)
    }

    /**
     * Navigates whenever saveDocumentLiveData emits, whether the value is true, false or null.
     */
    private fun observeSaveDocument(saved: Boolean?) = navigateFragment()

    private fun observeFormatDocument(text: String?) {
        // The equality check stops the watcher feedback loop. The cursor is moved to the end
        // because setText resets it.
        if (text != binding.documentInput.text.toString()) {
            binding.documentInput.setText(text)
            binding.documentInput.setSelection(binding.documentInput.length())
        }
    }

    private fun observeValidateDocument(isValid: Boolean) {
        // The enabled state and the text color are set together so the button looks disabled
        // whenever it cannot be pressed.
        binding.continueButton.isEnabled = isValid
        if (isValid) {
            binding.continueButton.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.button_text_enabled
                )
            )
        } else {
            binding.continueButton.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.button_text_disabled
                )
            )
        }
    }

    /**
     * Labels keep the list order, so a spinner position equals the list index. The keyboard type
     * is requested only after the spinner is filled.
     */
    private fun observeDocumentTypes(documentTypes: List<DocumentModel.DocumentType>?) {
        documentTypes ?: return
        binding.documentTypeSpinner.setSpinnerAdapter(
            items = documentTypes.map { it.label() },
            onSelect = ::onSpinnerItemSelect,
            onNothingSelected = ::onSpinnerNothingSelected,
            R.layout.spinner_item,
            R.layout.spinner_dropdown_item
        )
        viewModel.setSelectedDocumentType(0)
        viewModel.getKeyboardType()
    }

    private fun observeSelectedDocument(selectedItem: Pair<Int, DocumentModel.DocumentType>?) {
        selectedItem ?: return
        with(binding.documentTypeSpinner) {
            // On a match, the selection is applied, the field's max length is set to the type's
            // limit, and the text is cleared, so switching types discards what was typed.
            if (count >= selectedItem.first) {
                setSelection(selectedItem.first)
                binding.documentInput.setMaxLength(
                    selectedItem.second.maxLength()
                )
                binding.documentInput.text.clear()
            }
        }
    }

    /**
     * The current text is revalidated against the new position so the continue button follows the
     * chosen type.
     */
    private fun onSpinnerItemSelect(position: Int, id: Int?) {
        viewModel.setSelectedDocumentType(position)
        viewModel.validateDocument(binding.documentInput.text.toString(), position)
    }

    private fun onSpinnerNothingSelected(view: View?) = Unit

    private fun navigateFragment() {
        // Passes the typed text, the type looked up from the spinner position, and isNewUser,
        // which is always true.
        NavHostFragment.findNavController(this).navigate(
            DocumentFragmentDirections.actionDocumentFragment2ToPasswordFragment2(
                document = binding.documentInput.text.toString(),
                documentType = viewModel.getSelectedDocumentType(binding.documentTypeSpinner.selectedItemPosition),
                isNewUser = true
            )
        )
    }

    /**
     * Called from the Normal branch of observeKeyboardType with the input type of the keyboard
     * type.
     */
    fun addNormalInputType(inputType: Int) {
        binding.documentInput.inputType = inputType
    }

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        @JvmStatic
        fun newInstance() = DocumentFragmentV2()
    }
}
