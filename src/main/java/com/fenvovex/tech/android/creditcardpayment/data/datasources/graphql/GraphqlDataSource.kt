package com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPayTrueGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.toDomainEntity
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity

import javax.inject.Inject

import o.getMovementsFragment as GraphqlRequestBuilder

/**
 * Built by injection through its constructor; the Retrofit service is its only dependency, and
 * every network call made here goes through it.
 */
internal class GraphqlDataSource @Inject constructor(
    private val creditCardPaymentRetrofitGraphqlService: CreditCardPaymentRetrofitGraphqlService
) {

    suspend fun getDebtDetail(debtGraphqlRequest: DebtGraphqlRequest):
            DebtDetailEntity {
        val headers = getHeaders()
        val graphqlBody = GraphqlRequestBuilder()
            .variable(
                "creditCard",
                debtGraphqlRequest
            )
        val debtDetailResponse = creditCardPaymentRetrofitGraphqlService.getDebtDetailGraphql(
            headers,
            graphqlBody
        )

        return debtDetailResponse.toDomainEntity()
    }

    /**
     * Uses the creditCardPaymentInput key, the same key getVisaNetPayment uses. The two methods
     * differ only in their request type, the service method they call and the entity they return.
     */
    suspend fun ownAccountPayment(ownAccountPaymentGraphqlRequest: OwnAccountPaymentGraphqlRequest): OwnAccountPaymentEntity {
        val headers = getHeaders()
        val graphqlBody = GraphqlRequestBuilder()
            .variable(
                "creditCardPaymentInput",
                ownAccountPaymentGraphqlRequest
            )
        val ownAccountPaymentResponse =
            creditCardPaymentRetrofitGraphqlService.ownAccountPaymentGraphql(headers, graphqlBody)
        return ownAccountPaymentResponse.toDomainEntity()
    }

    /**
     * Unlike every other method here, this takes no input and builds no headers. The builder is
     * sent with no variable set, and the service method receives only the body.
     */
    suspend fun getPseBanksGraphql(): PseBanksEntity {
        val graphqlBody = GraphqlRequestBuilder()
        val pseBanksResponse =
            creditCardPaymentRetrofitGraphqlService.getPseBanksGraphql(
                graphqlBody
            )
        return pseBanksResponse.toDomainEntity()
    }

    /**
     * Follows the same pattern as the other calls, with the request placed under
     * pseStartTransactionInput and the reply converted to a PseStartTransactionEntity.
     */
    suspend fun getPseStartTransaction(pseStartTransactionGraphqlRequest: PseStartTransactionGraphqlRequest): PseStartTransactionEntity {
        val headers = getHeaders()
        val graphqlBody = GraphqlRequestBuilder()
            .variable(
                "pseStartTransactionInput",
                pseStartTransactionGraphqlRequest
            )
        val pseStartTransactionResponse =
            creditCardPaymentRetrofitGraphqlService.getStartTransactionGraphql(
                headers,
                graphqlBody
            )
        return pseStartTransactionResponse.toDomainEntity()
    }

    /**
     * Takes a VisaNet request like getVisaNetPayment, but places it under a different key,
     * creditCardPaymentRiskAssessmentInput, and calls a different service method.
     */
    suspend fun getVisaNetPayTrue(visaNetPayTrueGraphqlRequest: VisaNetPayTrueGraphqlRequest): VisaNetPayTrueEntity {
        val headers = getHeaders()
        val graphqlBody = GraphqlRequestBuilder()
            .variable(
                "creditCardPaymentRiskAssessmentInput",
                visaNetPayTrueGraphqlRequest
            )
        val visaNetPayTrueEntityResponse =
            creditCardPaymentRetrofitGraphqlService.getVisaNetPayTrueGraphql(headers, graphqlBody)
        return visaNetPayTrueEntityResponse.toDomainEntity()
    }

    suspend fun getVisaNetPayment(visaNetPaymentGraphqlRequest: VisaNetPaymentGraphqlRequest): VisaNetPaymentEntity {
        val headers = getHeaders()
        val graphqlBody = GraphqlRequestBuilder()
            .variable(
                "creditCardPaymentInput",
                visaNetPaymentGraphqlRequest
            )
        val visaNetPaymentResponse =
            creditCardPaymentRetrofitGraphqlService.getVisaNetPaymentGraphql(
                headers,
                graphqlBody
            )
        return visaNetPaymentResponse.toDomainEntity()
    }

    suspend fun getCreatePaymentIntentFintocGraphql(
        createPaymentIntentFintocRequest: CreatePaymentIntentFintocRequest
    ): CreatePaymentIntentResponse {
        val headers = getHeaders()
        val graphqlBody = GraphqlRequestBuilder()
            .variable(
                "createPaymentIntentInput",
                createPaymentIntentFintocRequest
            )
        val createPaymentIntentResponse =
            creditCardPaymentRetrofitGraphqlService.createPaymentIntentFintocGraphql(
                headers,
                graphqlBody
            )
        return createPaymentIntentResponse.data
    }

    /**
     * paymentId is nullable and is given to the builder as it is, with no null check before the
     * request is sent. The method then returns the reply's data property, as the create call above
     * does.
     */
    suspend fun getPaymentIntentFintocGraphql(
        paymentId: String?
    ): GetPaymentIntentResponse {
        val headers = getHeaders()
        val graphqlBody = GraphqlRequestBuilder()
            .variable(
                "paymentId",
                paymentId
            )
        val getPaymentIntentResponse =
            creditCardPaymentRetrofitGraphqlService.getPaymentIntentFintocGraphql(
                headers,
                graphqlBody
            )
        return getPaymentIntentResponse.data
    }

    /**
     * Builds a new map on every call, so a caller can add or change entries without affecting any
     * other request. Every call fills in the same eight keys; accept-version and x-country are set
     * to empty strings.
     */
    private fun getHeaders(): HashMap<String, String> {
        val headers = HashMap<String, String>()
        headers["accept-version"] = ""
        headers["x-channel"] = "Mobile"
        headers["x-flow-commerce"] = "Banco"
        headers["x-flow-channel"] = "MOBILE"
        // These two standard HTTP headers state that both the request body and the expected reply
        // are JSON.
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        headers["x-commerce"] = "Banco"
        headers["x-country"] = ""
        return headers
    }

}
