/*
 * Retrofit interface whose POST operations take their relative path at call time rather than from
 * a fixed annotation. Each plain form sends a RequestBody with query parameters and returns a
 * typed BaseResponse. Four operations (pre-approved amount, institutions and account type, course
 * and simulate) also have an overload that sends a SecureMessage with an Authorization header.
 * That overload returns a SecureMessage instead of a BaseResponse. downloadFile stands apart as a
 * streaming GET to a URL given in full.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessage
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.MinimalInstallmentResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AdvanceService {
  /**
   * With encoded = true, Retrofit does not percent-encode slashes in path. A value like a/b/c
   * therefore stays three segments, resolved against the base URL.
   */
  @POST("{path}")
  suspend fun getPreApprovedAmount(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<PreApprovedResponse>
  /**
   * The caller passes the complete Authorization header value. The reply comes back as a raw
   * SecureMessage, with no BaseResponse wrapper to unpack.
   */
  @POST("{path}")
  suspend fun getPreApprovedAmount(@Path("path", encoded = true) path: String, @Header("Authorization") auth: String, @Body body: SecureMessage): SecureMessage
  @POST("{path}")
  suspend fun getInstitutionsAndAccountType(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>,@Body body: RequestBody): BaseResponse<InstitutionAndAccountTypeResponse>
  @POST("{path}")
  suspend fun getInstitutionsAndAccountType(@Path("path", encoded = true) path: String, @Header("Authorization") auth: String, @Body body: SecureMessage): SecureMessage
  @POST("{path}")
  suspend fun course(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<CourseResponse>
  @POST("{path}")
  suspend fun course(@Path("path", encoded = true) path: String, @Header("Authorization") auth: String, @Body body: SecureMessage): SecureMessage
  /**
   * This has the same request shape and response type as course, but it has only the plain form
   * and no SecureMessage overload.
   */
  @POST("{path}")
  suspend fun courseOtherBank(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<CourseResponse>
  /**
   * The payload is an array, so one call can yield several SimulationResponse entries.
   */
  @POST("{path}")
  suspend fun simulate(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<Array<SimulationResponse>>
  @POST("{path}")
  suspend fun simulate(@Path("path", encoded = true) path: String, @Header("Authorization") auth: String, @Body body: SecureMessage): SecureMessage
  /**
   * The account operations here and below exist only in the plain form, with query parameters and
   * a RequestBody.
   */
  @POST("{path}")
  suspend fun getAccounts(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<AccountResponse>
  @POST("{path}")
  suspend fun getAddNewAccount(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<BaseAccount>
  @POST("{path}")
  suspend fun getAccountData(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<AddAccountDataResponse>
  /**
   * Unlike the other operations, the body is a RequestBody rather than a RequestBody, so the
   * converter decides how it is serialized.
   */
  @POST("{path}")
  suspend fun calculateMinimalInstallment(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<MinimalInstallmentResponse>
  @POST("{path}")
  suspend fun rateChange(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Body body: RequestBody): BaseResponse<RateChangeResponse>
  @Streaming
  @GET
  suspend fun downloadFile(@Url url: String): Response<ResponseBody>
}
