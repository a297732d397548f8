package shared

/** The consumer credit product whose loan is shown. */
class CreditProduct(private val productId: String) {

    fun productId(): String = productId
}
