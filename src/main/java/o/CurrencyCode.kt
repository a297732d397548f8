package o

/**
 * The field defaults to null, so a missing "codigoMoneda" key leaves it null.
 */
data class CurrencyCode(
    @field:JsonKey(value = "codigoMoneda")
    val codigoMoneda: String? = null
) {
    override fun toString(): String = "getCamera(codigoMoneda=$codigoMoneda)"
}
