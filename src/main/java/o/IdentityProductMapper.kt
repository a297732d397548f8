package o

/** Passes the loaded product data through unchanged. */
object IdentityProductMapper : (ProductData) -> ProductData {
    override fun invoke(value: ProductData): ProductData = map(value)

    fun map(value: ProductData): ProductData {
        return value
    }
}
