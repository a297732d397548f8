/*
 * Declares suspending Retrofit calls to service endpoints whose whole relative URL comes from the
 * caller, so one interface serves every operation without fixed routes. Each call takes a route
 * string, a map of headers and a request body the caller has already serialized. The declared
 * return type decides how the response is converted. All methods but one wrap their result in
 * BaseResponse with a type argument for that operation, while processSecurity returns a bare Any.
 * Every call suspends, so it must run inside a coroutine.
 */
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

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.HeaderMap

/**
 * Retrofit builds the implementation at runtime from these annotations. Each method is a POST
 * whose relative URL is only the {path} placeholder, resolved against the base URL of the Retrofit
 * instance that creates the service.
 */
interface AdvanceServiceMS {

    /**
     * With encoded = true the path value goes in verbatim, so a route such as "loans/simulate"
     * keeps its slash instead of becoming "loans%2Fsimulate". A value that starts with "/"
     * resolves from the host root, not below the base URL path. Each header map entry is sent as
     * one request header. The result is read as an array, so the caller gets zero or more
     * SimulationResponse items.
     */
    @POST("{path}")
    suspend fun simulate(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<Array<SimulationResponse>>

    @POST("{path}")
    suspend fun calculateMinimalInstallment(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<MinimalInstallmentResponse>

    /**
     * Typed as BaseResponse<Any>, so the payload inside is not bound to a model class and callers
     * can only inspect it generically; three later calls in this interface use the same untyped
     * shape.
     */
    @POST("{path}")
    suspend fun validateDebtLevel(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<Any>

    @POST("{path}")
    suspend fun processABR(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?,
    ): BaseResponse<ABRResponse>

    /**
     * Unlike the other calls, the body parameter is non-null and the return is a bare Any with no
     * BaseResponse wrapper, so whatever the converter produces comes back unwrapped and the caller
     * must cast or inspect it.
     */
    @POST("{path}")
    suspend fun processSecurity(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody,
    ): Any

    @POST("{path}")
    suspend fun course(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?,
    ): BaseResponse<CourseResponse>

    @POST("{path}")
    suspend fun getOffer(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<OfferResponse>

    @POST("{path}")
    suspend fun getPreApprovedOffer(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<PreApprovedResponse>

    @POST("{path}")
    suspend fun clickToCall(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<Any>

    @POST("{path}")
    suspend fun getRapicashOffer(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<Any>

    @POST("{path}")
    suspend fun checkSignedCup(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<CheckSignedCupResponse>

    /**
     * The account calls share one shape and differ only in return type, so the route string passed
     * in must point at an operation whose reply matches that type, or conversion will not produce
     * the expected model.
     */
    @POST("{path}")
    suspend fun insertAccount(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<BaseAccount>

    @POST("{path}")
    suspend fun getAccountInfo(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<AddAccountDataResponse>

    @POST("{path}")
    suspend fun getInstitutionsAndAccountType(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<InstitutionAndAccountTypeResponse>

    @POST("{path}")
    suspend fun getAccounts(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<AccountResponse>

    /**
     * checkSignedCup above returns a typed CheckSignedCupResponse, while this call returns an
     * untyped payload, so callers that need typed fields after signing cannot get them from this
     * return value.
     */
    @POST("{path}")
    suspend fun signCup(
        @Path(value = "path", encoded = true)
        path: String,
        @HeaderMap
        fields: Map<String, String>,
        @Body
        body: RequestBody?
    ): BaseResponse<Any>
}
