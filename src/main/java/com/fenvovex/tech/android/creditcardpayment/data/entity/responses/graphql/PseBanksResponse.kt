package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import shared.GraphqlResponse

/**
 * The banks a PSE payment can be made from, as the "getPseBanks" operation answers.
 */
data class PseBanksResponse(
    val getPseBanks: List<PseBanksEntity.PseBank>
)

fun GraphqlResponse<PseBanksResponse>.toDomainEntity(): PseBanksEntity =
    PseBanksEntity(
        getPseBanks = data.getPseBanks,
        error = errors?.firstOrNull()?.let { error ->
            GeneralErrorEntity(
                code = error.extensions?.code.orEmpty(),
                message = error.message.orEmpty()
            )
        }
    )
