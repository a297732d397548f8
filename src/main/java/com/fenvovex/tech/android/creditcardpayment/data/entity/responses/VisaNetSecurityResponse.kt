/*
 * Maps a nullable VisaNet security reply into the domain VisaNetSecurityEntity, copying the
 * payload field by field and turning the status into error objects.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity

/**
 * Every field defaults to null, so a reply missing either block still builds.
 */
data class VisaNetSecurityResponse(
    val payload: Payload? = null,
    val status: Status? = null
) {
    data class Payload(
        val sessionKey: String? = null,
        val securityToken: String? = null,
        val scriptUrl: String? = null,
        val transactionNumber: String? = null,
        val merchantId: String? = null,
        val callbackUrl: String? = null,
    )

    data class Status(
        val code: String? = null,
        val techMessage: String? = null
    )
}

/**
 * A null payload or status stays null in the result.
 */
fun VisaNetSecurityResponse.toDomainEntity(): VisaNetSecurityEntity {
    val payload =
        payload?.run {
            VisaNetSecurityEntity.Payload(
                sessionKey = sessionKey,
                securityToken = securityToken,
                scriptUrl = scriptUrl,
                transactionNumber = transactionNumber,
                merchantId = merchantId,
                callbackUrl = callbackUrl,
            )
        }

    val status =
        status?.run {
            // A missing code or techMessage becomes an empty string here.
            GeneralErrorEntity(code ?: "", techMessage ?: "")
        }

    // error repeats the status code and techMessage but is never null: with no status, both its
    // fields are empty strings while status itself is null.
    return VisaNetSecurityEntity(
        payload = payload,
        status = status,
        error =
            GeneralErrorEntity(
                code = this.status?.code ?: "",
                message = this.status?.techMessage ?: "",
            ),
    )
}
