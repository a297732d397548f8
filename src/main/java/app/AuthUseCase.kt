/*
 * Authenticates by passing a pair made of auth parameters and an empty request to the injected
 * repository, and returns its AuthResponse.
 */
package app

import com.fenvovex.tech.android.insurances.data.model.AuthParameters
import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest
import common.UseCase
import javax.inject.Inject

/**
 * authentication for the use case
 */
class AuthUseCase@Inject constructor(
  private val sms:AuthRepository
):UseCase<Pair<AuthParameters, EmptyRequest>, AuthResponse>() {
    override suspend fun run(params: Pair<AuthParameters, EmptyRequest>?): AuthResponse = authenticate(params)
  /**
   * When params is null, the repository still gets an AuthParameters built from two empty strings
   * and a fresh EmptyRequest, so it never sees a null.
   */
  private suspend fun authenticate(params: Pair<AuthParameters, EmptyRequest>?): AuthResponse =
    sms.authenticate(params?.first ?: AuthParameters("",""), params?.second ?: EmptyRequest())
}
