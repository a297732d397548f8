package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity

fun VisaNetPaymentResponse.toDomainEntity(): VisaNetPaymentEntity {
    // Uses only the first payment method entry; an absent or empty list gives null.
    val payMethod = this.payload?.payMethodUsed?.getOrNull(0)?.value
    // Labels must match exactly, and the first match wins; for example, no "Fecha" entry leaves
    // date null.
    val date = this.payload?.infoExecutionTransaction?.filter { it.label == "Fecha" }?.getOrNull(0)?.value
    val time = this.payload?.infoExecutionTransaction?.filter { it.label == "Hora" }?.getOrNull(0)?.value
    val operationNumber =
        this.payload?.infoExecutionTransaction?.filter { it.label == "N° de Operación" }?.getOrNull(0)?.value
    // An error is always built; a missing status or field becomes an empty string rather than
    // null.
    val error = GeneralErrorEntity(
        this.status?.code ?: "",
        this.status?.techMessage ?: ""
    )

    return VisaNetPaymentEntity(
        payMethod,
        date,
        time,
        operationNumber,
        error
        )
}

data class VisaNetPaymentResponse(
    val payload: Payload? = null,
    val status: Status? = null
) {
    data class Payload(
        val payMethodUsed: List<PayMethodUsed>?,
        val productPaid: List<ProductPaid>?,
        val infoExecutionTransaction: List<InfoExecutionTransaction>?
    ) {
        data class InfoExecutionTransaction(
            val label: String?,
            val value: String?
        )

        data class PayMethodUsed(
            val label: String?,
            val value: String?
        )

        data class ProductPaid(
            val label: String?,
            val value: String?
        )
    }

    data class Status(
        val code: String?,
        val techMessage: String?
    )
}
