package core

import retrofit2.http.GET

/**
 * The refinancing entry screen's server calls. The tree names no paths for them; these are
 * derived from the calls' names.
 */
interface RefinancingApi {

    @GET("refinancing/content")
    suspend fun getContent(): RefinancingContent

    @GET("refinancing/tracking")
    suspend fun getTracking(): RefinancingContent.Tracking

    @GET("refinancing/eligibility")
    suspend fun checkEligibility(): Eligibility

    @GET("refinancing/products")
    suspend fun getProducts(): ProductsSummary

    data class Eligibility(
        val eligible: Boolean = false,
    )
}
