/*
 * Builds the voucher screen's UI state from navigation arguments stored in the SavedStateHandle
 * and reports user actions to analytics. The init block calls getVoucher, which reads each
 * argument through a getter with a default value, formats it and writes a copy of VoucherUiState
 * into _state. The UI collects state. A share click puts a one-shot event into that state, and the
 * event stays set until the UI calls onEventConsumed.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.analytics.VoucherAnalytics
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.AmountFormatter
import shared.CardNumberMasker
import shared.CurrencyCodes
import shared.DateFormatStyle
import shared.DateFormatter
import shared.format
import o.FifAnalytics as FifAccordion
import javax.inject.Inject

class VoucherViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: FifAccordion
) : ViewModel() {

    // Mutable StateFlow to handle UI state
    private val _state = MutableStateFlow(VoucherUiState())
    /**
     * Read-only view of _state, so only this class can change the UI state.
     */
    internal val state: StateFlow<VoucherUiState> = _state.asStateFlow()

    // Transaction time arrives as an ISO-8601 UTC timestamp
    private val dateTimeLocal: Date
        get() {
            val value = transactionTimeArg
            // The 'Z' is matched as literal text, not as a zone offset, so setting UTC on the next
            // line is what makes the parsed Date the correct instant. Input that does not match
            // this pattern makes parse throw ParseException.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.parse(value)
        }
    /**
     * Each getter reads the handle again on every access instead of caching a value.
     */
    private val selectedInstallmentIdArg: Int
        get() = savedStateHandle["selectedInstalment"] ?: 0
    private val amountArg: Float
        get() = savedStateHandle["amount"] ?: 0f
    private val voucherIdArg: String
        get() = savedStateHandle["transactionId"] ?: ""
    private val transactionTimeArg: String
        get() = savedStateHandle["transactionTime"] ?: ""
    private val panArg: String
        get() = savedStateHandle["pan"] ?: ""
    private val cardDescriptionArg: String
        get() = savedStateHandle["cardDescription"] ?: ""
    private val cardTypeArg: String
        get() = savedStateHandle["cardType"] ?: ""

    // some text of argument come with urlEncode
    val merchantNameArg: String
        get() = (savedStateHandle["merchantName"] ?: "").run {
            // URLDecoder also turns '+' into a space and decodes each %XX sequence as UTF-8 bytes.
            val charset = StandardCharsets.UTF_8.toString()
            URLDecoder.decode(this, charset)
        }

    init {
        getVoucher()
    }

    /**
     * Fills the UI state with the voucher data taken from the navigation arguments.
     */
    fun getVoucher() {
        val selectedInstallmentId = selectedInstallmentIdArg
        viewModelScope.launch {
            // Update UI state with formatted data
            _state.update {
                // An id of 0, which is also the default, means no installment and gives blank
                // text. Other ids are padded to two digits, so 3 becomes "03" and 12 stays "12".
                val installmentText = if (selectedInstallmentId == 0) {
                    ""
                } else {
                    selectedInstallmentId.toString().padStart(2, '0')
                }
                it.copy(
                    amount = AmountFormatter.format(amountArg, CurrencyCodes.PEN),
                    installments = installmentText,
                    transactionId = voucherIdArg,
                    merchantName = merchantNameArg,
                    transactionTime = DateFormatter.format(dateTimeLocal, DateFormatStyle.HourMinute24H).toString(),
                    transactionDate = DateFormatter.format(dateTimeLocal, DateFormatStyle.DayMonthYear).toString(),
                    pan = if (cardTypeArg == "credit") CardNumberMasker.mask(panArg) else panArg,
                    cardDescription = cardDescriptionArg,
                    title = ""
                )
            }
        }
    }

    /**
     * Handles the share button click. Triggers the share event in the UI state.
     */
    fun onSharedClick() {
        analytics.track(VoucherAnalytics.shareAction())
        // The event stays in the state, so the share is triggered again on each new collection
        // until onEventConsumed clears it.
        _state.update { it.copy(event = VoucherUiEvent.ShareVoucherEvent) }
    }

    /**
     * Resets the event in the UI state after it has been consumed by the UI.
     */
    fun onEventConsumed() {
        _state.update { it.copy(event = null) }
    }

    // Analytics events for tagging voucher screen
    fun tagScreen() {
        analytics.track(VoucherAnalytics.voucherScreen())
    }

    fun closeAction() {
        // Unlike the other tracking calls, this one includes the transaction id.
        analytics.track(VoucherAnalytics.closeAction(voucherIdArg))
    }

    fun onNewScanClick(callback: () -> Unit) {
        analytics.track(VoucherAnalytics.newScanAction())
        // The callback runs only after the tap has been tracked, on the calling thread.
        callback()
    }
}
