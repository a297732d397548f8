/*
 * Fetches subscriptions through the repository as a use case and forwards the string parameter map
 * unchanged.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse
import javax.inject.Inject
import common.UseCase

open class SubscriptionsUserCase @Inject constructor(
  private val repository: IDataRepository
) : UseCase<Map<String, String>?, SubscriptionsResponse>() {

  /**
   * The parameter type is nullable, but a map is still required: null throws NullPointerException
   * before any repository call.
   */
  override suspend fun run(params: Map<String, String>?): SubscriptionsResponse =
    repository.getSubscription(params!!)
}
