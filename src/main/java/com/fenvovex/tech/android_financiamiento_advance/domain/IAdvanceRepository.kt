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
        @Throws(Exception::class)
        suspend fun calculateMinimalInstallment(
                token: String,
                request: MinimalInstallmentRequest
        ): BaseResponse<MinimalInstallmentResponse>

        /**
         * Map-based overload; the request map may be null, unlike the typed overload above.
         */
        @Throws(Exception::class)
        suspend fun calculateMinimalInstallment(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<MinimalInstallmentResponse>

        @Throws(Exception::class)
        suspend fun course(
                token: String,
                request: CourseRequestMS
        ): BaseResponse<CourseResponse>

        @Throws(Exception::class)
        suspend fun course(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<CourseResponse>

        /**
         * The request is nullable, so this call can be made without building an EmptyRequest.
         */
        @Throws(Exception::class)
        suspend fun checkSignedCup(
                token: String,
                request: EmptyRequest?
        ): BaseResponse<CheckSignedCupResponse>

        @Throws(Exception::class)
        suspend fun rateChange(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<RateChangeResponse>

        /**
         * Both this and the Map? overload accept a null request, so a bare null literal is
         * ambiguous and will not compile; type it explicitly.
         */
        @Throws(Exception::class)
        suspend fun getAccounts(
                token: String,
                request: EmptyRequest?
        ): BaseResponse<AccountResponse>

        @Throws(Exception::class)
        suspend fun getAccounts(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<AccountResponse>

        @Throws(Exception::class)
        suspend fun insertAccount(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<BaseAccount>

        @Throws(Exception::class)
        suspend fun getAccountData(
                token: String,
                request: GetAccountInfoRequestMS
        ): BaseResponse<AddAccountDataResponse>

        @Throws(Exception::class)
        suspend fun getAccountData(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<AddAccountDataResponse>

        /**
         * The result is typed Any?, so callers must check for null and cast before use.
         */
        @Throws(Exception::class)
        suspend fun processSecurity(
                token: String,
                request: SecurityRequest?
        ): Any?

        @Throws(Exception::class)
        suspend fun getInstitutionsAndAccountType(
                token: String,
                request: EmptyRequest?
        ): BaseResponse<InstitutionAndAccountTypeResponse>

        /**
         * This typed overload never receives null; a null request must be typed as EmptyRequest?
         * or Map? to pick between the other two.
         */
        @Throws(Exception::class)
        suspend fun getInstitutionsAndAccountType(
                token: String,
                request: InstitutionAndAccountTypeRequest
        ): BaseResponse<InstitutionAndAccountTypeResponse>

        @Throws(Exception::class)
        suspend fun getInstitutionsAndAccountType(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<InstitutionAndAccountTypeResponse>

        /**
         * The payload is Any?, so callers cannot rely on a typed body.
         */
        @Throws(Exception::class)
        suspend fun validateDebtLevel(
                token: String,
                request: DebtLevelRequest?
        ): BaseResponse<Any?>

        /**
         * Only the token is sent; a null result must be handled as no file content.
         */
        @Throws(Exception::class)
        suspend fun downloadFile(token: String): ByteArray?

        @Throws(Exception::class)
        suspend fun signCup(
                token: String,
                request: SignCupRequest?
        ): BaseResponse<Any?>

        /**
         * As with getAccounts, the EmptyRequest? and Map? overloads both accept null, so an
         * untyped null will not compile.
         */
        @Throws(Exception::class)
        suspend fun getPreApprovedAmount(
                token: String,
                request: EmptyRequest?
        ): BaseResponse<PreApprovedResponse>

        @Throws(Exception::class)
        suspend fun getPreApprovedAmount(
                token: String,
                request: PreApprovedRequestMS
        ): BaseResponse<PreApprovedResponse>

        @Throws(Exception::class)
        suspend fun getPreApprovedAmount(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<PreApprovedResponse>

        /**
         * There is only this non-null, typed form, with no Map or empty-request overload.
         */
        @Throws(Exception::class)
        suspend fun getPreApprovedAmountAvSav(
                token: String,
                request: PreApprovedAvSavRequest
        ): BaseResponse<PreApprovedResponse>

        @Throws(Exception::class)
        suspend fun getOffer(
                token: String,
                request: EmptyRequest?
        ): BaseResponse<OfferResponse>

        @Throws(Exception::class)
        suspend fun processABR(
                token: String,
                request: ABRRequest?
        ): BaseResponse<ABRResponse>

        @Throws(Exception::class)
        suspend fun clickToCall(
                token: String,
                request: ClickToCallRequest
        ): BaseResponse<Any?>

        /**
         * Several results come back for one request; check the array size before indexing.
         */
        @Throws(Exception::class)
        suspend fun simulate(
                token: String,
                request: SimulationRequestMS
        ): BaseResponse<Array<SimulationResponse>>

        @Throws(Exception::class)
        suspend fun simulate(
                token: String,
                request: Map<String, String>?
        ): BaseResponse<Array<SimulationResponse>>
}
