/*
 * Converts GraphQL debt detail responses into domain entities. The response mapper reads the
 * payload's credit card payment detail and copies the three billing dates unchanged. It converts
 * each of the three amount fields with the Amount mapper.
 */
@file:JvmName("DebtDetailGraphqlResponseKt")

package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import shared.GraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.Amount as DomainAmount

fun Amount.toDomainEntity(): DomainAmount = DomainAmount(amount)

fun GraphqlResponse<DebtDetailGraphqlResponse>.toDomainEntity(): DebtDetailEntity {
    return with(data.creditCardPaymentDetail) {
        // Only the first error in the list is kept and later ones are dropped. A null or empty
        // error list leaves the entity's error null.
        DebtDetailEntity(
            billingEndDate = billingEndDate,
            billingExpirationDate = billingExpirationDate,
            billingStartDate = billingStartDate,
            lastBillingAmount = lastBillingAmount.toDomainEntity(),
            minimumPaymentAmount = minimumPaymentAmount.toDomainEntity(),
            totalPaymentAmount = totalPaymentAmount.toDomainEntity(),
            error = errors?.firstOrNull()?.let { error ->
                GeneralErrorEntity(
                    code = error.extensions?.code ?: "",
                    message = error.message.orEmpty()
                )
            }
        )
    }
}
