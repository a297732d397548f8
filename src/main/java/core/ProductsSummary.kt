package core

/**
 * The customer's products as refinancing sees them: each with its debt and whether it can be paid.
 */
data class ProductsSummary(
    val products: List<Product> = emptyList(),
) {

    data class Product(
        val name: String? = null,
        val debt: Double = 0.0,
        val payOption: Boolean = false,
    )

    fun hasProductsWithoutDebt(): Boolean = products.any { it.debt <= 0.0 }

    fun hasPayOption(): Boolean = products.any { it.payOption }
}
