package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import shared.GraphqlResponse

fun GraphqlResponse<OwnAccountPaymentGraphqlResponse>.toDomainEntity(): OwnAccountPaymentEntity =
    OwnAccountPaymentEntity(
        id = data.creditCardPayment.id,
        emissionDateTime = data.creditCardPayment.emissionDateTime,
        // The error entity is always built; fields fall back to empty strings when there is no error.
        error = GeneralErrorEntity(
            code = errors?.firstOrNull()?.extensions?.code ?: "",
            message = errors?.firstOrNull()?.message ?: ""
        )
    )
