package com.fenvovex.tech.android.login.presentation.login.document

import android.app.Application
import android.content.Context
import android.os.Looper
import android.text.InputType
import com.fenvovex.tech.android.login.domain.usecase.LoginRepository
import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase
import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig
import common.BaseAuthConfigUseCase
import kotlinx.coroutines.Dispatchers
import o.SecurityIssueApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The log-in document screen's view model: the document types come from the host's rules (BaseAuthConfigUseCase, the
 * interface the login defines), a chosen type sets the keyboard, and the document is saved through SaveDocumentUseCase
 * and the real LoginRepository with the chosen type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentViewModelTest {

    private class Type(private val code: String) : DocumentTypeConfig.DocumentType {
        override fun code() = code
        override fun label() = code
        override fun maxLength() = 12
    }

    /** The host's rules: two document types, digits for a DNI and text for the others; it keeps the keyboards asked. */
    private class HostRules : BaseAuthConfigUseCase {
        val keyboardsAsked = mutableListOf<String>()
        override fun documentTypes(documentTypes: (List<DocumentTypeConfig.DocumentType>) -> Unit) =
            documentTypes(listOf(Type("DNI"), Type("CE")))
        override fun getKeyboardTypeDocument(pattern: String): DocumentTypeConfig.KeyboardType {
            keyboardsAsked += pattern
            return DocumentTypeConfig.KeyboardType.Normal(
                if (pattern == "DNI") InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT
            )
        }
        override fun validateDocument(document: String, pattern: String?, result: (Boolean) -> Unit) = error("not used")
        override fun validatePass(password: String, pattern: String?, result: (Boolean) -> Unit) = error("not used")
        override fun getKeyboardTypePassword(pattern: String) = error("not used")
        override fun formatDocument(document: String, pattern: String?, formatterDocument: (String) -> Unit) = error("not used")
        override fun formatDocumentValue(document: String, maxValueDocument: (String) -> Unit) = error("not used")
        override fun documentTypeValue(documentType: String, document: (String) -> Unit) = error("not used")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Saving before a type is chosen uses the first one; choosing a type asks its keyboard once (choosing it again or a
    // position outside the list changes nothing), and the next save carries that type.
    @Test
    fun theChosenTypeSetsTheKeyboardAndIsSavedWithTheNumber() {
        val rules = HostRules()
        val noServer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SecurityIssueApi::class.java)) { _, _, _ ->
            throw AssertionError("no server call expected")
        } as SecurityIssueApi
        val repository = LoginRepository(
            noServer,
            RuntimeEnvironment.getApplication().getSharedPreferences("document-test", Context.MODE_PRIVATE)
        ) { "device-1" }
        val viewModel = DocumentViewModel(ValidateUserUseCase(rules), SaveDocumentUseCase(Dispatchers.Unconfined, repository))
        viewModel.getDocumentTypesList()
        idle()

        viewModel.saveDocument("12345678")
        idle()
        assertEquals(true, viewModel.saveDocumentLiveData.value)
        assertEquals("DNI" to "12345678", repository.cancel())

        viewModel.setSelectedDocumentType(1)
        viewModel.setSelectedDocumentType(1)
        viewModel.setSelectedDocumentType(7)
        idle()
        assertEquals(1 to "CE", viewModel.selectedDocumentTypePositionLiveData.value!!.let { it.first to it.second.code() })
        assertEquals(listOf("CE"), rules.keyboardsAsked)
        assertEquals(
            InputType.TYPE_CLASS_TEXT,
            (viewModel.keyboardTypesLiveData.value as DocumentTypeConfig.KeyboardType.Normal).inputType()
        )

        viewModel.saveDocument("001234567")
        idle()
        assertEquals("CE" to "001234567", repository.cancel())
    }
}
