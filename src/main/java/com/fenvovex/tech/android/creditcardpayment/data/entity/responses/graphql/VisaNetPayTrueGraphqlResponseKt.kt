/*
 * Converts a GraphQL risk-assessment response into its domain entity by copying the message,
 * response code and color from the data. Only the first GraphQL error is kept; any further errors
 * are dropped.
 */
@file:JvmName("VisaNetPayTrueGraphqlResponseKt")

package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import shared.GraphqlResponse

/**
 * When errors is null or empty, both error fields become empty strings, so the entity carries an
 * error object even when the call succeeded.
 */
fun GraphqlResponse<VisaNetPayTrueGraphqlResponse>.toDomainEntity() =
    VisaNetPayTrueEntity(
        message = data.creditCardPaymentRiskAssessment.message,
        responseCode = data.creditCardPaymentRiskAssessment.responseCode,
        color = data.creditCardPaymentRiskAssessment.color,
        error = GeneralErrorEntity(
            code = errors?.firstOrNull()?.extensions?.code ?: "",
            message = errors?.firstOrNull()?.message ?: ""
        )
    )
