package o

import javax.inject.Inject

class ProductRepository @Inject constructor(private val client: ApiClient) {

    /** Loads the product with the given id; the first error reported by the response is thrown. */
    suspend fun fetchProduct(productId: String): DataResult<ProductData> {
        val params = RequestParams()
        params.put("productId", productId)
        val response = client.execute(params)
        val error = response.errors?.firstOrNull()
        if (error != null) {
            throw IllegalStateException(error.message)
        }
        return ApiResults.toDataResult(response, IdentityProductMapper)
    }
}
