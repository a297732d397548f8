/*
 * Holds an optional identification number that Gson reads from JSON key identificationNumber.
 */
package app

import com.google.gson.annotations.SerializedName

data class IdentificationNumberData(
    @field:SerializedName(value = "identificationNumber")
    val identificationNumber: String? = null,
)
