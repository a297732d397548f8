/*
 * Maps a typed GraphQL response into the domain PSE start entity, copying both URLs and taking
 * only the first error's code and message.
 */
@file:JvmName("PseStartTransactionGraphqlResponseKt")

package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import shared.GraphqlResponse

fun GraphqlResponse<PseStartTransactionGraphqlResponse>.toDomainEntity(): PseStartTransactionEntity {
    return PseStartTransactionEntity(
        pseUrl = data.pseStartTransactionResponse.pseUrl,
        responseUri = data.pseStartTransactionResponse.responseUri,
        error = GeneralErrorEntity(
            code = errors?.firstOrNull()?.extensions?.code.orEmpty(),
            message = errors?.firstOrNull()?.message.orEmpty()
        )
    )
}
