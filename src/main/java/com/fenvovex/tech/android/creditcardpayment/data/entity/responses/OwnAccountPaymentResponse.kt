package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

/**
 * Missing receipt fields become empty strings; status fills both error fields, and is empty when
 * absent.
 */
fun OwnAccountPaymentResponse.toDomainEntity(): OwnAccountPaymentEntity {
    return OwnAccountPaymentEntity(
        this.payload?.creditCardPayment?.transfer?.transferReceipt?.identifier ?: "",
        this.payload?.creditCardPayment?.transfer?.transferReceipt?.issueDateTime ?: "",
        this.payload?.creditCardPayment?.transfer?.source?.amount.toString(),
        GeneralErrorEntity(this.status ?: "", this.status ?: "")
    )
}
