/*
 * Sends the screen analytics event for the voucher shown after quotas are modified. It also turns
 * formatted money and rate text into numbers for those events. logVoucherCustomScreen takes the
 * modified amount, total and first payment date from ModifyNewDuesResponse, and the currency and
 * rates from NewDuesResponse. It builds one bundle and hands it straight to
 * MovementQuotaAnalyticsHelper.sendEvent.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import o.AnalyticsBundles
import o.EventType
import o.ParamName

fun logVoucherCustomScreen(
    quotas: String,
    newDuesResponse: NewDuesResponse,
    modifyNewDuesResponse: ModifyNewDuesResponse
) {
    MovementQuotaAnalyticsHelper.sendEvent(
        eventType = EventType.screen,
        params = AnalyticsBundles.bundleOf(
            MovementParamType.amount.value to modifyNewDuesResponse.quotaAmountFormatted?.extractNumber(),
            MovementParamType.quotasQuantity.value to quotas,
            MovementParamType.currency.value to newDuesResponse.currencyType,
            MovementParamType.tea.value to newDuesResponse.teaFormatted?.extractNumber(),
            MovementParamType.tcea.value to newDuesResponse.tceaFormatted?.extractNumber(),
            MovementParamType.amountToPay.value to modifyNewDuesResponse.totalAmountFormatted?.extractNumber(),
            MovementParamType.dayFirstPayment.value to modifyNewDuesResponse.dateFirstPayment,
            ParamName.screenName.value to "comprobante",
            ParamName.flow.value to "cuoteo"
        )
    )
}

// Strips the currency symbol, thousands separators and percent sign; 0.0 when not a number.
fun String.extractNumber(): Double {
    // Commas are dropped, not turned into decimal points: "S/1,234.50" gives 1234.5, "15.5%" gives
    // 15.5, and "12,5" gives 125.0.
    return replace("S/", "")
        .replace(",", "")
        .replace("%", "")
        .toDoubleOrNull() ?: 0.0
}
