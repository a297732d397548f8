package core

import javax.inject.Inject

/**
 * Asks the server whether the customer may refinance.
 */
class RefinancingRepository @Inject constructor(
    private val api: RefinancingApi,
) {

    suspend fun checkEligibility(): Boolean = api.checkEligibility().eligible
}
