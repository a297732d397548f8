/*
 * Holds the risk-assessment object read from a GraphQL response payload.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class VisaNetPayTrueGraphqlResponse(
    val creditCardPaymentRiskAssessment: CreditCardPaymentRiskAssessment
)
