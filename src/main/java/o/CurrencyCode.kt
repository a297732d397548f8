/*
 * Currency code that Gson maps to the JSON key codigoMoneda; it is null by default.
 */
package o

import com.google.gson.annotations.SerializedName

data class CurrencyCode(
    @field:SerializedName(value = "codigoMoneda")
    val codigoMoneda: String? = null
) {
    override fun toString(): String = "getCamera(codigoMoneda=$codigoMoneda)"
}
