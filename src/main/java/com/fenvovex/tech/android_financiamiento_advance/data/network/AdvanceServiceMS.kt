package com.fenvovex.tech.android_financiamiento_advance.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

import common.Payload
import o.PeruInputFormatUtilsKt
import o.TrackerProvider
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount

/**
 * Every method takes its endpoint at run time through path. The "{path}" template on the method
 * annotation and the "path" value on the first parameter's annotation refer to the same name, so
 * keep the two spellings in step. fields is a string-to-string map. body may be null in every
 * method except processSecurity.
 */
interface AdvanceServiceMS {

    /**
     * The result is an array inside the BaseResponse. A caller must therefore handle a zero-length
     * array rather than expect exactly one SimulationResponse.
     */
    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun simulate(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<Array<SimulationResponse>>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun calculateMinimalInstallment(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<MinimalInstallmentResponse>

    /**
     * The result is typed as Any, so callers get no typed data. They can only read the
     * BaseResponse envelope itself.
     */
    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun validateDebtLevel(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<Any>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun processABR(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?,
    ): BaseResponse<ABRResponse>

    /**
     * This is the only method here whose body is non-null and whose result is plain Any instead of
     * a BaseResponse. Callers must supply a payload and cannot read the reply through the
     * BaseResponse envelope the other calls use.
     */
    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun processSecurity(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload,
    ): Any

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun course(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?,
    ): BaseResponse<CourseResponse>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun getOffer(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<OfferResponse>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun getPreApprovedOffer(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<PreApprovedResponse>

    /**
     * Like validateDebtLevel, this returns BaseResponse<Any>, and so do getRapicashOffer and
     * signCup. Only the envelope is typed.
     */
    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun clickToCall(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<Any>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun getRapicashOffer(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<Any>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun checkSignedCup(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<CheckSignedCupResponse>

    /**
     * The call that adds an account returns BaseAccount. The call that reads account info returns
     * a different type, AddAccountDataResponse, so the two results are not interchangeable.
     */
    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun insertAccount(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<BaseAccount>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun getAccountInfo(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<AddAccountDataResponse>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun getInstitutionsAndAccountType(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<InstitutionAndAccountTypeResponse>

    /**
     * GraphService also has a getAccounts, but that one returns FalabellaAccountsResponse. Check
     * which interface a caller holds before changing either.
     */
    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun getAccounts(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<AccountResponse>

    @TrackerProviderKtTrackerProvider1("{path}")
    suspend fun signCup(
        @TrackerProvider(value = "path", encoded = true)
        path: String,
        @getFormattedAmount
        fields: Map<String, String>,
        @PeruInputFormatUtilsKt
        body: Payload?
    ): BaseResponse<Any>
}
