package core

import javax.inject.Inject

/**
 * Loads the refinancing screens' content (texts of the offer screen and its errors).
 */
class PaymentRepository @Inject constructor(
    private val api: RefinancingApi,
) {

    suspend fun getContent(): RefinancingContent = api.getContent()
}
