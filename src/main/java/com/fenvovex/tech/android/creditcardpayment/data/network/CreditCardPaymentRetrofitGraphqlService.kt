/*
 * Declares the suspend Retrofit calls for the credit card payment feature's GraphQL operations.
 * All eight methods POST to the same relative path "graphql", so the operation that runs is set by
 * the getMovementsFragment body the caller builds. Each method also carries a getHelpCenterFlagr
 * annotation with its own cancelAll string. Every result is wrapped in getViewHolder, the local
 * alias for shared.GraphqlResponse, with the feature's response type as its payload. Callers pass
 * request headers through the params map, except on the bank-list call.
 */
package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.DebtDetailGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.OwnAccountPaymentGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.PseBanksResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.PseStartTransactionGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.VisaNetPayTrueGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.VisaNetPaymentGraphqlResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import o.getHelpCenterFlagr
import o.getMovementsFragment
import shared.GraphqlResponse as getViewHolder

/**
 * Retrofit generates the implementation, and the instance the app uses comes from
 * provideGraphqlService, built on the injected Retrofit.
 */
interface CreditCardPaymentRetrofitGraphqlService {

    /**
     * Because the path is shared, only the body and the cancelAll value tell this call apart from
     * the others in this interface.
     */
    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "getCreditCardPaymentDetail")
    suspend fun getDebtDetailGraphql(
        @HeaderMap params: Map<String, String>,
        @Body body: getMovementsFragment
    ): getViewHolder<DebtDetailGraphqlResponse>

    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "creditCardPayment")
    suspend fun getVisaNetPaymentGraphql(
        @HeaderMap params: Map<String, String>,
        @Body body: getMovementsFragment
    ): getViewHolder<VisaNetPaymentGraphqlResponse>

    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "pseStartTransaction")
    suspend fun getStartTransactionGraphql(
        @HeaderMap params: Map<String, String>,
        @Body body: getMovementsFragment
    ): getViewHolder<PseStartTransactionGraphqlResponse>

    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "paymentCreditCardCMR")
    suspend fun ownAccountPaymentGraphql(
        @HeaderMap params: Map<String, String>,
        @Body body: getMovementsFragment
    ): getViewHolder<OwnAccountPaymentGraphqlResponse>

    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "creditCardPaymentRiskAssessment")
    suspend fun getVisaNetPayTrueGraphql(
        @HeaderMap params: Map<String, String>,
        @Body body: getMovementsFragment
    ): getViewHolder<VisaNetPayTrueGraphqlResponse>

    /**
     * This is the only call here without a params header map, so only headers added by the
     * Retrofit client itself are sent.
     */
    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "getPseBanks")
    suspend fun getPseBanksGraphql(
        @Body body: getMovementsFragment
    ): getViewHolder<PseBanksResponse>

    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "createPaymentIntent")
    suspend fun createPaymentIntentFintocGraphql(
        @HeaderMap params: Map<String, String>,
        @Body body: getMovementsFragment
    ): getViewHolder<CreatePaymentIntentResponse>

    @POST("graphql")
    @getHelpCenterFlagr(cancelAll = "getPaymentIntent")
    suspend fun getPaymentIntentFintocGraphql(
        @HeaderMap params: Map<String, String>,
        @Body body: getMovementsFragment
    ): getViewHolder<GetPaymentIntentResponse>
}
