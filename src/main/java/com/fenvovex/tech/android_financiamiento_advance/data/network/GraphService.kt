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
import o.PeruInputFormatUtilsKt
import o.TrackerProviderKtTrackerProvider1

interface GraphService {
    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("cashAdvanceSimulation")
    suspend fun getCashAdvanceSimulation(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<GetCashAdvanceSimulationResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("cashAdvanceMultipleSimulation")
    suspend fun getCashAdvanceMultipleSimulation(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<GetCashAdvanceMultipleSimulationResponse>

    /**
     * The tag "allBanks" does not follow the method name. Search by the tag string, not the method
     * name, when tracing this call.
     */
    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("allBanks")
    suspend fun getFinancialEntities(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<FinancialEntitiesResponse>

    /**
     * The tag "contacts" differs from the method name getFrequentAccounts.
     */
    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("contacts")
    suspend fun getFrequentAccounts(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<GetContactsResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("productsLimit")
    suspend fun getCashAdvanceLimits(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<GetLimitsResponse>

    /**
     * The tag "executeCashAdvance" matches the ExecuteCashAdvance result type, not the method name
     * requestAdvance.
     */
    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("executeCashAdvance")
    suspend fun requestAdvance(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<ExecuteCashAdvance>

    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("generateSuperCashAdvance")
    suspend fun generateSuperCashAdvance(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<GenerateSuperCashAdvanceResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("getMultiSimulation")
    suspend fun getMultiSimulation(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<GetMultiSimulationResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("activateAccount")
    suspend fun activateFalabellaAccount(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<ActivateAccountResponse>

    /**
     * This has the same name as AdvanceServiceMS.getAccounts, but its argument and result types
     * are different.
     */
    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("getAccounts")
    suspend fun getAccounts(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<FalabellaAccountsResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("getInstallments")
    suspend fun getInstallments(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<Installments>

    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("transactionRisk")
    suspend fun transactionRisk(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<TransactionRiskResponse>

    /**
     * The tag "getChildFinancingSupport" differs from the method name getAlimony.
     */
    @TrackerProviderKtTrackerProvider1("graphql")
    @CancelTag("getChildFinancingSupport")
    suspend fun getAlimony(
        @PeruInputFormatUtilsKt
        graphRequest: GraphRequest
    ): GraphResponse<Alimony>
}
