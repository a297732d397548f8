/*
 * Runs the own-account payment through the repository and offers separate display helpers. These
 * mask card numbers and emails with HTML bullet entities, name a card from an issuer code, and
 * format a UTC timestamp as local hour and minute.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import common.UseCase
import javax.inject.Inject

open class OwnAccountPaymentUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
): UseCase<OwnAccountPaymentRequest, OwnAccountPaymentEntity>() {

    override suspend fun run(param: OwnAccountPaymentRequest?): OwnAccountPaymentEntity {
        // A null request throws NullPointerException before the repository is reached.
        return creditCardPaymentRepository.ownAccountPayment(param!!)
    }

    fun maskString(str: String): String {
        val visibleNumbers = 4
        // Every character except the last four becomes the entity, so "12345678" gives four
        // bullets then "5678", and strings of four or fewer come back unchanged.
        val maskedSection = str.dropLast(visibleNumbers).replace(".".toRegex(), "&#x2022;")
        val visiblePart = str.takeLast(visibleNumbers)
        return "$maskedSection$visiblePart"
    }

    fun getCardName(cardIssuer: String, cardType: String): String {
        return "${getCardName(cardIssuer)} $cardType"
    }

    /**
     * The "010001" check runs first, so an issuer holding both codes gets the short name, and
     * unknown issuers get it too.
     */
    fun getCardName(cardIssuer: String): String =
        if (cardIssuer.contains("010001")) {
            "CMR"
        } else if (cardIssuer.contains("050001") || cardIssuer.contains("050002")) {
            "CMR Mastercard"
        } else {
            "CMR"
        }
    fun maskEmail(email: String): String {
        val indexOfAt = email.indexOf("@")

        if (indexOfAt == -1) {
            return email // Return the original string if '@' is not found
        }

        val textToMask = email.substring(0, indexOfAt)
        val textToKeep = email.substring(indexOfAt)

        val halfIndex = (textToMask.length / 2.0).toInt()

        val translucentText = textToMask.substring(0, halfIndex)
        val opaqueText = textToMask.substring(halfIndex, textToMask.length)

        return "${translucentText}${opaqueText.replace(".".toRegex(), "&#x2022;")}${textToKeep}"
    }
    @Throws(ParseException::class)
    fun getTime(inputDateString: String): String {
        // 'Z' is a literal here, so the time is read explicitly as UTC; unparseable
        // input throws ParseException.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        val inputDate = inputFormat.parse(inputDateString)
        val calendar = Calendar.getInstance()
        calendar.time = inputDate
        // Calendar uses the device's default zone, so the hour is local and unpadded while the
        // minute has two digits; 15:07 UTC read at UTC-3 gives "12:07".
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = String.format(Locale.getDefault(), "%02d", calendar[Calendar.MINUTE])
        return "$hour:$minute"

    }
}
