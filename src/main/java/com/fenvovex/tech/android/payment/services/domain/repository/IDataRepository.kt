/*
 * Declares the data operations that the payment services domain uses; each suspending call takes a
 * string-keyed parameter map and returns a typed response.
 */
package com.fenvovex.tech.android.payment.services.domain.repository

import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse
import com.fenvovex.tech.android.payment.services.domain.response.getinvoice.GetInvoice
import com.fenvovex.tech.android.payment.services.domain.response.payment.ResponseDoPayment
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse

interface IDataRepository {

  @Throws(Exception::class)
  suspend fun services(params: Map<String, String>): ServicesResponse
  @Throws(Exception::class)
  suspend fun getSubscription(params: Map<String, String>): SubscriptionsResponse
  /**
   * Deletion returns a SubscriptionsResponse, the same type that getSubscription returns.
   */
  @Throws(Exception::class)
  suspend fun deleteSubscription(param: Map<String, String>) : SubscriptionsResponse
  @Throws(Exception::class)
  suspend fun addSubscription(param: Map<String, String>) : AddSubscriptionResponse
  @Throws(Exception::class)
  suspend fun companies(param: Map<String, String>) : CompaniesResponse
  @Throws(Exception::class)
  suspend fun invoice(param: Map<String, String>) : GetInvoice
  /**
   * Payment follows the same shape as the other calls: a parameter map in, a typed response out.
   */
  @Throws(Exception::class)
  suspend fun doPayment(param: Map<String, String>) : ResponseDoPayment
}
