package net.solsalio.android.core.gui.nativeui.transfers

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.CommonTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe
import com.squareup.otto.ThreadEnforcer
import common.TransfersAccountSelectorItemBinding
import databinding.TransfersAccountBookItemBinding
import java.util.concurrent.CopyOnWriteArrayList
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.model.TransfersModelImpl
import net.solsalio.android.core.gui.nativeui.transfers.view.adapter.TransfersAccountBookAdapter
import net.solsalio.android.core.gui.nativeui.transfers.view.adapter.TransfersAccountSelectorAdapter
import o.BusProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.ResourceRequest
import shared.ResourceTransport

/**
 * Transfer to another person: the customer picks the origin account and enters the amount; the
 * model builds the transfer, and for a contact of the same bank sends it straight to the risk
 * check, while for another bank it asks the back end for the commission first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransfersTest {

    class Events {
        val received = CopyOnWriteArrayList<Any>()
        @Subscribe fun risk(event: TransfersEvent.VerifyTransactionRisk) { received.add(event) }
        @Subscribe fun service(event: TransfersEvent.CallService<Any>) { received.add(event) }
        @Subscribe fun error(event: TransfersEvent.SendErrorMessage) { received.add(event) }
        @Subscribe fun noAccount(event: TransfersEvent.OnRateChangeFailed) { received.add(event) }
        @Subscribe fun currency(event: TransfersEvent.SelectCoins) { received.add(event) }
    }

    private fun account(tefOtrosBancos: String) = ProductEntity(
        productName = "Cuenta Ahorro", productNumber = "1234-5678", productAmount = "900.00",
        productFormatAmount = "S/ 900.00", productText = "", productUri = "uri-ahorro",
        productCurrency = "PEN", productCci = "00312345678", isClickable = "true", mnemonic = "AHO",
        status = "ACTIVE", productDate = "", tefOtrosBancos = tefOtrosBancos, unpaidAmount = 0.0
    )

    private fun start(addressee: TransferAccountBookEntity, tefOtrosBancos: String = "true"): Pair<TransfersModelImpl, Events> {
        ProductTransporter.getInstance().setMapOrderedProducts(
            hashMapOf(1 to hashMapOf("savingAccountList" to arrayListOf(account(tefOtrosBancos))))
        )
        TransfersTransporter.setAddressee(addressee)
        val bus = Bus(ThreadEnforcer.ANY)
        val events = Events()
        bus.register(events)
        val model = TransfersModelImpl(bus, RuntimeEnvironment.getApplication())
        model.isFrequentValue("true")
        return model to events
    }

    @Test
    fun sameBankTransferGoesToTheRiskCheckWithItsData() {
        val (model, events) = start(
            TransferAccountBookEntity(
                bankName = "Mismo Banco", mnemonicBank = "BANCO_FALABELLA", accountNumber = "8001234",
                name = "Ana Torres", accountMnemonicCurrency = "PEN", identificationNumber = "44556677"
            )
        )

        assertEquals("uri-ahorro", model.getTransferAccount(0)?.productUri)
        model.setDataTransfer("150.00", "alquiler")

        val request = (events.received.single() as TransfersEvent.VerifyTransactionRisk).requestMap
        assertEquals("THIRD_TRANSFER", request["transactionType"])
        assertEquals("150.00", request["amount"])
        assertEquals("alquiler", request["comment"])
        assertEquals("0.00", request["comission"])
        assertEquals("BANCO_FALABELLA", request["targetBank"])
        assertEquals("8001234", request["targetOperationId"])
        assertEquals("Ana Torres", request["targetName"])
        assertEquals("1234-5678", request["originAccountNumber"])
        assertEquals("uri-ahorro", request["sourceCustomerOperationId"])
        assertEquals("true", request["isFrequet"])
    }

    @Test
    fun otherBankTransferAsksForTheCommissionAndReportsItsFailure() {
        val (model, events) = start(
            TransferAccountBookEntity(
                bankName = "Otro Banco", mnemonicBank = "OTRO_BANCO", accountNumber = "00298765432",
                name = "Luis Rojas", accountMnemonicCurrency = "USD"
            )
        )
        val sent = CopyOnWriteArrayList<Pair<String, Map<String, String>>>()
        val serverTransport = ResourceRequest.transport
        ResourceRequest.transport = ResourceTransport { path, params ->
            sent.add(path to params)
            ResourceTransport.Answer(false, null)
        }
        val appEvents = Events()
        BusProvider.getBus().register(appEvents)
        try {
            model.getTransferAccount(0)
            model.setDataTransfer("80.00", "deuda")
            val asked = events.received.single() as TransfersEvent.CallService<*>
            assertEquals("transferToThirdParties/get/comission", asked.value)

            model.callService(asked.value.toString())
            val deadline = System.currentTimeMillis() + 10_000
            while (events.received.none { it is TransfersEvent.SendErrorMessage } && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            val (path, params) = sent.single()
            assertEquals("transferToThirdParties/get/comission", path)
            val body = JSONObject(params.getValue("comissionRequest"))
            assertEquals("80.00", body.getString("originAmount"))
            assertEquals("OTRO_BANCO", body.getString("targetBankMnemonic"))
            assertEquals("USD", body.getString("targetCurrencyMnemonic"))
            assertEquals("uri-ahorro", body.getString("originCustomerOperationId"))

            // With no response the general error goes to the model's own bus, not the app's.
            val error = events.received.filterIsInstance<TransfersEvent.SendErrorMessage>().single()
            assertTrue(appEvents.received.isEmpty())
            assertEquals("transferToThirdParties/get/comission", error.path)
            assertEquals("En estos momentos no lo podemos atender, por favor intentelo más tarde.", error.errorMessage)
            assertNull(CommonTransporter.getInstance().responseJson)
        } finally {
            ResourceRequest.transport = serverTransport
            BusProvider.getBus().unregister(appEvents)
        }
    }

    @Test
    fun typedAmountKeepsTwoDecimalsAndSixDigitsAndIsCompletedToCents() {
        val (model, _) = start(TransferAccountBookEntity(mnemonicBank = "BANCO_FALABELLA", accountNumber = "8001234"))

        assertEquals("10.56", model.getTransferAmount("10.567", ""))
        assertEquals("10.5", model.getTransferAmount("10.5", ""))
        assertEquals("1,234", model.getTransferAmount("1234", ""))
        assertEquals("123456", model.getTransferAmount("1234567", ""))
        assertEquals("S/ 1,234,567", model.getTransferAmount("1234567", "S/ "))

        assertEquals("12.00", model.validateDecimals("12"))
        assertEquals("12.50", model.validateDecimals("12.5"))
        assertEquals("12.50", model.validateDecimals("12.50"))
    }

    @Test
    fun theAddresseesNameIsTitledAndCutToThirtyCharacters() {
        val longName = "MARIA FERNANDA DEL CARMEN RODRIGUEZ"
        val (model, events) = start(
            TransferAccountBookEntity(mnemonicBank = "BANCO_FALABELLA", accountNumber = "8001234", name = longName)
        )
        assertEquals("Transferir a Maria fernanda del carmen rodriguez", model.getName())

        model.getTransferAccount(0)
        model.setDataTransfer("10.00", "")
        val request = (events.received.single() as TransfersEvent.VerifyTransactionRisk).requestMap
        assertEquals(longName.substring(0, 30), request["targetName"])

        TransfersTransporter.setAddressee(TransferAccountBookEntity(mnemonicBank = "BANCO_FALABELLA"))
        assertEquals("Transferir a", model.getName())
    }

    @Test
    fun anotherBankOffersOnlyAccountsEnabledForOtherBanks() {
        val (model, events) = start(
            TransferAccountBookEntity(mnemonicBank = "OTRO_BANCO", accountNumber = "00298765432", name = "Luis Rojas"),
            tefOtrosBancos = "false"
        )

        assertEquals(emptyList<ProductEntity>(), model.getProduct())
        assertNull(model.getTransferAccount(0))
        assertTrue(events.received.single() is TransfersEvent.OnRateChangeFailed)

        TransfersTransporter.setAddressee(TransferAccountBookEntity(mnemonicBank = "BANCO_FALABELLA", accountNumber = "8001234"))
        assertEquals(listOf("uri-ahorro"), model.getProduct().map { it.productUri })
        assertEquals("uri-ahorro", model.getTransferAccount(0)?.productUri)
    }

    @Test
    fun aContactWithoutACurrencyIsAskedForOne() {
        val (model, events) = start(TransferAccountBookEntity())
        TransfersTransporter.setAccountBookList(arrayListOf(
            TransferAccountBookEntity(mnemonicBank = "BANCO_FALABELLA", accountNumber = "8001234", name = "Ana Torres"),
            TransferAccountBookEntity(mnemonicBank = "OTRO_BANCO", accountNumber = "00298765432", name = "Luis Rojas")
        ))

        model.setAccountSelector(1)

        assertEquals("Luis Rojas", (events.received.single() as TransfersEvent.SelectCoins).name)
        assertEquals("00298765432", model.getAccountSelector().accountNumber)
    }

    @Test
    fun eachRowOfTheContactAndAccountListsShowsItsOwnEntry() {
        val (ana, luis) = bindTwoRows(TransfersAccountBookAdapter(Bus(ThreadEnforcer.ANY), listOf(
            TransferAccountBookEntity(name = "Ana Torres", bankName = "Mismo Banco", accountCurrency = "PEN"),
            TransferAccountBookEntity(name = "Luis Rojas", bankName = "Otro Banco")
        )) {}).map(TransfersAccountBookItemBinding::bind)
        assertEquals("Ana Torres", ana.nameText.text.toString())
        assertEquals("Mismo Banco \u2022 PEN", ana.bankText.text.toString())
        assertEquals("Luis Rojas", luis.nameText.text.toString())
        assertEquals("Otro Banco", luis.bankText.text.toString())

        val savings = account("true")
        val salary = savings.copy(productName = "Cuenta Sueldo", productNumber = "9999-0000", productFormatAmount = "S/ 50.00")
        val (first, second) = bindTwoRows(TransfersAccountSelectorAdapter(arrayListOf(savings, salary)))
            .map(TransfersAccountSelectorItemBinding::bind)
        assertEquals("Cuenta Ahorro", first.productNameText.text.toString())
        assertEquals("1234-5678", first.productNumberText.text.toString())
        assertEquals("S/ 900.00", first.amountText.text.toString())
        assertEquals("Cuenta Sueldo", second.productNameText.text.toString())
        assertEquals("S/ 50.00", second.amountText.text.toString())
    }

    /** Both rows are created before either is bound, as a list does when it first fills the screen. */
    private fun <VH : RecyclerView.ViewHolder> bindTwoRows(adapter: RecyclerView.Adapter<VH>): List<View> {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val holders = List(2) { adapter.onCreateViewHolder(parent, 0) }
        holders.forEachIndexed { position, holder -> adapter.onBindViewHolder(holder, position) }
        return holders.map { it.itemView }
    }
}
