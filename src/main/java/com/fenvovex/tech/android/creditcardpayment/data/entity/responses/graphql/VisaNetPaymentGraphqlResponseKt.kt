/*
 * Turns a GraphQL payment response into the domain payment entity. The UTC emission timestamp is
 * split into date and time strings in the device's zone, the payment id becomes the operation
 * number, and only the first GraphQL error is kept.
 */
@file:JvmName("VisaNetPaymentGraphqlResponseKt")

package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import shared.GraphqlResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun GraphqlResponse<VisaNetPaymentGraphqlResponse>.toDomainEntity(): VisaNetPaymentEntity {
    // The Z is a quoted literal, so no zone is read from the text. Parsing uses UTC and formatting
    // uses the device's default time zone.
    val inputDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    inputDate.timeZone = TimeZone.getTimeZone("UTC")
    // parse throws ParseException if the start of the text does not match the pattern, and ignores
    // any trailing text.
    val parsedDate: Date? = inputDate.parse(data.creditCardPayment.emissionDateTime)
    val outputDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
    val outputTime = SimpleDateFormat("HH:mm", Locale.getDefault())
    val formattedDate: String = parsedDate?.let { outputDate.format(it) } ?: ""
    // In a UTC-5 zone, a 02:15 UTC stamp formats as 21:15 on the previous day.
    val formattedTime: String = parsedDate?.let { outputTime.format(it) } ?: ""

    return VisaNetPaymentEntity(
        paymentMethodUsed = "Tarjeta de d\u00e9bito",
        date = formattedDate,
        time = formattedTime,
        operationNumber = data.creditCardPayment.id,
        error = GeneralErrorEntity(
            code = errors?.firstOrNull()?.extensions?.code ?: "",
            message = errors?.firstOrNull()?.message ?: ""
        )
    )
}
