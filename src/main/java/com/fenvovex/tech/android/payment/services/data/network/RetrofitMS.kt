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
import o.PeruInputFormatUtilsKt
import o.QrScannerFrameKt
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount

interface RetrofitMS {
    /**
     * Get Companies
     */
    @TrackerProviderKtTrackerProvider1(PATH_COMPANIES)
    suspend fun getCompanies(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt payload: QrScannerFrameKt
    ): CompaniesResponse

    /**
     * Get Services
     */
    @TrackerProviderKtTrackerProvider1(PATH_SERVICES)
    suspend fun getServices(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt payload: QrScannerFrameKt
    ): ServicesResponse

    /**
     * Get Invoice
     */
    @TrackerProviderKtTrackerProvider1(PATH_INVOICE)
    suspend fun invoice(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt payload: QrScannerFrameKt
    ): GetInvoice

    /**
     * do Payment
     */
    @TrackerProviderKtTrackerProvider1(PATH_PAYMENT)
    suspend fun doPayment(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt payload: QrScannerFrameKt
    ): ResponseDoPayment

    /**
     * Get Subscriptions
     */
    @TrackerProviderKtTrackerProvider1(PATH_GET_SUBSCRIPTION)
    suspend fun getSubscriptions(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt payload: QrScannerFrameKt
    ): SubscriptionsResponse

    /**
     * Delete Subscriptions
     */
    @TrackerProviderKtTrackerProvider1(PATH_DELETE_SUBSCRIPTION)
    suspend fun deleteSubscription(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt payload: QrScannerFrameKt
    ): SubscriptionsResponse

    /**
     * Add Subscriptions
     */
    @TrackerProviderKtTrackerProvider1(PATH_ADD_SUBSCRIPTION)
    suspend fun addSubscription(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt payload: QrScannerFrameKt
    ): AddSubscriptionResponse
}
