/*
 * Declares the suspending operations of the advance flow, so every call must run inside a
 * coroutine. Each method takes a token string first, and all but processSecurity and downloadFile
 * wrap their result in BaseResponse. Many operations come as overloads that differ only in request
 * type: a typed entity, an EmptyRequest or a Map<String, String>. Kotlin picks the overload at
 * compile time from the static type of the argument. Every method declares Exception, so
 * implementations may throw and Java callers must handle a checked exception; the signatures
 * impose no call order.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall.ClickToCallRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.SignCupRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.debtLevel.DebtLevelRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.getAccountInfo.GetAccountInfoRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedAvSavRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.security.SecurityRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

/**
 * Advance Repository
 */
interface IAdvanceRepository {
        /**
         * Typed form of the minimal installment computation; the Map overload returns the same
         * response type, so callers can switch forms without changing how they handle the result.
         */
        @Throws(Exception::class)
        suspend fun calculateMinimalInstallment(
                token: String,
                request: MinimalInstallmentRequest
        ): BaseResponse<MinimalInstallmentResponse>

        /**
         * Map-based overload of the typed one above.
         */
        @Throws(Exception::class)
        suspend fun calculateMinimalInstallment(
                token: String,
                request: Map<String, String>
        ): BaseResponse<MinimalInstallmentResponse>

        /**
         * Course lookup with a typed request; like the other paired operations, the overload that
         * runs depends only on the static type of the request argument.
         */
        @Throws(Exception::class)
        suspend fun course(
                token: String,
                request: CourseRequestMS
        ): BaseResponse<CourseResponse>

        /**
         * Map form of course; keys and values travel as plain strings, so their names are not
         * checked at compile time and the caller must supply them correctly.
         */
        @Throws(Exception::class)
        suspend fun course(
                token: String,
                request: Map<String, String>
        ): BaseResponse<CourseResponse>

        /**
         * Takes only an EmptyRequest, so the token is the only caller-specific input in this
         * signature.
         */
        @Throws(Exception::class)
        suspend fun checkSignedCup(
                token: String,
                request: EmptyRequest
        ): BaseResponse<CheckSignedCupResponse>

        /**
         * rateChange is declared only in Map form; no typed request overload exists.
         */
        @Throws(Exception::class)
        suspend fun rateChange(
                token: String,
                request: Map<String, String>
        ): BaseResponse<RateChangeResponse>

        /**
         * Form with no input beyond the token; the Map overload takes extra string pairs and
         * yields the same AccountResponse.
         */
        @Throws(Exception::class)
        suspend fun getAccounts(
                token: String,
                request: EmptyRequest
        ): BaseResponse<AccountResponse>

        @Throws(Exception::class)
        suspend fun getAccounts(
                token: String,
                request: Map<String, String>
        ): BaseResponse<AccountResponse>

        /**
         * Accepts only a Map and returns a single BaseAccount rather than an AccountResponse.
         */
        @Throws(Exception::class)
        suspend fun insertAccount(
                token: String,
                request: Map<String, String>
        ): BaseResponse<BaseAccount>

        /**
         * Both getAccountData forms return AddAccountDataResponse; the typed one takes
         * GetAccountInfoRequestMS.
         */
        @Throws(Exception::class)
        suspend fun getAccountData(
                token: String,
                request: GetAccountInfoRequestMS
        ): BaseResponse<AddAccountDataResponse>

        @Throws(Exception::class)
        suspend fun getAccountData(
                token: String,
                request: Map<String, String>
        ): BaseResponse<AddAccountDataResponse>

        /**
         * The result is typed Any, so callers must cast before use.
         */
        @Throws(Exception::class)
        suspend fun processSecurity(
                token: String,
                request: SecurityRequest
        ): Any

        /**
         * First of three overloads taking an EmptyRequest, a typed request or a Map; all return
         * InstitutionAndAccountTypeResponse, and none accepts a null request.
         */
        @Throws(Exception::class)
        suspend fun getInstitutionsAndAccountType(
                token: String,
                request: EmptyRequest
        ): BaseResponse<InstitutionAndAccountTypeResponse>

        @Throws(Exception::class)
        suspend fun getInstitutionsAndAccountType(
                token: String,
                request: InstitutionAndAccountTypeRequest
        ): BaseResponse<InstitutionAndAccountTypeResponse>

        @Throws(Exception::class)
        suspend fun getInstitutionsAndAccountType(
                token: String,
                request: Map<String, String>
        ): BaseResponse<InstitutionAndAccountTypeResponse>

        /**
         * The payload is Any, so callers cannot rely on a typed body.
         */
        @Throws(Exception::class)
        suspend fun validateDebtLevel(
                token: String,
                request: DebtLevelRequest
        ): BaseResponse<Any>

        /**
         * Only the token is sent.
         */
        @Throws(Exception::class)
        suspend fun downloadFile(token: String): ByteArray

        /**
         * Returns BaseResponse<Any>, like validateDebtLevel and clickToCall, so the body must be
         * inspected or cast before use.
         */
        @Throws(Exception::class)
        suspend fun signCup(
                token: String,
                request: SignCupRequest
        ): BaseResponse<Any>

        /**
         * Pre-approved amount comes in three forms, EmptyRequest, typed and Map, all with the same
         * PreApprovedResponse result.
         */
        @Throws(Exception::class)
        suspend fun getPreApprovedAmount(
                token: String,
                request: EmptyRequest
        ): BaseResponse<PreApprovedResponse>

        @Throws(Exception::class)
        suspend fun getPreApprovedAmount(
                token: String,
                request: PreApprovedRequestMS
        ): BaseResponse<PreApprovedResponse>

        @Throws(Exception::class)
        suspend fun getPreApprovedAmount(
                token: String,
                request: Map<String, String>
        ): BaseResponse<PreApprovedResponse>

        /**
         * There is only this typed form, with no Map or empty-request overload.
         */
        @Throws(Exception::class)
        suspend fun getPreApprovedAmountAvSav(
                token: String,
                request: PreApprovedAvSavRequest
        ): BaseResponse<PreApprovedResponse>

        /**
         * getOffer is declared only with an EmptyRequest.
         */
        @Throws(Exception::class)
        suspend fun getOffer(
                token: String,
                request: EmptyRequest
        ): BaseResponse<OfferResponse>

        /**
         * processABR is declared only with a typed, non-null ABRRequest here.
         */
        @Throws(Exception::class)
        suspend fun processABR(
                token: String,
                request: ABRRequest
        ): BaseResponse<ABRResponse>

        /**
         * Response body is untyped, so a caller can read only the BaseResponse wrapper without a
         * cast.
         */
        @Throws(Exception::class)
        suspend fun clickToCall(
                token: String,
                request: ClickToCallRequest
        ): BaseResponse<Any>

        /**
         * The result body is an Array, so one call can yield several simulations or none; Kotlin
         * arrays compare by reference, not by contents.
         */
        @Throws(Exception::class)
        suspend fun simulate(
                token: String,
                request: SimulationRequestMS
        ): BaseResponse<Array<SimulationResponse>>

        @Throws(Exception::class)
        suspend fun simulate(
                token: String,
                request: Map<String, String>
        ): BaseResponse<Array<SimulationResponse>>
}
