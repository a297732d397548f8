package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.remunerationspayment.data.RemunerationsApi
import com.fenvovex.tech.android.remunerationspayment.data.RemunerationsRepositoryImpl
import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.AnalyticsMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ImageMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.MailMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.MailModel
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider
import domain.GetDocumentTypeUseCase
import domain.GetSavingAccountsUseCase
import domain.GetUserDataUseCase
import domain.SavingAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.FetchRemoteTextUseCase
import shared.RetrieveRemoteTextUseCase
import shared.UserData

/**
 * Choosing the account that receives the salary and sharing its data by mail: SelectAccountViewModel
 * with its use cases and RemunerationsRepositoryImpl, over a server that answers in memory at the
 * RemunerationsApi interface.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SalaryAccountTest {

    private val texts = RemoteTexts(
        RemoteTexts.Content(
            selectionAccount = RemoteTexts.SelectionAccount(
                title = "Choose your account",
                thumbnails = RemoteTexts.Thumbnails(RemoteTexts.Image("/img/card.svg")),
                continueButton = RemoteTexts.Buttons(RemoteTexts.Button("Continue")),
                closeButton = RemoteTexts.Buttons(RemoteTexts.Button("Close")),
                withOutSelectionAccount = RemoteTexts.Warning("Pick an account"),
            ),
            share = RemoteTexts.Share(
                title = "Share", subject = "My account",
                text = "%s|%s|%s|%s|%s|%s|%s|%s",
                textReplacement = listOf(RemoteTexts.Replacement("dni", "DNI")),
            ),
        )
    )

    private inner class Server(
        private val customer: UserData = UserData("JUAN", "PEREZ", "juan@mail.pe", "12345678"),
        private val documentType: String = "dni",
    ) : RemunerationsApi {
        val paths = mutableListOf<String>()
        override suspend fun getRemoteTexts(path: String): RemoteTexts = texts.also { paths += path }
        override suspend fun getSavingAccounts() = RemunerationsApi.SavingAccountsResponse(
            customer = customer,
            documentType = documentType,
            accounts = listOf(
                SavingAccount("111", "111-222", "00211100", "Savings"),
                SavingAccount("333", "333-444", null, "Salary"),
            ),
        )
    }

    private fun viewModel(server: Server): SelectAccountViewModel {
        val repository = RemunerationsRepositoryImpl(server)
        val textProvider = RemoteTextProvider(FetchRemoteTextUseCase(repository), RetrieveRemoteTextUseCase(repository))
        runBlocking { textProvider.fetch() }
        val viewModel = SelectAccountViewModel(
            GetSavingAccountsUseCase(repository), GetUserDataUseCase(repository), GetDocumentTypeUseCase(repository),
            textProvider, SelectAccountMapper(textProvider, AnalyticsMapper(), ImageMapper { "https://assets.pe" }),
            MailMapper(textProvider),
        )
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun selectsAnAccountAndSharesItsData() {
        val server = Server()
        val viewModel = viewModel(server)

        assertEquals(listOf("omnichannel-assets/bfpe/json/v3/remunerationsPayment.json"), server.paths)
        val loaded = viewModel.uiState.value
        assertFalse(loaded.isLoading)
        assertEquals(listOf("111", "333"), loaded.model.accounts.map { it.key })
        assertEquals("https://assets.pe/img/card.svg", loaded.model.accounts[0].image.imageUrl)

        viewModel.verifyToContinue()
        assertEquals("Pick an account", viewModel.uiState.value.model.warning?.title)

        viewModel.selectAccount("333")
        viewModel.verifyToContinue()
        var mail: MailModel? = null
        viewModel.uiState.value.navigateToShare.consume { mail = it }
        assertEquals("Salary", viewModel.uiState.value.selectedAccountName)
        assertEquals("Juan Perez|DNI|12345678|333-444||Juan Perez|DNI|12345678", mail!!.body)
        assertEquals("My account", mail!!.subject)
    }

    // Choosing another account unselects the first and the mail is for the last one chosen, with its CCI; a
    // document type with no replacement text gives an empty bank name and a customer without surname is named
    // alone.
    @Test
    fun theMailIsForTheLastChosenAccount() {
        val viewModel = viewModel(Server(UserData("ANA", null, "ana@mail.pe", "001234567"), "ce"))

        viewModel.selectAccount("333")
        viewModel.selectAccount("111")
        assertEquals(listOf(true, false), viewModel.uiState.value.model.accounts.map { it.isSelected })
        viewModel.verifyToContinue()
        var mail: MailModel? = null
        viewModel.uiState.value.navigateToShare.consume { mail = it }
        assertEquals("Savings", viewModel.uiState.value.selectedAccountName)
        assertEquals("Ana||001234567|111-222|00211100|Ana|CE|001234567", mail!!.body)
    }
}
