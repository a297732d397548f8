/*
 * Declares the Retrofit endpoints for paying services: companies, services, invoice, payment and
 * three subscription operations. Every call is a suspend POST to a relative path from
 * ServicesConstant. Each sends the caller's header map and a prebuilt request body, and the reply
 * is converted straight into a typed response object.
 */
package com.fenvovex.tech.android.payment.services.data.network

import com.fenvovex.tech.android.payment.services.data.network.ServicesConstant.PATH_ADD_SUBSCRIPTION
import com.fenvovex.tech.android.payment.services.data.network.ServicesConstant.PATH_COMPANIES
import com.fenvovex.tech.android.payment.services.data.network.ServicesConstant.PATH_DELETE_SUBSCRIPTION
import com.fenvovex.tech.android.payment.services.data.network.ServicesConstant.PATH_GET_SUBSCRIPTION
import com.fenvovex.tech.android.payment.services.data.network.ServicesConstant.PATH_INVOICE
import com.fenvovex.tech.android.payment.services.data.network.ServicesConstant.PATH_PAYMENT
import com.fenvovex.tech.android.payment.services.data.network.ServicesConstant.PATH_SERVICES
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse
import com.fenvovex.tech.android.payment.services.domain.response.getinvoice.GetInvoice
import com.fenvovex.tech.android.payment.services.domain.response.payment.ResponseDoPayment
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap

/**
 * Each function returns the body type rather than a Retrofit Response wrapper, so a non-2xx reply
 * makes the call throw HttpException instead of returning, and callers must catch it. The
 * payload's content type comes from the RequestBody itself, so callers must build it with the
 * media type the server expects. getSubscriptions and deleteSubscription both return
 * SubscriptionsResponse, so their replies are read into the same type.
 */
interface RetrofitMS {
    /**
     * Get Companies
     */
    @POST(PATH_COMPANIES)
    suspend fun getCompanies(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): CompaniesResponse

    /**
     * Get Services
     */
    @POST(PATH_SERVICES)
    suspend fun getServices(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): ServicesResponse

    /**
     * Get Invoice
     */
    @POST(PATH_INVOICE)
    suspend fun invoice(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): GetInvoice

    /**
     * do Payment
     */
    @POST(PATH_PAYMENT)
    suspend fun doPayment(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): ResponseDoPayment

    /**
     * Get Subscriptions
     */
    @POST(PATH_GET_SUBSCRIPTION)
    suspend fun getSubscriptions(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): SubscriptionsResponse

    /**
     * Delete Subscriptions
     */
    @POST(PATH_DELETE_SUBSCRIPTION)
    suspend fun deleteSubscription(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): SubscriptionsResponse

    /**
     * Add Subscriptions
     */
    @POST(PATH_ADD_SUBSCRIPTION)
    suspend fun addSubscription(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): AddSubscriptionResponse
}
