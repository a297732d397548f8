package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.common.metrics.OwnAccountsTransfersMetrics
import com.fenvovex.tech.android.ownaccountstransfer.common.metrics.ServicesOwnAccountTransferMetrics
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.AccountBalanceData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.ConvertCurrencyResponseData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.CurrencyData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.ExecuteProductTransferResponseData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.GetAccountBalanceResponseData
import com.fenvovex.tech.android.ownaccountstransfer.data.network.GraphqlService
import com.fenvovex.tech.android.ownaccountstransfer.data.network.OwnAccountService
import com.fenvovex.tech.android.ownaccountstransfer.data.repository.TransferOwnAccountsDataSourceImpl
import com.fenvovex.tech.android.ownaccountstransfer.domain.CoroutineContextProvider
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.Currency
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.ConvertCurrencyValueUseCase
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.ExecuteProductTransferUseCase
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.GetAccountBalanceUseCase
import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.FullScreenErrorDialog
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.LegacyPaymentsTest
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import core.ApiResponse
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import shared.GraphqlRequest
import shared.GraphqlResponse

/**
 * Own-accounts transfer (v1): the amount typed in one currency is converted to the other account's
 * currency through the view model, its use case, the data source and GraphqlService, with the
 * service (OwnAccountService) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OwnAccountsTransferV1Test {

    private class FakeOwnAccountService : OwnAccountService {
        var converted: GraphqlRequest? = null

        override suspend fun getAccountBalanceMutation(request: GraphqlRequest): GraphqlResponse<GetAccountBalanceResponseData> =
            throw AssertionError("no balance request expected")

        override suspend fun convertCurrencyValue(request: GraphqlRequest): GraphqlResponse<ConvertCurrencyResponseData> {
            converted = request
            val pen = CurrencyData("Soles", "PEN", "S/")
            val usd = CurrencyData("Dolares", "USD", "$")
            return GraphqlResponse(
                ConvertCurrencyResponseData(
                    ConvertCurrencyResponseData.ConvertCurrencyValue(
                        ConvertCurrencyResponseData.Payload(AccountBalanceData(370.0, pen), AccountBalanceData(100.0, usd), 3.7)
                    )
                )
            )
        }

        override suspend fun executeProductTransferMutation(request: GraphqlRequest): GraphqlResponse<ExecuteProductTransferResponseData> =
            throw AssertionError("no transfer expected")
    }

    /** The metrics SDK is outside the program; its calls are counted. */
    private class CountingMetrics : OwnAccountsTransfersMetrics {
        val ended = mutableListOf<ServicesOwnAccountTransferMetrics>()
        override fun endRequest(request: ServicesOwnAccountTransferMetrics) { ended += request }
        override fun endRequest(string: String, map: HashMap<String, String>) = Unit
        override fun endRequestWithError(metrics: ServicesOwnAccountTransferMetrics, failure: Throwable) = Unit
        override fun endRequestWithErrorApi(request: ServicesOwnAccountTransferMetrics, error: ApiResponse.Error) = Unit
        override fun initRequest(request: ServicesOwnAccountTransferMetrics) = Unit
    }

    @Test
    fun convertsTheAmountToTheTargetAccountsCurrency() {
        val service = FakeOwnAccountService()
        val metrics = CountingMetrics()
        val dataSource = TransferOwnAccountsDataSourceImpl(GraphqlService(service, metrics))
        val contexts = object : CoroutineContextProvider() {
            override val io = Dispatchers.Unconfined
        }
        val viewModel = TransferOwnAccountsViewModel(
            GetAccountBalanceUseCase(dataSource, contexts),
            ConvertCurrencyValueUseCase(dataSource, contexts),
            ExecuteProductTransferUseCase(dataSource, contexts),
        )
        viewModel.setSourceCurrency(MutableLiveData(Resource.Success(GetAccountBalanceResponse(370.0, null, Currency("Soles", "PEN", "S/")))))
        viewModel.setTargetCurrency(MutableLiveData(Resource.Success(GetAccountBalanceResponse(50.0, null, Currency("Dolares", "USD", "$")))))
        viewModel.isAmountReady().observeForever { }

        viewModel.calculateTransferAmount(370.0)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(370.0, service.converted!!.variables["originAmount"])
        assertEquals("PEN", service.converted!!.variables["originCurrency"])
        assertEquals("USD", service.converted!!.variables["destinyCurrency"])
        val conversion = viewModel.getConvertCurrency().value!!.data!!
        assertEquals(100.0, conversion.destiny!!.amount!!, 0.0)
        assertEquals("USD", conversion.destiny!!.currency!!.code)
        assertEquals(3.7, conversion.changeType!!, 0.0)
        assertTrue(viewModel.isAmountReady().value!!)
        assertEquals(listOf(ServicesOwnAccountTransferMetrics.SERVICES_CONVERT_CURRENT_VALUE), metrics.ended)
    }

    private fun viewModelBetween(service: FakeOwnAccountService, source: Currency, target: Currency): TransferOwnAccountsViewModel {
        val dataSource = TransferOwnAccountsDataSourceImpl(GraphqlService(service, CountingMetrics()))
        val contexts = object : CoroutineContextProvider() {
            override val io = Dispatchers.Unconfined
        }
        return TransferOwnAccountsViewModel(
            GetAccountBalanceUseCase(dataSource, contexts),
            ConvertCurrencyValueUseCase(dataSource, contexts),
            ExecuteProductTransferUseCase(dataSource, contexts),
        ).apply {
            setSourceCurrency(MutableLiveData(Resource.Success(GetAccountBalanceResponse(370.0, null, source))))
            setTargetCurrency(MutableLiveData(Resource.Success(GetAccountBalanceResponse(50.0, null, target))))
            isAmountReady().observeForever { }
        }
    }

    @Test
    fun theSameCurrencyNeedsNoConversionAndNoAmountIsNotReady() {
        val service = FakeOwnAccountService()
        val soles = Currency("Soles", "PEN", "S/")
        val viewModel = viewModelBetween(service, soles, soles)

        viewModel.calculateTransferAmount(250.0)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(service.converted)
        val same = viewModel.getConvertCurrency().value!!.data!!
        assertEquals(250.0, same.origin!!.amount!!, 0.0)
        assertEquals(250.0, same.destiny!!.amount!!, 0.0)
        assertEquals(1.0, same.changeType!!, 0.0)
        assertTrue(viewModel.isAmountReady().value!!)

        viewModel.calculateTransferAmount(0.0)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.isAmountReady().value!!)

        viewModel.calculateTransferAmount(80.0)
        viewModel.resetTransfer()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0.0, viewModel.getConvertCurrency().value!!.data!!.destiny!!.amount!!, 0.0)
        assertFalse(viewModel.isAmountReady().value!!)
    }

    @Test
    fun anEmptyAmountIsConvertedAsOneToShowTheRate() {
        val service = FakeOwnAccountService()
        val viewModel = viewModelBetween(service, Currency("Soles", "PEN", "S/"), Currency("Dolares", "USD", "$"))

        viewModel.calculateTransferAmount(0.0)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1.0, service.converted!!.variables["originAmount"])
    }

    // With no other active account to offer, preselecting the source account picks none.
    @Test
    fun preselectingTheSourceWithoutAnotherActiveAccountPicksNone() {
        fun account(number: String, status: String) =
            ProductEntity("Ahorros", number, "", "", "", "/products=1=$number", "PEN", "", "", "", status, "", "", unpaidAmount = 0.0)
        val soles = Currency("Soles", "PEN", "S/")
        val viewModel = viewModelBetween(FakeOwnAccountService(), soles, soles)
        val only = account("0011", "ACTIVE")
        try {
            ProductTransporter.resetInstance()
            ProductTransporter.getInstance().transfersAccount.addAll(listOf(account("0022", "INACTIVE"), account("0033", "INACTIVE")))
            viewModel.preSelectSourceAccount()

            ProductTransporter.getInstance().transfersAccount.add(only)
            viewModel.setTargetAccount(MutableLiveData(only))
            viewModel.preSelectSourceAccount()
        } finally {
            ProductTransporter.resetInstance()
        }
        assertNull(viewModel.getSourceAccount().value)
    }

    // The error dialog keeps its title and message when the system builds the screen again.
    @Test
    fun theErrorDialogKeepsItsTextsWhenRebuilt() {
        val controller = Robolectric.buildActivity(LegacyPaymentsTest.ConfirmationHost::class.java).setup()
        FullScreenErrorDialog.newInstance("Error", "Saldo no disponible", null)
            .show(controller.get().supportFragmentManager, "error")
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val view = controller.get().supportFragmentManager.findFragmentByTag("error")!!.requireView()
        assertEquals("Error", view.findViewById<TextView>(R.id.tv_transfers_full_screen_dialog_title).text.toString())
        assertEquals("Saldo no disponible", view.findViewById<TextView>(R.id.tv_transfers_full_screen_dialog_message).text.toString())
    }
}
