package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase
import com.fenvovex.tech.android.login.presentation.base.BaseViewModel
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObj
import o.SingleLiveEvent
import com.fenvovex.tech.android.login.presentation.util.monitoring.analytics.LoginAnalyticUtil
import common.AnalyticsEventType as AnalyticsConstants
import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig as DocumentCatalog
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for the Document screen in the login flow.
 * It handles validation, formatting, and document type selection logic.
 *
 * @property validateUserUseCase UseCase for document validation and formatting.
 * @property saveDocumentUseCase UseCase for saving the document.
 */
class DocumentViewModel @Inject constructor(
    private val validateUserUseCase: ValidateUserUseCase,
    private val saveDocumentUseCase: SaveDocumentUseCase
) : BaseViewModel() {
    private val _validateDocumentLiveData = MutableLiveData<Boolean>()
    private val _formatDocumentLiveData = MutableLiveData<String>()
    private val _documentTypesLiveData = MutableLiveData<List<DocumentCatalog.DocumentType>>()
    private val _saveDocumentLiveData = SingleLiveEvent<Boolean>()
    private val _selectedDocumentTypePositionLiveData =
        MutableLiveData<Pair<Int, DocumentCatalog.DocumentType>>()

    /**
     * LiveData for document validation result.
     */
    val validateDocumentLiveData: LiveData<Boolean>
        get() = _validateDocumentLiveData

    /**
     * LiveData for document formatting result.
     */
    val formatDocumentLiveData: LiveData<String>
        get() = _formatDocumentLiveData

    /**
     * LiveData for the list of document types.
     */
    val documentTypesLiveData: LiveData<List<DocumentCatalog.DocumentType>>
        get() = _documentTypesLiveData

    /**
     * LiveData for save document result.
     */
    val saveDocumentLiveData: LiveData<Boolean>
        get() = _saveDocumentLiveData

    /**
     * LiveData for the selected document type position and object.
     */
    val selectedDocumentTypePositionLiveData: LiveData<Pair<Int, DocumentCatalog.DocumentType>>
        get() = _selectedDocumentTypePositionLiveData

    /**
     * Sets the selected document type by position and updates keyboard type.
     * @param position The position of the selected document type.
     */
    fun setSelectedDocumentType(position: Int?) {
        position?.let {
            // Selecting the position that is already selected is ignored, so the keyboard type is
            // not posted again.
            if (_selectedDocumentTypePositionLiveData.value?.first != it) {
                // A position outside the list, or a list not yet loaded, leaves the current
                // selection unchanged.
                documentTypesLiveData.value?.getOrNull(it)?.let { documentType ->
                    _selectedDocumentTypePositionLiveData.value = Pair(it, documentType)
                    // This runs after the selection is assigned synchronously, so getKeyboardType
                    // reads the new document type.
                    getKeyboardType()
                }
            }
        }
    }

    /**
     * Formats the document number using the selected document type code.
     * @param documentNumber The document number to format.
     */
    fun formatDocument(documentNumber: String) {
        // Formatting still runs before any type is selected, just with an empty code.
        validateUserUseCase.formatDocument(
                _selectedDocumentTypePositionLiveData.value?.second?.code().orEmpty(),
                documentNumber
            ) { formattedDocument ->
                _formatDocumentLiveData.postValue(formattedDocument)
            }
    }

    /**
     * Validates the document number for the given document type position.
     * @param documentNumber The document number to validate.
     * @param position The position of the document type.
     */
    fun validateDocument(documentNumber: String, position: Int) {
        // Position must lie inside the loaded list, because this index is not bounds-checked the
        // way getSelectedDocumentType is. If the list has not loaded yet, nothing is validated and
        // nothing is posted.
        documentTypesLiveData.value?.let { listOfDocuments ->
            validateUserUseCase.validateDocument(
                listOfDocuments[position].code(), documentNumber
            ) { validateDocument ->
                _validateDocumentLiveData.postValue(validateDocument)
            }
        }
    }

    /**
     * Fetches the list of document types and posts it to LiveData.
     */
    fun getDocumentTypesList() {
        // postValue delivers the list later on the main thread, so documentTypesLiveData.value can
        // still be null right after this call.
        validateUserUseCase.documentTypes { documentTypes ->
            _documentTypesLiveData.postValue(documentTypes)
        }
    }

    /**
     * Gets the selected document type code for the given position.
     * @param position The position of the document type.
     * @return The code of the selected document type, or null if not found.
     */
    fun getSelectedDocumentType(position: Int): String? {
        return documentTypesLiveData.value?.getOrNull(position)?.code()
    }

    /**
     * Saves the document using the selected document type and document number.
     * @param documentNumber The document number to save.
     */
    fun saveDocument(documentNumber: String) {
        viewModelScope.launch {
            _saveDocumentLiveData.postValue(
                saveDocumentUseCase.execute(
                    documentNumber = documentNumber,
                    documentType = getSelectedDocumentType(
                        _selectedDocumentTypePositionLiveData.value?.first ?: 0
                    ).orEmpty()
                )
            )
        }
    }

    /**
     * Updates the keyboard type LiveData based on the selected document type.
     */
    fun getKeyboardType() {
        // Reads the current selection, so this must follow any change to it.
        _keyboardTypeLiveData.postValue(
            validateUserUseCase.getKeyboardTypeDocument(
                _selectedDocumentTypePositionLiveData.value?.second?.code() ?: ""
            )
        )
    }

    /**
     * Handles the create or recovery password action.
     */
    fun createOrRecoveryPassword() {
        LoginAnalyticUtil.sendEvent(
            AnalyticsConstants.userInteraction,
            "seleccionar", "crear_o_recuperar_clave", "login_new_user"

        )
        // The listener is optional. When none is set, only the analytics event above is sent.
        LoginListenersObj.onAutoAdhesionListener?.onClickAutoAdhesion()
    }

    /**
     * Handles the create or recovery user action.
     */
    fun createOrRecoveryUser() {
        LoginAnalyticUtil.sendEvent(
            AnalyticsConstants.userInteraction,
            "seleccionar", "crear_o_recuperar_usuario", "login_new_user"

        )
        LoginListenersObj.onAutoAdhesionListener?.onClickAutoAdhesionUser()
    }
}
