package com.fenvovex.tech.android.payment.services.data.repository

import com.fenvovex.tech.android.payment.services.data.network.RetrofitMS
import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse
import com.fenvovex.tech.android.payment.services.domain.response.getinvoice.GetInvoice
import com.fenvovex.tech.android.payment.services.domain.response.payment.ResponseDoPayment
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.RequestBody
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends each operation's parameters to the payment microservice as the request's payload.
 */
class DataRepositoryImpl @Inject constructor(private val retrofitMS: RetrofitMS) : IDataRepository {

    override suspend fun services(params: Map<String, String>): ServicesResponse =
        retrofitMS.getServices(headers(), body(params))

    override suspend fun getSubscription(params: Map<String, String>): SubscriptionsResponse =
        retrofitMS.getSubscriptions(headers(), body(params))

    override suspend fun deleteSubscription(param: Map<String, String>): SubscriptionsResponse =
        retrofitMS.deleteSubscription(headers(), body(param))

    override suspend fun addSubscription(param: Map<String, String>): AddSubscriptionResponse =
        retrofitMS.addSubscription(headers(), body(param))

    override suspend fun companies(param: Map<String, String>): CompaniesResponse =
        retrofitMS.getCompanies(headers(), body(param))

    override suspend fun invoice(param: Map<String, String>): GetInvoice =
        retrofitMS.invoice(headers(), body(param))

    override suspend fun doPayment(param: Map<String, String>): ResponseDoPayment =
        retrofitMS.doPayment(headers(), body(param))

    private fun headers(): Map<String, String> = hashMapOf(
        "channel" to "Mobile",
        "Content-Type" to "application/json",
        "Accept" to "application/json"
    )

    private fun body(params: Map<String, String>): RequestBody {
        val request = JsonObject()
        request.add("payload", Gson().toJsonTree(params))
        return request.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }
}
