/*
 * Hands the services lookup to the repository as a use case, passing the caller's string parameter
 * map through unchanged.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import javax.inject.Inject
import common.UseCase

open class ServicesUserCase @Inject constructor(
  private val repository: IDataRepository
) : UseCase<Map<String, String>, ServicesResponse>() {

  /**
   * A null params map throws NullPointerException here, before the repository is called.
   */
  override suspend fun run(params: Map<String, String>?): ServicesResponse =
      repository.services(params!!)
}
