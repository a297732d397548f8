package core

import javax.inject.Inject

/**
 * Loads the customer's products that refinancing can take.
 */
class ProductsRepository @Inject constructor(
    private val api: RefinancingApi,
) {

    suspend fun getProducts(): ProductsSummary = api.getProducts()
}
