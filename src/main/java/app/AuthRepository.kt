package app

import com.fenvovex.tech.android.insurances.data.model.AuthParameters
import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest
import javax.inject.Inject
import shared.InsuranceApi

/**
 * Asks the insurance service for the authorized page, at the route the parameters name.
 */
class AuthRepository @Inject constructor(private val api: InsuranceApi) {
    suspend fun authenticate(parameters: AuthParameters, request: EmptyRequest): AuthResponse =
        api.authenticate(parameters.authRoute, parameters.params, request)
}
