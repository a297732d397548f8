/*
 * Builds a VoucherEntity from a transfer request, a raw date string and an operation number. The
 * amount is formatted from cents in the origin product's currency. The single date string becomes
 * two values, a day-month-year date and a 24-hour time, both rendered in the business time zone
 * taken from Config.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase

import com.fenvovex.tech.android.ownaccountstransfer.Config
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import o.AmountFormatter
import o.CurrencyCode
import common.DateFormatter
import common.DatePattern
import javax.inject.Inject

class GenerateVoucherUseCase @Inject constructor(
    private val config: Config
) {
    operator fun invoke(
        ownAccountTransfer: OwnAccountTransferEntity,
        date: String,
        operationNumber: String
    ): VoucherEntity {
        return VoucherEntity(
            formatAmountPaid = AmountFormatter.formatAmount(
                centsAmount = ownAccountTransfer.amount,
                currency = CurrencyCode.valueOf(ownAccountTransfer.origin.amount.currency)
            ),
            origin = ownAccountTransfer.origin,
            destination = ownAccountTransfer.destination.productEntity,
            subject = ownAccountTransfer.destination.subject,
            date = DateFormatter.formatDate(date, pattern = DatePattern.DayMonthYear, timeZone = config.business) ?: "",
            time = DateFormatter.formatDate(date, pattern = DatePattern.HourMinute24H, timeZone = config.business) ?: "",
            operationNumber = operationNumber
        )
    }
}
