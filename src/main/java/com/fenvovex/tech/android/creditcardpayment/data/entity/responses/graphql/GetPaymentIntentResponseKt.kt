/*
 * Maps a parcelable payment-intent response to the domain payment entity, using empty strings when
 * the reference id or amount is missing.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity

fun GetPaymentIntentResponse.toDomainEntity() = OwnAccountPaymentEntity(
    id = getPaymentIntent.referenceId ?: "",
    emissionDateTime = getPaymentIntent.transactionDate,
    amount = getPaymentIntent.amount?.amount?.toString() ?: ""
)
