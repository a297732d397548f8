/*
 * Declares suspending Retrofit calls that each send a GraphQL request to the same "graphql"
 * endpoint, with the operation chosen by the GraphRequest body rather than by the URL. Each method
 * pairs that body with a response type for its operation, wrapped in GraphResponse. Each method
 * also carries a CancelTag string, and no two methods share a tag. Every call suspends and must
 * run inside a coroutine.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.network

import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.TransactionRiskResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts.GetContactsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.bank.FinancialEntitiesResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance.GetLimitsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.course.ExecuteCashAdvance
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation.GetCashAdvanceMultipleSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation.GetCashAdvanceSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.supercashadvance.GenerateSuperCashAdvanceResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ActivateAccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccountsResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony.Alimony
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.Installments

import common.CancelTag
import common.GraphRequest
import common.GraphResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every method posts to the same relative URL, so only the request body tells operations apart. A
 * GraphRequest built for one query but sent through another method is decoded with that method's
 * response type, not with the shape the query returns.
 */
interface GraphService {
    /**
     * "graphql" has no leading slash, so it resolves relative to the base URL's path: with a base
     * URL whose path ends in api/, the request goes to api/graphql under it.
     */
    @POST("graphql")
    @CancelTag("cashAdvanceSimulation")
    suspend fun getCashAdvanceSimulation(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<GetCashAdvanceSimulationResponse>

    @POST("graphql")
    @CancelTag("cashAdvanceMultipleSimulation")
    suspend fun getCashAdvanceMultipleSimulation(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<GetCashAdvanceMultipleSimulationResponse>

    /**
     * The tag value "allBanks" differs from the method name, as it does for several methods here,
     * so searching by tag needs the annotation string rather than the function name.
     */
    @POST("graphql")
    @CancelTag("allBanks")
    suspend fun getFinancialEntities(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<FinancialEntitiesResponse>

    /**
     * Tagged "contacts", not after the method name, and decoded into GetContactsResponse.
     */
    @POST("graphql")
    @CancelTag("contacts")
    suspend fun getFrequentAccounts(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<GetContactsResponse>

    @POST("graphql")
    @CancelTag("productsLimit")
    suspend fun getCashAdvanceLimits(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<GetLimitsResponse>

    @POST("graphql")
    @CancelTag("executeCashAdvance")
    suspend fun requestAdvance(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<ExecuteCashAdvance>

    @POST("graphql")
    @CancelTag("generateSuperCashAdvance")
    suspend fun generateSuperCashAdvance(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<GenerateSuperCashAdvanceResponse>

    @POST("graphql")
    @CancelTag("getMultiSimulation")
    suspend fun getMultiSimulation(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<GetMultiSimulationResponse>

    @POST("graphql")
    @CancelTag("activateAccount")
    suspend fun activateFalabellaAccount(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<ActivateAccountResponse>

    /**
     * Shares its name with getAccounts in AdvanceServiceMS, but it is a separate GraphQL call with
     * its own response type and tag.
     */
    @POST("graphql")
    @CancelTag("getAccounts")
    suspend fun getAccounts(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<FalabellaAccountsResponse>

    /**
     * The response decodes straight into the Installments entity inside GraphResponse, with no
     * call-specific response wrapper class, as getAlimony below does with Alimony.
     */
    @POST("graphql")
    @CancelTag("getInstallments")
    suspend fun getInstallments(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<Installments>

    @POST("graphql")
    @CancelTag("transactionRisk")
    suspend fun transactionRisk(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<TransactionRiskResponse>

    /**
     * Tagged "getChildFinancingSupport" while the method is named getAlimony, so the tag value is
     * the string to match when looking this call up by tag.
     */
    @POST("graphql")
    @CancelTag("getChildFinancingSupport")
    suspend fun getAlimony(
        @Body
        graphRequest: GraphRequest
    ): GraphResponse<Alimony>
}
