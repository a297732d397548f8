package com.fenvovex.tech.android.common.qrpayments.presentation.voucher

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.util.TimeZone
import o.FifAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.CardNumberMasker

/**
 * The QR payment's voucher: VoucherViewModel reads the payment from its navigation arguments; the
 * instalments are shown in two digits (none, blank), a credit card's number is masked, the merchant's
 * URL-encoded name is decoded and the server's UTC time is read as UTC.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrPaymentVoucherTest {

    private val deviceZone = TimeZone.getDefault()

    @Before fun inLima() = TimeZone.setDefault(TimeZone.getTimeZone("America/Lima"))
    @After fun restoreZone() = TimeZone.setDefault(deviceZone)

    private fun voucher(instalment: Int, cardType: String): VoucherUiState {
        val viewModel = VoucherViewModel(
            SavedStateHandle(mapOf(
                "selectedInstalment" to instalment, "amount" to 25.5f, "transactionId" to "TX-1",
                "transactionTime" to "2026-12-15T02:30:00.000Z", "pan" to "4557881234567890",
                "cardDescription" to "CMR Visa", "cardType" to cardType, "merchantName" to "BODEGA+LUC%C3%8DA"
            )),
            FifAnalytics()
        )
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.state.value
    }

    @Test
    fun aCreditPaymentShowsItsInstalmentsMaskedCardMerchantAndLocalTime() {
        val state = voucher(instalment = 3, cardType = "credit")

        assertEquals("03", state.installments)
        assertEquals(CardNumberMasker.mask("4557881234567890"), state.pan)
        assertEquals("BODEGA LUCÍA", state.merchantName)
        assertEquals("21:30", state.transactionTime)
        assertEquals("14/12/2026", state.transactionDate)
        assertEquals("TX-1", state.transactionId)
    }

    @Test
    fun aDebitPaymentWithoutInstalmentsShowsTheNumberAsGiven() {
        val state = voucher(instalment = 0, cardType = "debit")

        assertEquals("", state.installments)
        assertEquals("4557881234567890", state.pan)
    }
}
